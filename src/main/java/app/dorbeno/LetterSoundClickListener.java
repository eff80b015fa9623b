/*
 * Opens the per-letter screen for one of thirty letters. On click it writes a short key, picked by
 * the listener's fixed index, into the shared Intent's "letter" extra and then starts that Intent
 * from LetterEachActivity. Indexes 0 through 28 each map to their own key. Any other value,
 * including 29, negatives or anything larger, falls to the default key "t6".
 * ExtraLetterClickListener covers the keys "t7" to "t9" with the same pattern.
 */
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
     * Position in the letter list as passed by the caller; only its value is matched, never its
     * range, so out-of-range values reach the default branch.
     */
    public final int           index;
    /**
     * The same Intent object is reused across clicks and possibly across listeners; putExtra
     * replaces the previous "letter" value, so only the latest click's key is carried.
     */
    public final Intent        intent;
    /**
     * Serves both as the context that starts the Intent and as the subject of the null check.
     */
    public final LetterEachActivity activity;

    public LetterSoundClickListener(Intent intent,
                                    LetterEachActivity activity, int index) {
        this.index = index;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        LetterEachActivity activity = this.activity;
        Intent intent = this.intent;
        // Keys are not in index order: index 0 gives "k1", index 1 gives "t10" and index 11 gives
        // "t1", so a new letter must be placed by its index, not inferred from its key.
        switch (index) {
            // Each case repeats the same steps: null-check the captured Intent and activity, set
            // the key, start the activity. Changing the extra name means changing it in every case
            // here and in ExtraLetterClickListener.
            case 0: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "k1");
                activity.startActivity(intent);
            } 
            break;
            case 1: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Index 1 carries "t10", a key outside the t7 to t9 range that
                // ExtraLetterClickListener sends.
                intent.putExtra("letter", "t10");
                activity.startActivity(intent);
            } 
            break;
            case 2: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "k2");
                activity.startActivity(intent);
            } 
            break;
            case 3: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Indexes 3 to 7 give "p1" to "p5" in sequence.
                intent.putExtra("letter", "p1");
                activity.startActivity(intent);
            } 
            break;
            case 4: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "p2");
                activity.startActivity(intent);
            } 
            break;
            case 5: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "p3");
                activity.startActivity(intent);
            } 
            break;
            case 6: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "p4");
                activity.startActivity(intent);
            } 
            break;
            case 7: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "p5");
                activity.startActivity(intent);
            } 
            break;
            case 8: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "y1");
                activity.startActivity(intent);
            } 
            break;
            case 9: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "r1");
                activity.startActivity(intent);
            } 
            break;
            case 10: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "l1");
                activity.startActivity(intent);
            } 
            break;
            case 11: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The t keys are not contiguous by index: "t1" here at 11, "t2" at 22, "t3" to
                // "t5" at 26 to 28, and "t6" as the default.
                intent.putExtra("letter", "t1");
                activity.startActivity(intent);
            } 
            break;
            case 12: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "v1");
                activity.startActivity(intent);
            } 
            break;
            case 13: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "s1");
                activity.startActivity(intent);
            } 
            break;
            case 14: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "k3");
                activity.startActivity(intent);
            } 
            break;
            case 15: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "h1");
                activity.startActivity(intent);
            } 
            break;
            case 16: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "l2");
                activity.startActivity(intent);
            } 
            break;
            case 17: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "a1");
                activity.startActivity(intent);
            } 
            break;
            case 18: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "k4");
                activity.startActivity(intent);
            } 
            break;
            case 19: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "k5");
                activity.startActivity(intent);
            } 
            break;
            // Indexes 20, 21, 23, 24 and 25 give "c1" to "c5", with index 22 ("t2") between them.
            case 20: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "c1");
                activity.startActivity(intent);
            } 
            break;
            case 21: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "c2");
                activity.startActivity(intent);
            } 
            break;
            case 22: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "t2");
                activity.startActivity(intent);
            } 
            break;
            case 23: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "c3");
                activity.startActivity(intent);
            } 
            break;
            case 24: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "c4");
                activity.startActivity(intent);
            } 
            break;
            case 25: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "c5");
                activity.startActivity(intent);
            } 
            break;
            case 26: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "t3");
                activity.startActivity(intent);
            } 
            break;
            case 27: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "t4");
                activity.startActivity(intent);
            } 
            break;
            case 28: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "t5");
                activity.startActivity(intent);
            } 
            break;
            // The default covers index 29 and any unexpected value, so a caller passing a bad
            // index still opens the screen, with "t6".
            default: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "t6");
                activity.startActivity(intent);
            } 
            break;
        }
        // Every branch ends with break, so this return only marks the end of the method.
        return;
    }

}
