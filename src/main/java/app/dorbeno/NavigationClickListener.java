/*
 * Routes a button tap to one of four screen actions, chosen by the type fixed at construction. The
 * same class serves any Activity, because it needs only finish and startActivity.
 */
package app.dorbeno;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.norvora.thaikhmerapp.RandomSelectActivity;
import com.norvora.thaikhmerapp.UserDictActivity;
import com.norvora.thaikhmerapp.WordSelectActivity;

/**
 * The four go-to buttons of the settings screen (SettingActivity: seitteiBtn, thaidicBtn,
 * thaiwordBtn, repeatButton) and of the about screen (AboutActivity), told apart by type: 0 closes
 * the screen as its up arrow does, 1 opens the user's dictionary, 2 the first word lists and 3 the
 * random practice.
 */
public final class NavigationClickListener implements View.OnClickListener {

    public final int type;

    public final Activity activity;

    public NavigationClickListener(Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = this.activity;
        // Only 0, 1 and 2 have their own cases. Type 3 and every other value fall to the default
        // and open random practice.
        switch (this.type) {
            case 0:
                // finish removes this screen from the back stack, which returns to the screen that
                // opened it.
                activity.finish();
                return;
            case 1:
                activity.startActivity(new Intent(activity, UserDictActivity.class));
                return;
            case 2:
                // The string extra "wordselect" carries "1". The receiving screen reads it under
                // that key, so both the key and the value must match what it expects.
                activity.startActivity(new Intent(activity, WordSelectActivity.class).putExtra("wordselect", "1"));
                return;
            default:
                activity.startActivity(new Intent(activity, RandomSelectActivity.class));
                return;
        }
    }
}
