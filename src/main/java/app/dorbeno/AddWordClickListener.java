/*
 * Handles a tap on the add-word control. When the activity's word list is below its limit, it
 * builds a left/right entry from the two input fields, appends it to the activity's userWords,
 * refreshes the list and saves the whole list as JSON under "userAry". When the list is full it
 * only shows a message. The word list, the limit and the binding all live on the activity, and
 * ReorderCallback rewrites the same list and key, so both must keep one entry shape.
 */
package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.norvora.thaikhmerapp.UserDictActivity;

import com.google.gson.Gson;
import java.util.Map;


import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * OnClickListener for the "add word" button in UserDictActivity.
 *
 * Adds the two typed words to the user dictionary and saves it, or shows a
 * message when the list is already full.
 */
public final class AddWordClickListener implements View.OnClickListener {

    /**
     * The activity whose userWords, maxEntries and binding are read and changed on every click;
     * the listener keeps no copy.
     */
    public final UserDictActivity activity;
    /**
     * Its adapter is told to redraw after an add; with no adapter set the redraw is skipped.
     */
    public final RecyclerView recyclerView;
    public final Gson gson;
    public final SharedPreferences preferences;

    public AddWordClickListener(UserDictActivity activity, RecyclerView recyclerView,  Gson gson, SharedPreferences preferences) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.gson = gson;
        this.preferences = preferences;
    }

    @Override
    public void onClick(View v) {
        UserDictActivity activity = this.activity;
        // Kotlin runtime check that throws if the activity reference is null, before any of its
        // fields are touched.
        Intrinsics.checkNotNullParameter(activity, "this$0");

        RecyclerView recyclerView = this.recyclerView;
        Gson gson = this.gson;

        // With maxEntries 10, a list of 9 takes one more word and reaches 10, after which every
        // click takes the early branch.
        int size = activity.userWords.size();
        if (size >= activity.maxEntries) {

            // binding is reread before each view access; the uninitialized-property call throws,
            // so the throw null after it is never reached and a null binding aborts the click.
            app.ui.EventParamsBuilder binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding.adsCore).setText("\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e40\u0e15\u0e47\u0e21\u0e41\u0e25\u0e49\u0e27");
            // Returning here leaves the list, the inputs and preferences unchanged.
            return;
        }

        app.ui.EventParamsBuilder binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Text is taken as typed, with no trimming or empty check, so empty fields still make an
        // entry.
        String leftWord = ((EditText) binding.videoState).getText().toString();

        binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        String rightWord = ((EditText) binding.requestStats).getText().toString();

        // The keys "left" and "right" are the ones UserDictAdapter reads when drawing a row.
        Map entry = MapsKt.mapOf(new Pair("left", leftWord), new Pair("right", rightWord));
        activity.userWords.add(entry);
        activity.buildDisplayList();
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // The whole list is serialized, not just the new entry, and apply() queues the write
        // without blocking the click.
        String json = gson.toJson(activity.userWords);
        preferences.edit().putString("userAry", json).apply();

        binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextView) binding.adsConfig).setVisibility(View.GONE);

        binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((ConstraintLayout) binding.upPolicy).setVisibility(View.GONE);

        binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((EditText) binding.videoState).getText().clear();

        binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((EditText) binding.requestStats).getText().clear();

        binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextView) binding.adsCore).setText("");
    }

}
