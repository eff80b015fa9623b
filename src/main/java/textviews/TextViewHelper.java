/*
 * Called once per view; uniform mode with the default bounds scales the text in even steps to fit
 * the view's width and height.
 */
package textviews;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Lets a word's text view shrink its text to fit its box, so a long word stays on screen.
 */
public final class TextViewHelper {

    public static void setUp(TextView textView) {
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
