/*
 * Binds a list of FavoriteRow objects to rows inflated from favorite_row. onCreateViewHolder
 * builds a RowHolder that looks up its three views once. onBindViewHolder fills the two texts and
 * attaches two FavoriteRowClickListener objects carrying this adapter and the row's position. The
 * adapter keeps the caller's list itself, so its count and contents follow that list, and
 * RecyclerView must be notified when the list changes.
 */
package app.dorbeno;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvora.thaikhmerapp.FavoriteActivity;
import com.norvora.thaikhmerapp.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * RecyclerView adapter for the favourites screen: one row per FavoriteRow with its Khmer and Thai
 * text. The speaker plays the row (FavoriteRowClickListener mode 0); a tap on the row hands it to
 * the row listener (mode 1).
 */
public final class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.RowHolder> {

    public final FavoriteActivity activity;
    /**
     * A raw list. Every element must be a FavoriteRow, because onBindViewHolder casts it and
     * throws ClassCastException otherwise.
     */
    public final ArrayList rows;
    public final RowClickForwarder rowListener;
    /**
     * The app-wide player, shared with every other screen rather than owned by this adapter.
     */
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;

    public FavoriteAdapter(FavoriteActivity activity, ArrayList rows, RowClickForwarder rowListener) {
        this.activity = activity;
        this.rows = rows;
        this.rowListener = rowListener;
    }

    /**
     * The sentence list's form: its rows are shown the same way.
     */
    public FavoriteAdapter(FavoriteActivity activity, ArrayList rows, RowClickForwarder rowListener, byte sentences) {
        this(activity, rows, rowListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only so the row's layout parameters resolve against it.
        // attachToRoot is false because RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.favorite_row, parent, false);
        return new RowHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        Map data = ((FavoriteRow) rows.get(position)).data;
        // A missing "kh" or "th" key yields null, which setText shows as empty text.
        holder.khText.setText((String) data.get("kh"));
        holder.thText.setText((String) data.get("th"));
        // Mode 0 is the speaker and mode 1 is the whole row. New listeners are created on every
        // bind and replace those left from the row's earlier data.
        holder.speakButton.setOnClickListener(new FavoriteRowClickListener(this, position, 0));
        holder.itemView.setOnClickListener(new FavoriteRowClickListener(this, position, 1));
    }

    /**
     * The views of one favourites row.
     */
    public static final class RowHolder extends RecyclerView.ViewHolder {

        public final TextView khText;
        public final TextView thText;
        public final ImageButton speakButton;

        public RowHolder(View itemView) {
            super(itemView);
            khText = itemView.findViewById(R.id.favRowKh);
            thText = itemView.findViewById(R.id.favRowTh);
            speakButton = itemView.findViewById(R.id.favRowSpeak);
        }
    }
}
