package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.view.View;

import com.norvora.thaikhmerapp.LetterEachActivity;

/**
 * OnClickListener for the letter rows in LetterEachActivity.
 * Puts the letter key picked by index into the intent and starts it.
 */
public final class LetterSoundClickListener implements View.OnClickListener {

    /**
     * Chooses the letter key. 0 to 28 each have their own key; any other value, negatives
     * included, gets "t6".
     */
    public final int           index;
    /**
     * The same Intent instance is changed in place on every click. The "letter" extra is
     * overwritten each time, so the intent keeps whichever key was set last.
     */
    public final Intent        intent;
    public final LetterEachActivity activity;

    /**
     * The index is fixed at construction, so each listener always sends the same key.
     */
    public LetterSoundClickListener(Intent intent,
                                    LetterEachActivity activity, int index) {
        this.index = index;
        this.intent = intent;
        this.activity = activity;
    }

    /**
     * The extra is set before startActivity because the started activity gets the intent as it is
     * at that call.
     */
    @Override
    public void onClick(View v) {

        LetterEachActivity a = this.activity;
        Intent it = this.intent;
        // The mapping follows case number, not key name: 1 gives "t10" and 11 gives "t1".
        // Inserting a row means renumbering every later case and the default.
        switch (index) {
            case 0: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "k1");
                a.startActivity(it);
            } 
            break;
            case 1: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "t10");
                a.startActivity(it);
            } 
            break;
            case 2: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "k2");
                a.startActivity(it);
            } 
            break;
            case 3: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "p1");
                a.startActivity(it);
            } 
            break;
            case 4: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "p2");
                a.startActivity(it);
            } 
            break;
            case 5: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "p3");
                a.startActivity(it);
            } 
            break;
            case 6: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "p4");
                a.startActivity(it);
            } 
            break;
            case 7: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "p5");
                a.startActivity(it);
            } 
            break;
            case 8: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "y1");
                a.startActivity(it);
            } 
            break;
            case 9: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "r1");
                a.startActivity(it);
            } 
            break;
            case 10: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "l1");
                a.startActivity(it);
            } 
            break;
            case 11: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "t1");
                a.startActivity(it);
            } 
            break;
            case 12: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "v1");
                a.startActivity(it);
            } 
            break;
            case 13: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "s1");
                a.startActivity(it);
            } 
            break;
            case 14: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "k3");
                a.startActivity(it);
            } 
            break;
            case 15: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "h1");
                a.startActivity(it);
            } 
            break;
            case 16: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "l2");
                a.startActivity(it);
            } 
            break;
            case 17: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "a1");
                a.startActivity(it);
            } 
            break;
            case 18: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "k4");
                a.startActivity(it);
            } 
            break;
            case 19: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "k5");
                a.startActivity(it);
            } 
            break;
            case 20: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "c1");
                a.startActivity(it);
            } 
            break;
            case 21: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "c2");
                a.startActivity(it);
            } 
            break;
            case 22: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "t2");
                a.startActivity(it);
            } 
            break;
            case 23: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "c3");
                a.startActivity(it);
            } 
            break;
            case 24: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "c4");
                a.startActivity(it);
            } 
            break;
            case 25: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "c5");
                a.startActivity(it);
            } 
            break;
            case 26: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "t3");
                a.startActivity(it);
            } 
            break;
            case 27: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "t4");
                a.startActivity(it);
            } 
            break;
            case 28: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "t5");
                a.startActivity(it);
            } 
            break;
            default: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                // Indexes with no case land here and still start the activity, with "t6".
                it.putExtra("letter", "t6");
                a.startActivity(it);
            } 
            break;
        }
        return;
    }

}
