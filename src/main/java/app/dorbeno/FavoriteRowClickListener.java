/*
 * Reacts to a tap on a favourite row in one of two modes set at construction. Mode 0 treats the
 * row's "sd" string as a raw resource name and plays it through the adapter's player at the row's
 * stored speed. Every other mode hands the row object to the adapter's row listener to open.
 */
package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.norvora.thaikhmerapp.FavoriteActivity;

import java.util.ArrayList;

/**
 * OnClickListener for the favorite row actions in FavoriteActivity.
 *
 * Mode 0 plays the raw sound named by the row's "sd" value; any other mode
 * hands the row to the adapter's row listener.
 */
public final class FavoriteRowClickListener implements View.OnClickListener {

    public final int      mode;
    public final FavoriteAdapter owner;
    /**
     * Index into the adapter's rows, fixed when the listener is built; the row is fetched at click
     * time, so it is whatever entry sits at that index then.
     */
    public final int      position;

    public FavoriteRowClickListener(FavoriteAdapter owner, int position, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        FavoriteAdapter adapter  = this.owner;

        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                ArrayList rows = adapter.rows;
                String soundName = (String) ((FavoriteRow) rows.get(position)).data.get("sd");
                FavoriteActivity activity = adapter.activity;
                // getIdentifier returns 0 when no raw resource has that name; the id is passed on
                // as is.
                int rawId = activity.getResources().getIdentifier(soundName, "raw", activity.getPackageName());
                adapter.playerHolder.play(activity, rawId, ((FavoriteRow) rows.get(position)).speed);
            }
            break;
            default: {
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                FavoriteRow item = (FavoriteRow) adapter.rows.get(position);

                RowClickForwarder forwarder = adapter.rowListener;
                Intrinsics.checkNotNullParameter(item, "rowModel");
                forwarder.delegate.openItem(item);

            }
            break;
        }


    }

}
