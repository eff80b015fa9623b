package app.dorbeno;

import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;

import com.norvora.thaikhmerapp.FavoriteActivity;
import com.norvora.thaikhmerapp.UserDictActivity;

import java.util.List;
import java.util.Map;

/**
 * Drag-to-reorder callback shared by the favourites list (mode 0) and the
 * user dictionary (any other mode). After a move the list is saved to
 * preferences as JSON.
 */
public final class ReorderCallback extends m0.u_2 {


    // constructor params
    public final int      mode;
    public final e.h_2 activity;

    public final J1.o_2 gson;
    public final SharedPreferences preferences;


    public ReorderCallback(e.h_2 activity,
                           J1.o_2 gson,
                           SharedPreferences sp, int status) {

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
    public void g(m0.e0_2 viewHolder) {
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
    public void f(RecyclerView recyclerView, m0.e0_2 viewHolder, m0.e0_2 target) {
        switch (mode) {
            case 0:
                A3.f.e(recyclerView, "recyclerView");
                A3.f.e(viewHolder, "viewHolder");
                int w = viewHolder.c();
                int wi = target.b();
                m0.F_2 fa = recyclerView.getAdapter();
                // With no adapter set, the list is still reordered and handed on under its key.
                if (fa != null) {
                    fa.a.c(w, wi);
                }
                // Mode 0 requires the activity to be a FavoriteActivity and any other mode a
                // UserDictActivity; otherwise the cast throws ClassCastException.
                FavoriteActivity fa2 = (FavoriteActivity) activity;
                Map mi = (Map) fa2.favorites.get(w);
                fa2.favorites.remove(w);
                fa2.favorites.add(wi, mi);
                final String newOrder = gson.f(fa2.favorites);
                // Favorites go under one of two keys chosen by listType, while user dictionary
                // words always go under "userAry".
                String key = A3.f.a(fa2.listType, "word") ? "list" : "listSent";
                f0.a_2.r(preferences, key, newOrder);
                break;
            default:
                A3.f.e(recyclerView, "recyclerView");
                A3.f.e(viewHolder, "viewHolder");
                int i = viewHolder.c();
                int j = target.b();
                m0.F_2 adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.a.c(i, j);
                }
                UserDictActivity userDictActivity = (UserDictActivity) activity;
                Map move = (Map) userDictActivity.userWords.get(i);
                userDictActivity.userWords.remove(i);
                userDictActivity.userWords.add(j, move);
                List changed = userDictActivity.userWords;
                final String list = gson.f(changed);
                f0.a_2.r(preferences, "userAry", list);
        }
    }
}
