/*
 * Bundles six view references for one quiz-result row so they are found once and reused. The
 * caller looks the views up and passes them in, and the fields never change afterwards.
 */
package app.dorbeno;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Holds the views of one quiz-result row (dict_speak3): the Khmer and Thai words, the question
 * number, the answer mark, the speaker and the favourite star.
 */
public final class RandomViewHolder {

    public final TextView khmerText;
    public final TextView thaiText;
    public final TextView qNum;
    public final TextView answerMark;

    public final ImageButton speakButton;

    /**
     * A plain Button, unlike the speaker, which is an ImageButton.
     */
    public final Button btnFav;

    public RandomViewHolder(TextView khmerText, TextView thaiText, TextView qNum, TextView answerMark, ImageButton speakButton, Button btnFav) {
        this.khmerText = khmerText;
        this.thaiText = thaiText;
        this.qNum = qNum;
        this.answerMark = answerMark;
        this.speakButton = speakButton;
        this.btnFav = btnFav;
    }
}
