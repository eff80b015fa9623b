package app.dorbeno;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import com.norvora.thaikhmerapp.FavoriteActivity;
import com.norvora.thaikhmerapp.UserDictActivity;

import java.util.List;
import java.util.Map;

import helpers.PrefsHelper;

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

        this.a = -1;


    }



    /**
     * Both modes run the same step here, so mode does not change what this method does.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        switch (mode) {
            case 0:
                A3.f.e(viewHolder, "viewHolder");
                break;
            default:
                A3.f.e(viewHolder, "viewHolder");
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
                A3.f.e(recyclerView, "recyclerView");
                A3.f.e(viewHolder, "viewHolder");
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
                Map mi = (Map) fa2.favorites.get(w);
                fa2.favorites.remove(w);
                fa2.favorites.add(wi, mi);
                final String newOrder = gson.toJson(fa2.favorites);
                // Favorites go under one of two keys chosen by listType, while user dictionary
                // words always go under "userAry".
                String key = A3.f.a(fa2.listType, "word") ? "list" : "listSent";
                PrefsHelper.putString(preferences, key, newOrder);
                break;
            default:
                A3.f.e(recyclerView, "recyclerView");
                A3.f.e(viewHolder, "viewHolder");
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
                PrefsHelper.putString(preferences, "userAry", list);
        }
    }
}
