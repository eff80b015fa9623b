package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import com.norvora.thaikhmerapp.FavoriteActivity;
import com.norvora.thaikhmerapp.UserDictActivity;

import java.util.List;
import java.util.Map;


/**
 * Drag-to-reorder callback shared by the favourites list (mode 0) and the
 * user dictionary (any other mode). After a move the list is saved to
 * preferences as JSON.
 */
public final class ReorderCallback extends ItemTouchHelper.SimpleCallback {


    // constructor params
    public final int      mode;
    public final AppCompatActivity activity;

    public final Gson gson;
    public final SharedPreferences preferences;


    public ReorderCallback(AppCompatActivity activity,
                           Gson gson,
                           SharedPreferences sp, int status) {
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);

        mode = status;

        this.activity = activity;
        this.gson = gson;
        this.preferences = sp;


    }



    /**
     * Both modes run the same step here, so mode does not change what this method does.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                break;
            default:
                Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                break;
        }
    }

    /**
     * The adapter is told of the move before the backing list changes. The list is then reordered
     * by remove and insert, e.g. moving index 1 to 3 in [A,B,C,D,E] gives [A,C,D,B,E].
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                int w = viewHolder.getAdapterPosition();
                int wi = target.getAdapterPosition();
                RecyclerView.Adapter fa = recyclerView.getAdapter();
                // With no adapter set, the list is still reordered and handed on under its key.
                if (fa != null) {
                    fa.notifyItemMoved(w, wi);
                }
                // Mode 0 requires the activity to be a FavoriteActivity and any other mode a
                // UserDictActivity; otherwise the cast throws ClassCastException.
                FavoriteActivity fa2 = (FavoriteActivity) activity;
                Map mi = (Map) fa2.entries.get(w);
                fa2.entries.remove(w);
                fa2.entries.add(wi, mi);
                final String newOrder = gson.toJson(fa2.entries);
                // Favorites go under one of two keys chosen by favoriteType, while user dictionary
                // words always go under "userAry".
                String key = Intrinsics.areEqual(fa2.favoriteType, "word") ? "list" : "listSent";
                preferences.edit().putString(key, newOrder).apply();
                break;
            default:
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                int i = viewHolder.getAdapterPosition();
                int j = target.getAdapterPosition();
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.notifyItemMoved(i, j);
                }
                UserDictActivity userDictActivity = (UserDictActivity) activity;
                Map move = (Map) userDictActivity.userWords.get(i);
                userDictActivity.userWords.remove(i);
                userDictActivity.userWords.add(j, move);
                List changed = userDictActivity.userWords;
                final String list = gson.toJson(changed);
                preferences.edit().putString("userAry", list).apply();
        }
        return true;
    }
}
