/*
 * Sends a tap on one of LetterSelectActivity's seven buttons to the right screen. All seven
 * listeners read their Intent from one shared Ref holder at tap time, so whatever Intent the
 * holder contains then is the one started, with its "letter" extra set just before. For example,
 * index 3 puts "4" and starts that Intent, while index 6 builds a fresh Intent to
 * LetterEachActivity.
 */
package common;

import android.content.Intent;
import android.view.View;

import com.norvora.thaikhmerapp.LetterEachActivity;
import com.norvora.thaikhmerapp.LetterSelectActivity;

import kotlin.jvm.internal.Ref;

/**
 * Starts the intent held in intentRef (aimed at LetterListActivity) with a "letter" extra chosen
 * by index; the extra is a String, "1" to "6". Index 6, the seventh button, opens the letter grid
 * instead.
 */
public final class LetterSelectClickListener implements View.OnClickListener {

    /**
     * Read through element at each click, not at construction, so putting another Intent into the
     * holder later changes what every listener starts.
     */
    public final Ref.ObjectRef<Intent> intentRef;

    public final LetterSelectActivity activity;

    public final int index;

    /**
     * The holder is shared by all seven listeners, so each putExtra overwrites the previous
     * "letter" value.
     */
    public LetterSelectClickListener(Ref.ObjectRef<Intent> intentRef, LetterSelectActivity activity, int index) {
        this.intentRef = intentRef;
        this.activity = activity;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LetterSelectActivity letterSelectActivity = this.activity;
        // The element is fetched before the switch but used only by cases 0 to 5, so the grid
        // button still works while the holder is empty.
        Intent intent = this.intentRef.element;
        switch (this.index) {
            case 0:
                intent.putExtra("letter", "1");
                letterSelectActivity.startActivity(intent);
                return;
            case 1:
                intent.putExtra("letter", "2");
                letterSelectActivity.startActivity(intent);
                return;
            case 2:
                intent.putExtra("letter", "3");
                letterSelectActivity.startActivity(intent);
                return;
            case 3:
                intent.putExtra("letter", "4");
                letterSelectActivity.startActivity(intent);
                return;
            case 4:
                intent.putExtra("letter", "5");
                letterSelectActivity.startActivity(intent);
                return;
            case 5:
                intent.putExtra("letter", "6");
                letterSelectActivity.startActivity(intent);
                return;
            // 6 and any other index open the letter grid with an intent of its own, so the shared
            // one keeps its target.
            default:
                letterSelectActivity.startActivity(new Intent(letterSelectActivity, LetterEachActivity.class));
                return;
        }
    }
}
