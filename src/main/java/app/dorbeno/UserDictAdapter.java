package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.norvora.thaikhmerapp.UserDictActivity;

import java.util.ArrayList;
import java.util.Map;

/**
 * RecyclerView adapter for the user dictionary screen.
 * Each row shows the "left" and "right" word of one entry.
 */
public final class UserDictAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final app.dict.UserDictHolder userDictHolder;
    public final ArrayList<WordEntry> words;


    /**
     * @param list     word list shown by the adapter; it is kept by reference
     * @param userDictHolder what a row's delete button needs, passed in by the activity
     */
    public UserDictAdapter(UserDictActivity activity, ArrayList<WordEntry> list,
                           app.dict.UserDictHolder userDictHolder) {

        Intrinsics.checkNotNullParameter(list, "list");

        words    = list;
        this.userDictHolder = userDictHolder;

    }

    /**
     * The count follows the shared list directly, so an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        return words.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(2131427385, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "inflate(...)");
        return new UserDictViewHolder(itemView);
    }

    /**
     * Each bind makes a new click listener holding the position of that bind. If rows move without
     * a rebind, a click uses that older position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        UserDictViewHolder holder = (UserDictViewHolder) viewHolder;

        Map<String, String> row = words.get(position).values;

        // A missing key gives null from the map, which TextView shows as empty text.
        holder.leftText.setText(row.get("left"));
        holder.rightText.setText(row.get("right"));

        holder.deleteButton.setOnClickListener(new ClickDispatcher(
                position, 2, this));


    }
}
