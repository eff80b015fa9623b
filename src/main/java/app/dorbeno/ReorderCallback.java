/*
 * Lets a RecyclerView's rows be dragged up or down and keeps the backing list and its saved JSON
 * copy in step with each move. The mode fixed at construction decides which activity the generic
 * activity field is cast to. Mode 0 expects FavoriteActivity and reorders its entries; any other
 * mode expects UserDictActivity and reorders its userWords. Swiping is turned off in the
 * constructor, so onSwiped only performs its null check.
 */
package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import com.norvora.thaikhmerapp.FavoriteActivity;
import com.norvora.thaikhmerapp.UserDictActivity;

import java.util.Map;


/**
 * Drag-to-reorder callback shared by the favourites list (mode 0) and the
 * user dictionary (any other mode). After a move the list is saved to
 * preferences as JSON.
 */
public final class ReorderCallback extends ItemTouchHelper.SimpleCallback {


    public final int      mode;
    /**
     * Held as the common base type and cast inside onMove, so an activity that does not match the
     * mode fails with a ClassCastException on the first move.
     */
    public final AppCompatActivity activity;

    public final Gson gson;
    public final SharedPreferences preferences;


    public ReorderCallback(AppCompatActivity activity,
                           Gson gson,
                           SharedPreferences preferences, int mode) {
        // Drag directions are UP and DOWN; a swipe-direction mask of 0 turns swiping off.
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);

        this.mode = mode;

        this.activity = activity;
        this.gson = gson;
        this.preferences = preferences;


    }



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

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                // Positions are read before the adapter is notified; the notification animates the
                // row while the list itself is changed by the lines that follow.
                int fromPosition = viewHolder.getAdapterPosition();
                int toPosition = target.getAdapterPosition();
                RecyclerView.Adapter favoritesAdapter = recyclerView.getAdapter();
                if (favoritesAdapter != null) {
                    favoritesAdapter.notifyItemMoved(fromPosition, toPosition);
                }
                FavoriteActivity favoriteActivity = (FavoriteActivity) activity;
                Map movedEntry = (Map) favoriteActivity.entries.get(fromPosition);
                // Remove-then-insert moves one element: with [A, B, C], moving 0 to 2 removes A to
                // give [B, C], then inserts at 2 to give [B, C, A].
                favoriteActivity.entries.remove(fromPosition);
                favoriteActivity.entries.add(toPosition, movedEntry);
                final String favoritesJson = gson.toJson(favoriteActivity.entries);
                // Favorites go under one of two keys chosen by favoriteType, while user dictionary
                // words always go under "userAry".
                String key = Intrinsics.areEqual(favoriteActivity.favoriteType, "word") ? "list" : "listSent";
                // Each move rewrites the entire list, and ItemTouchHelper calls onMove once per
                // row passed, so a long drag saves once per step.
                preferences.edit().putString(key, favoritesJson).apply();
                break;
            default:
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                int from = viewHolder.getAdapterPosition();
                int to = target.getAdapterPosition();
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.notifyItemMoved(from, to);
                }
                UserDictActivity userDictActivity = (UserDictActivity) activity;
                Map movedWord = userDictActivity.userWords.get(from);
                userDictActivity.userWords.remove(from);
                userDictActivity.userWords.add(to, movedWord);
                final String wordsJson = gson.toJson(userDictActivity.userWords);
                // This is the same key AddWordClickListener writes, so new words and order changes
                // update one stored list.
                preferences.edit().putString("userAry", wordsJson).apply();
        }
        // Returning true tells ItemTouchHelper the move was applied, in both modes.
        return true;
    }
}
