package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.norvora.thaikhmerapp.RandomGameActivity;

/**
 * Plays the raw sound named by the "sd" entry of words[index]. Both type branches behave the same
 * way.
 */
public final class RandomGameClickListener implements View.OnClickListener {

    public final RandomGameActivity activity;
    public final int index;

    public final int type;

    public RandomGameClickListener(RandomGameActivity activity, int index, int type) {
        this.type = type;
        this.activity = activity;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = this.index;
        RandomGameActivity activity = this.activity;
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String soundName = (String) activity.words[index].get("sd");
                // getIdentifier returns 0 when no raw resource has that name, and the 0 is passed
                // to the player as is. An index outside words throws first.
                int rawId = activity.getResources().getIdentifier(soundName, "raw", activity.getPackageName());
                activity.playerHolder.play(activity, rawId);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                String soundName = (String) activity.words[index].get("sd");
                int rawId = activity.getResources().getIdentifier(soundName, "raw", activity.getPackageName());
                activity.playerHolder.play(activity, rawId);
                return;
            }
        }
    }
}
