/*
 * Uses the same screen Intent as the set buttons, so "random" is one key for both. These codes
 * give "1" and "2" and the set buttons give "11" to "40", so the two ranges never meet while codes
 * stay in range.
 */
package helpers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * RandomSelectActivity's two whole-list buttons: code 0 puts "random" = "1" (all words), code 1
 * puts "2" (the favourites in "list") into the screen's own intent and starts it.
 */
public final class RandomSelectExtraClickListener implements View.OnClickListener {

    public final Activity activity;

    public final int code;

    public RandomSelectExtraClickListener(Activity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = this.activity.getIntent();
        intent.putExtra("random", String.valueOf(this.code + 1));
        this.activity.startActivity(intent);
    }
}
