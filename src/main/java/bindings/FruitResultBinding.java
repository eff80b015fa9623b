/*
 * Keeps only the three images FruitResultActivity fades in. Each field is set once in the
 * constructor and never changes, and a null passed in stays null.
 */
package bindings;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of FruitResultActivity: the three images that fade in.
 */
public final class FruitResultBinding {

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final ImageView thirdImage;

    public FruitResultBinding(ConstraintLayout root, ImageView firstImage, ImageView secondImage, ImageView thirdImage) {
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }
}
