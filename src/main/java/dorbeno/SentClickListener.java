/*
 * Sends a tap on one of SentSelectActivity's set buttons to the Intent it was given. The extra is
 * written on that same Intent just before it starts, so a later tap overwrites the earlier
 * "sentList" value; type 4, for instance, sends "5".
 */
package dorbeno;

import android.content.Intent;
import android.view.View;

import com.norvora.thaikhmerapp.SentSelectActivity;

/**
 * Starts the activity in intent with the "sentList" extra type + 1 as a String ("1".."10").
 */
public final class SentClickListener implements View.OnClickListener {

    public final int type;
    public final Intent intent;

    public final SentSelectActivity activity;

    public SentClickListener(Intent intent, SentSelectActivity activity, int type) {
        this.type = type;
        this.intent = intent;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.intent.putExtra("sentList", String.valueOf(this.type + 1));
        this.activity.startActivity(this.intent);
    }
}
