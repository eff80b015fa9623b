package com.google.android.gms.internal.ads;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of RandomGameActivity (app code under this name, not ad code): u is the Khmer
 * word, v the Thai word and w the button that plays the word on screen.
 */
public final class kr {
    public static final int x = 0;

    public final TextView u;

    public final TextView v;

    public final ImageButton w;

    public kr(ConstraintLayout root, ImageButton revealButton, TextView khmer, ImageButton nextButton, TextView thai, ImageButton soundButton) {
        this.u = khmer;
        this.v = thai;
        this.w = soundButton;
    }
}
