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
            case 3: {
                // FruitActivity's button: opens the fruit result screen
                android.app.Activity fruitActivity = (android.app.Activity) target;
                fruitActivity.startActivity(new android.content.Intent(fruitActivity, com.norvora.thaikhmerapp.FruitResultActivity.class));
                break;
            }

            case 4: {
                // LetterEach2Activity's btnBackPress: plays the sound paired with the letter shown
                com.norvora.thaikhmerapp.LetterEach2Activity letterEach2Activity = (com.norvora.thaikhmerapp.LetterEach2Activity) target;
                letterEach2Activity.playerHolder.play(letterEach2Activity, letterEach2Activity.letterTitleRes);
                break;
            }

            case 5:
                // RandomGameActivity's binding: shows the Thai word
                ((com.google.android.gms.internal.ads.kr) target).v.setAlpha(1.0f);
                break;

            case 6:
                // SentListActivity's play-all button
                break;

            case 7:
                // UserDictActivity's ImageButton
                break;

            case 8:
                // WordListActivity's play-all button
                break;

            default:
                break;
        }
    }
}
