/*
 * Keeps the letter screen's views as final fields, each set once by the constructor from the
 * parameter of the same name. Four ImageView parameters come in a row (word, letter, next,
 * previous), so two of them passed in swapped places still compile and give one view the other's
 * role. A null passed in stays null.
 */
package views;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of LetterListActivity's layout: the root, the word and letter images, the two
 * arrows, the play button and the word text.
 */
public final class LetterListBinding {

    public final ConstraintLayout root;

    public final ImageView wordImage;

    public final ImageView letterImage;

    public final ImageView nextArrow;

    public final ImageView previousArrow;

    public final ImageButton playButton;

    public final TextView wordText;

    public LetterListBinding(ConstraintLayout root, ImageView wordImage, ImageView letterImage,
                             ImageView nextArrow, ImageView previousArrow, ImageButton playButton,
                             TextView wordText) {
        this.root = root;
        this.wordImage = wordImage;
        this.letterImage = letterImage;
        this.nextArrow = nextArrow;
        this.previousArrow = previousArrow;
        this.playButton = playButton;
        this.wordText = wordText;
    }
}
