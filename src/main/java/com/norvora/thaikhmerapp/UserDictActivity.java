/*
 * Shows the user's personal word list. The list is stored as a JSON array under "userAry" in the
 * default shared preferences, parsed with Gson into a list of string maps, and wrapped as
 * WordEntry items for a RecyclerView adapter. onCreate checks and binds the views, loads a banner
 * ad, and raises the entry limit when the purchase preference records the full version. It
 * attaches a drag/swipe ItemTouchHelper and an add-word listener, and these share the same Gson
 * and preferences objects as the adapter's holder. The menu's add item reveals the hidden input
 * title and row.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

import app.dict.UserDictHolder;

import com.google.gson.Gson;


import androidx.appcompat.app.ActionBar;

import handlers.ClickHandler;

import app.dorbeno.AddWordClickListener;
import app.dorbeno.UserDictTypeToken;
import app.dorbeno.UserDictAdapter;
import app.dorbeno.WordEntry;
import app.dorbeno.ReorderCallback;

import app.ui.EventParamsBuilder;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;

public final class UserDictActivity extends AppCompatActivity {
    public static final int initialIndex = 0;

    /**
     * Holds the views from onCreate; the code reads them through casts on its fields, such as the
     * recycler view, the add button and the close button.
     */
    public EventParamsBuilder binding;


    /**
     * Entry limit, 15 by default and raised to 50 in onCreate when the full-version purchase is
     * recorded.
     */
    public int maxEntries = 15;
    public AdView adView;
    /**
     * Starts empty so the display list is empty when nothing is stored; replaced by the parsed
     * list when "userAry" has content.
     */
    public List<Map<String, String>> userWords = new ArrayList<Map<String, String>>();

    // entries shown in the recycler view
    public final ArrayList<WordEntry> displayList = new ArrayList<>();
    /**
     * Refills the single displayList instance with one WordEntry per stored map, each entry
     * referencing that map directly. Because the same list object is returned every time, the list
     * handed to the adapter in onCreate is the one later calls refill, e.g. three stored maps give
     * three entries.
     */
    public final ArrayList<WordEntry> buildDisplayList() {
        displayList.clear();

        for (int i = 0; i < userWords.size(); i++) {
            WordEntry entry = new WordEntry();
            entry.values = userWords.get(i);
            displayList.add(entry);
        }

        return displayList;
    }

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);

        View rootView = getLayoutInflater().inflate(2131427375, null, false);
        int viewId;
        // viewId holds the last view tried, so the throw names the missing one.
        missingId: {
            viewId = 2131230818;
            if ((AdView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131230820;
            Button addButton = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (addButton == null) break missingId;
            viewId = 2131230821;
            TextView addTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (addTitle == null) break missingId;
            viewId = 2131230822;
            ConstraintLayout addLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (addLayout == null) break missingId;
            viewId = 2131230890;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131230900;
            ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, viewId);
            if (closeButton == null) break missingId;
            viewId = 2131230987;
            if ((ImageView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231000;
            if ((ImageView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231067;
            EditText leftEdit = (EditText) ViewBindings.findChildViewById(rootView, viewId);
            if (leftEdit == null) break missingId;
            viewId = 2131231108;
            TextView infoText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (infoText == null) break missingId;
            viewId = 2131231303;
            RecyclerView wordList = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
            if (wordList == null) break missingId;
            viewId = 2131231321;
            EditText rightEdit = (EditText) ViewBindings.findChildViewById(rootView, viewId);
            if (rightEdit == null) break missingId;
            viewId = 2131231465;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231466;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231492;
            if ((Toolbar) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;

            ConstraintLayout root = (ConstraintLayout) rootView;
            // Only the views held in local variables reach the binding; the others in the chain
            // are only required to exist.
            binding = new EventParamsBuilder(root, addButton, addTitle, addLayout, closeButton,
                    leftEdit, infoText, wordList, rightEdit);

            setContentView(root);

            // Looked up through the activity, so this must stay after setContentView.
            setSupportActionBar((Toolbar) findViewById(2131231492));

            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            // load the advertisement
            View adViewById = this.findViewById(2131230818);
            // Throws if the banner view is absent from the content view.
            Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");

            adView = (AdView) adViewById;
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // prepare recyclerview for use
            RecyclerView recyclerView = (RecyclerView) binding.networkState;
            // A LinearLayoutManager created with only a context defaults to vertical, so dividers
            // are drawn between rows.
            DividerItemDecoration decorator = new DividerItemDecoration(this, (new LinearLayoutManager(this)).getOrientation());
            recyclerView.addItemDecoration(decorator);

            // Declares that adapter changes do not change the RecyclerView's own size, letting it
            // skip a full relayout on item updates.
            recyclerView.setHasFixedSize(true);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(linearLayoutManager);

            // Check user upgraded or not.
            boolean fullVersion;
            SharedPreferences sharedP = this.getSharedPreferences("th_kh_purchase", 0);
            // A missing key gives "nothing", which fails the comparison, so an unrecorded purchase
            // keeps the 15-entry limit.
            String thaiKhmerVersion = sharedP.getString("th_kh_purchase", "nothing");
            fullVersion = Intrinsics.areEqual(thaiKhmerVersion, "th_full_version");

            if (fullVersion) {
                this.maxEntries = 50;
            }

            // Get stored array
            SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this);
            Gson gson = new Gson();

            Type listType = (new UserDictTypeToken()).getType();
            Intrinsics.checkNotNullExpressionValue(listType, "getType(...)");

            // An absent key gives "", which skips parsing and leaves userWords as the empty list.
            String stored = defaultPrefs.getString("userAry", "");
            Intrinsics.checkNotNull(stored);

            // For a stored array such as one with two objects, Gson yields a list of two string
            // maps that replaces userWords.
            if (stored.length() > 0) {
                Object parsedWords = gson.fromJson(stored, listType);
                Intrinsics.checkNotNullExpressionValue(parsedWords, "fromJson(...)");
                userWords = (List) parsedWords;
            }

            // Display words in the list
            ArrayList<WordEntry> displayEntries = buildDisplayList();
            // The holder, reorder callback and add-word listener all receive the same gson and
            // defaultPrefs objects.
            UserDictHolder holder = new UserDictHolder(this, gson, defaultPrefs, recyclerView);
            // The adapter receives displayList itself, not a copy, so buildDisplayList calls made
            // later change what it holds.
            recyclerView.setAdapter(new UserDictAdapter(this, displayEntries, holder));

            // attach item touch handling
            ReorderCallback reorderCallback = new ReorderCallback(this, gson, defaultPrefs, 1);
            // Attaching the callback enables the drag and swipe gestures it defines on the list
            // rows.
            new ItemTouchHelper(reorderCallback).attachToRecyclerView(recyclerView);

            AddWordClickListener addWordListener = new AddWordClickListener(this, recyclerView, gson, defaultPrefs);
            ((Button) binding.adInfo).setOnClickListener(addWordListener);

            ClickHandler closeListener = new ClickHandler(this, 7);
            ((ImageButton) binding.network).setOnClickListener(closeListener);
            return;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = this.getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        menuInflater.inflate(2131558400, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        boolean handled;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                handled = super.onOptionsItemSelected(item);
                break;
            // Shows the add-word title and input row.
            case 2131230823:
                // Show the title and the input layout
                ((TextView) binding.adsCore).setVisibility(View.VISIBLE);
                ((ConstraintLayout) binding.upPolicy).setVisibility(View.VISIBLE);
                // Returning true consumes the tap so the superclass never sees this item.
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
}
