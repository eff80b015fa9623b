/*
 * Keeps the two word views and the sound button as final fields set once by the constructor.
 * ClickHandler's type 5 takes this binding as its target and sets thaiText's alpha to 1 to reveal
 * the Thai word.
 */
package bindings;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of RandomGameActivity: the Khmer word, the Thai word and the button that plays
 * the word on screen.
 */
public final class RandomGameBinding {

    public final TextView khmerText;

    public final TextView thaiText;

    public final ImageButton soundButton;

    public RandomGameBinding(ConstraintLayout root, ImageButton revealButton, TextView khmer, ImageButton nextButton, TextView thai, ImageButton soundButton) {
        this.khmerText = khmer;
        this.thaiText = thai;
        this.soundButton = soundButton;
    }
}
