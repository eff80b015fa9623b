/*
 * Opens the word list screen chosen by a button. Each type code puts a fixed "wordList" string
 * extra on the stored intent and starts it from the select activity. The mapping from type to list
 * key is not in order: type 1 sends "30" while type 2 sends "2", and every type above 28 falls to
 * the default and sends "29". Because the same Intent object is reused, each click overwrites the
 * previous "wordList" value before starting.
 */
package app.dorbeno;

import android.content.Intent;
import android.view.View;

import com.norvora.thaikhmerapp.WordSelectActivity;

public final class WordSelectClickListener implements View.OnClickListener {

    /**
     * Fixed at construction; it selects only the extra value, not the target screen.
     */
    public final int type;
    /**
     * Held by the listener and reused on every click; its target screen is set by whoever built
     * it.
     */
    public final Intent intent;

    public final WordSelectActivity activity;

    public WordSelectClickListener(Intent intent, WordSelectActivity activity, int type) {
        this.type = type;
        this.intent = intent;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WordSelectActivity wordSelectActivity = this.activity;
        Intent intent = this.intent;
        switch (this.type) {
            // Types 0 and 2 send keys "1" and "2", while type 1 and types 3 to 10 send "30" and
            // "31" to "38".
            case 0:
                intent.putExtra("wordList", "1");
                wordSelectActivity.startActivity(intent);
                return;
            case 1:
                intent.putExtra("wordList", "30");
                wordSelectActivity.startActivity(intent);
                return;
            case 2:
                intent.putExtra("wordList", "2");
                wordSelectActivity.startActivity(intent);
                return;
            case 3:
                intent.putExtra("wordList", "31");
                wordSelectActivity.startActivity(intent);
                return;
            case 4:
                intent.putExtra("wordList", "32");
                wordSelectActivity.startActivity(intent);
                return;
            case 5:
                intent.putExtra("wordList", "33");
                wordSelectActivity.startActivity(intent);
                return;
            case 6:
                intent.putExtra("wordList", "34");
                wordSelectActivity.startActivity(intent);
                return;
            case 7:
                intent.putExtra("wordList", "35");
                wordSelectActivity.startActivity(intent);
                return;
            case 8:
                intent.putExtra("wordList", "36");
                wordSelectActivity.startActivity(intent);
                return;
            case 9:
                intent.putExtra("wordList", "37");
                wordSelectActivity.startActivity(intent);
                return;
            case 10:
                intent.putExtra("wordList", "38");
                wordSelectActivity.startActivity(intent);
                return;
            // Type 11 sends "21", and types 12 and 13 continue the thirties with "39" and "40".
            case 11:
                intent.putExtra("wordList", "21");
                wordSelectActivity.startActivity(intent);
                return;
            case 12:
                intent.putExtra("wordList", "39");
                wordSelectActivity.startActivity(intent);
                return;
            case 13:
                intent.putExtra("wordList", "40");
                wordSelectActivity.startActivity(intent);
                return;
            // Types 14 to 21 send "3" to "10" in order, one higher per type.
            case 14:
                intent.putExtra("wordList", "3");
                wordSelectActivity.startActivity(intent);
                return;
            case 15:
                intent.putExtra("wordList", "4");
                wordSelectActivity.startActivity(intent);
                return;
            case 16:
                intent.putExtra("wordList", "5");
                wordSelectActivity.startActivity(intent);
                return;
            case 17:
                intent.putExtra("wordList", "6");
                wordSelectActivity.startActivity(intent);
                return;
            case 18:
                intent.putExtra("wordList", "7");
                wordSelectActivity.startActivity(intent);
                return;
            case 19:
                intent.putExtra("wordList", "8");
                wordSelectActivity.startActivity(intent);
                return;
            case 20:
                intent.putExtra("wordList", "9");
                wordSelectActivity.startActivity(intent);
                return;
            case 21:
                intent.putExtra("wordList", "10");
                wordSelectActivity.startActivity(intent);
                return;
            // Types 22 to 28 send their own number as the key, "22" to "28".
            case 22:
                intent.putExtra("wordList", "22");
                wordSelectActivity.startActivity(intent);
                return;
            case 23:
                intent.putExtra("wordList", "23");
                wordSelectActivity.startActivity(intent);
                return;
            case 24:
                intent.putExtra("wordList", "24");
                wordSelectActivity.startActivity(intent);
                return;
            case 25:
                intent.putExtra("wordList", "25");
                wordSelectActivity.startActivity(intent);
                return;
            case 26:
                intent.putExtra("wordList", "26");
                wordSelectActivity.startActivity(intent);
                return;
            case 27:
                intent.putExtra("wordList", "27");
                wordSelectActivity.startActivity(intent);
                return;
            case 28:
                intent.putExtra("wordList", "28");
                wordSelectActivity.startActivity(intent);
                return;
            // Any other type, including negative values and everything above 28, sends "29".
            default:
                intent.putExtra("wordList", "29");
                wordSelectActivity.startActivity(intent);
                return;
        }
    }
}
