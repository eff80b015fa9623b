package handlers;

import android.view.View;

/**
 * The app's shared click class: one listener for several screens, told apart by its type.
 * Each screen passes itself (or its binding) as the target.
 */
public final class ClickHandler implements View.OnClickListener {

    public final Object target;

    public final int type;

    public ClickHandler(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 3:
                // FruitActivity's button
                break;

            case 4:
                // LetterEach2Activity's btnBackPress
                break;

            case 5:
                // RandomGameActivity's binding
                break;

            case 6:
                // SentListActivity's play-all button
                break;

            case 7: {
                // UserDictActivity's ImageButton: hides the add-word title and input row that the
                // menu item shows.
                app.ui.EventParamsBuilder binding = ((com.norvora.thaikhmerapp.UserDictActivity) target).binding;
                ((android.widget.TextView) binding.adsCore).setVisibility(View.GONE);
                ((androidx.constraintlayout.widget.ConstraintLayout) binding.upPolicy).setVisibility(View.GONE);
                break;
            }

            case 8:
                // WordListActivity's play-all button
                break;

            default:
                break;
        }
    }
}
