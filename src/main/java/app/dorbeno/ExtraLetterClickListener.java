/*
 * Starts the letter screen carried by a shared Intent after writing a letter key into its "letter"
 * extra. The key comes from the index fixed at construction: 0 gives "t7", 1 gives "t8" and any
 * other value gives "t9".
 */
package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.view.View;

import com.norvora.thaikhmerapp.LetterEachActivity;

/**
 * OnClickListener for the further letter rows in LetterEachActivity.
 * Same body as LetterSoundClickListener for the letters t7, t8 and t9.
 */
public final class ExtraLetterClickListener implements View.OnClickListener {

    public final int           index;
    /**
     * One Intent may be handed to several listeners; each click rewrites the "letter" extra before
     * starting it, replacing whatever key an earlier click left.
     */
    public final Intent        intent;
    public final LetterEachActivity activity;

    public ExtraLetterClickListener(Intent intent,
                                    LetterEachActivity activity, int index) {
        this.index = index;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        LetterEachActivity activity = this.activity;
        Intent intent = this.intent;
        // Index never changes after construction, so a given listener always sends the same key; a
        // negative or large index falls to the default.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "t7");
                activity.startActivity(intent);
            } 
            break;
            case 1: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "t8");
                activity.startActivity(intent);
            } 
            break;
            default: {
                Intrinsics.checkNotNullParameter(intent, "$intent");
                Intrinsics.checkNotNullParameter(activity, "this$0");
                intent.putExtra("letter", "t9");
                activity.startActivity(intent);
            } 
            break;
        }
        return;
    }

}
