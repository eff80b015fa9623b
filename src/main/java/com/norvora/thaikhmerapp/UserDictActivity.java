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

/**
 * Screen for the user's own word list. The list is stored as JSON text under "userAry" and shown
 * in a RecyclerView that can be reordered.
 */
public final class UserDictActivity extends AppCompatActivity {
    public static final int initialIndex = 0;

    public EventParamsBuilder binding;


    /**
     * Defaults to 15. onCreate raises it to 50 only when the stored purchase value is exactly
     * "th_full_version".
     */
    public int maxEntries = 15;
    public AdView mAdView;
    /**
     * Empty until onCreate finds stored JSON, which then replaces this list object entirely.
     */
    public List<Map<String, String>> userWords = new ArrayList<Map<String, String>>();

    // entries shown in the recycler view
    public final ArrayList<WordEntry> displayList = new ArrayList<>();
    /**
     * Clears and refills the same displayList instance on every call, so the adapter that holds it
     * sees the new contents. Each WordEntry references the map from userWords rather than a copy
     * of it.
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

        View view = getLayoutInflater().inflate(2131427375, null, false);
        int id;
        // Same chain as above: id holds the last view tried, so the throw names the missing one.
        missingId: {
            id = 2131230818;
            if ((AdView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230820;
            Button addButton = (Button) ViewBindings.findChildViewById(view, id);
            if (addButton == null) break missingId;
            id = 2131230821;
            TextView addTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (addTitle == null) break missingId;
            id = 2131230822;
            ConstraintLayout addLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (addLayout == null) break missingId;
            id = 2131230890;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131230900;
            ImageButton iconButton = (ImageButton) ViewBindings.findChildViewById(view, id);
            if (iconButton == null) break missingId;
            id = 2131230987;
            if ((ImageView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231000;
            if ((ImageView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231067;
            EditText firstEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (firstEdit == null) break missingId;
            id = 2131231108;
            TextView infoText = (TextView) ViewBindings.findChildViewById(view, id);
            if (infoText == null) break missingId;
            id = 2131231303;
            RecyclerView wordList = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (wordList == null) break missingId;
            id = 2131231321;
            EditText secondEdit = (EditText) ViewBindings.findChildViewById(view, id);
            if (secondEdit == null) break missingId;
            id = 2131231465;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231466;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = 2131231492;
            if ((Toolbar) ViewBindings.findChildViewById(view, id) == null) break missingId;

            ConstraintLayout root = (ConstraintLayout) view;
            binding = new EventParamsBuilder(root, addButton, addTitle, addLayout, iconButton,
                    firstEdit, infoText, wordList, secondEdit);

            setContentView(root);

            setSupportActionBar((Toolbar) findViewById(2131231492));

            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            // load the advertisement
            View found = this.findViewById(2131230818);
            Intrinsics.checkNotNullExpressionValue(found, "findViewById(...)");

            mAdView = (AdView) found;
            AdRequest.Builder adConfig2 = new AdRequest.Builder();
            AdRequest adRequest2 = adConfig2.build();
            mAdView.loadAd(adRequest2);

            // prepare recyclerview for use
            RecyclerView recyclerView = (RecyclerView) binding.networkState;
            DividerItemDecoration decorator = new DividerItemDecoration(this, (new LinearLayoutManager(this)).getOrientation());
            recyclerView.addItemDecoration(decorator);

            // Tells RecyclerView that changes to its items do not change its own size.
            recyclerView.setHasFixedSize(true);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(linearLayoutManager);

            // Check user upgraded or not.
            boolean fullVersion;
            SharedPreferences sharedP = this.getSharedPreferences("th_kh_purchase", 0);
            // An absent key yields "nothing", which leaves maxEntries at 15.
            String thaiKhmerVersion = sharedP.getString("th_kh_purchase", "nothing");
            fullVersion = Intrinsics.areEqual(thaiKhmerVersion, "th_full_version");

            if (fullVersion) {
                this.maxEntries = 50;
            }

            // Get stored array
            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
            Gson json = new Gson();

            Type jsonTransferredType = (new UserDictTypeToken()).getType();
            Intrinsics.checkNotNullExpressionValue(jsonTransferredType, "getType(...)");

            String stored = pref.getString("userAry", "");
            Intrinsics.checkNotNull(stored);

            // An empty string, meaning nothing has been stored yet, is not parsed, so userWords
            // stays an empty list.
            if (stored.length() > 0) {
                Object fromJsonObject = json.fromJson(stored, jsonTransferredType);
                Intrinsics.checkNotNullExpressionValue(fromJsonObject, "fromJson(...)");
                // Unchecked cast. The parsed object must be a List, or a ClassCastException is
                // thrown later on access.
                userWords = (List) fromJsonObject;
            }

            // Display words in the list
            ArrayList<WordEntry> updateList = buildDisplayList();
            // The holder, reorder callback and add-word listener all receive the same json and
            // pref objects.
            UserDictHolder holder = new UserDictHolder(this, json, pref, recyclerView);
            recyclerView.setAdapter(new UserDictAdapter(this, updateList, holder));

            // attach item touch handling
            ReorderCallback reorderCallback = new ReorderCallback(this, json, pref, 1);
            new ItemTouchHelper(reorderCallback).attachToRecyclerView(recyclerView);

            AddWordClickListener addWord = new AddWordClickListener(this, recyclerView, json, pref);
            Button button = (Button) binding.adInfo;
            button.setOnClickListener(addWord);

            ClickHandler iconClickHandler = new ClickHandler(this, 7);
            ((ImageButton) binding.network).setOnClickListener(iconClickHandler);
            return;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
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
        boolean onOptionsItemSelected;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                onOptionsItemSelected = super.onOptionsItemSelected(item);
                break;
            // Shows the add-word title and input row. 0 is View.VISIBLE.
            case 2131230823:
                // Show the title and the input layout
                ((TextView) binding.adsCore).setVisibility(0);
                ((ConstraintLayout) binding.upPolicy).setVisibility(0);
                onOptionsItemSelected = true;
                break;
            default:
                onOptionsItemSelected = super.onOptionsItemSelected(item);
        }

        return onOptionsItemSelected;
    }
}
