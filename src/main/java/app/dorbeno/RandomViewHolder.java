package app.dorbeno;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Holds the views of one quiz-result row (dict_speak3): the Khmer and Thai words, the question
 * number, the answer mark, the speaker and the favourite star.
 */
public final class RandomViewHolder {

    public final TextView b1;
    public final TextView b2;
    public final TextView qNum;
    public final TextView qColor;

    public final ImageButton ibutton;

    public final Button btnFav;

    public RandomViewHolder(TextView b1, TextView b2, TextView qNum, TextView qColor, ImageButton ibutton, Button btnFav) {
        this.b1 = b1;
        this.b2 = b2;
        this.qNum = qNum;
        this.qColor = qColor;
        this.ibutton = ibutton;
        this.btnFav = btnFav;
    }
}
