/*
 * Reuses the activity's own Intent rather than building one, so every extra it already carries
 * travels with the new start. putExtra replaces any "random" value left by a previous tap.
 * Example: code 7 sends "18".
 */
package helpers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * One of RandomSelectActivity's set buttons. Code 0 to 29 puts "random" = "11" to "40" into the
 * screen's own intent, which "ranType" already points at the game, and starts it.
 */
public final class RandomSelectClickListener implements View.OnClickListener {

    public final Activity activity;

    public final int code;

    public RandomSelectClickListener(Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = this.activity.getIntent();
        intent.putExtra("random", String.valueOf(this.code + 11));
        this.activity.startActivity(intent);
    }
}
