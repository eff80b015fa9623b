package app.dorbeno;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Holds the four views of one word or sentence row (MultiTypeListAdapter's word and sentence
 * modes): the Khmer and Thai texts, the speak button and the star.
 */
public final class WordViewHolder {

    public final TextView khmerText;

    public final TextView thaiText;

    public final ImageButton btnSpeak;

    public final Button btnFav;

    public WordViewHolder(TextView khmerText, TextView thaiText, ImageButton btnSpeak, Button btnFav) {
        this.khmerText = khmerText;
        this.thaiText = thaiText;
        this.btnSpeak = btnSpeak;
        this.btnFav = btnFav;
    }
}
