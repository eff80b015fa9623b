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

    /**
     * 0 gives "t7", 1 gives "t8", and every other value gives "t9".
     */
    public final int           index;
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

        LetterEachActivity a = this.activity;
        // As in LetterSoundClickListener, the held Intent is changed in place, so a shared
        // instance carries the last key set.
        Intent it = this.intent;
        switch (index) {
            case 0: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "t7");
                a.startActivity(it);
            } 
            break;
            case 1: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "t8");
                a.startActivity(it);
            } 
            break;
            // Out-of-range indexes fall here and still start the activity.
            default: {
                int n = LetterEachActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(it, "$intent");
                Intrinsics.checkNotNullParameter(a, "this$0");
                it.putExtra("letter", "t9");
                a.startActivity(it);
            } 
            break;
        }
        return;
    }

}
