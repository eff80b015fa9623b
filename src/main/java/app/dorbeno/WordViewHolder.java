package app.dorbeno;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Holds the four views of one word or sentence row (MultiTypeListAdapter's word and sentence
 * modes): the Khmer and Thai texts, the speak button and the star.
 */
public final class WordViewHolder {

    public final TextView b1;

    public final TextView b2;

    public final ImageButton btnSpeak;

    public final Button btnFav;

    public WordViewHolder(TextView b1, TextView b2, ImageButton btnSpeak, Button btnFav) {
        this.b1 = b1;
        this.b2 = b2;
        this.btnSpeak = btnSpeak;
        this.btnFav = btnFav;
    }
}
