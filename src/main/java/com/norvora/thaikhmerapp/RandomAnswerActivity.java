package com.norvora.thaikhmerapp;

import android.preference.PreferenceManager;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;


import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;

import app.dorbeno.MapArrayTypeToken2;
import app.dorbeno.MultiTypeListAdapter;
import app.dorbeno.RandomData;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;


import com.google.android.gms.ads.AdRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

/**
 * Shows the score passed in the intent and a list that pairs each entry of the stored "randomList"
 * array with the entry at the same index in "randomList2".
 */
public final class RandomAnswerActivity extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parent and no attach, so the inflated root is returned as is and can be cast to
        // ConstraintLayout further down.
        View viewInflate = getLayoutInflater ().inflate (0x7F0B0027, null, false);
        // Every required view must be present; viewId tracks the one being checked
        int viewId = 0x7F080007;
        ListView khmerQs = (ListView) ViewBindings.findChildViewById (viewInflate, 0x7F080007);
        if (khmerQs != null) {
            viewId = 0x7F080062;
            if ((AdView) ViewBindings.findChildViewById (viewInflate, 0x7F080062) != null) {
                viewId = 0x7F08026A;
                TextView tv_khmer_score = (TextView) ViewBindings.findChildViewById (viewInflate, 0x7F08026A);
                if (tv_khmer_score != null) {
                    viewId = 0x7F0802CF;
                    if ((TableRow) ViewBindings.findChildViewById (viewInflate, 0x7F0802CF) != null) {
                        viewId = 0x7F0802F2;
                        if ((TextView) ViewBindings.findChildViewById (viewInflate, 0x7F0802F2) != null) {
                            viewId = 0x7F0802F3;
                            if ((TextView) ViewBindings.findChildViewById (viewInflate, 0x7F0802F3) != null) {
                                viewId = 0x7F0802F5;
                                if ((TextView) ViewBindings.findChildViewById (viewInflate, 0x7F0802F5) != null) {
                                    viewId = 0x7F080304;
                                    if ((Toolbar) ViewBindings.findChildViewById (viewInflate, 0x7F080304) != null) {

                                        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                                        // we display the activity
                                        setContentView (constraintLayout);
                                        // Set up the toolbar
                                        setSupportActionBar(findViewById (0x7F080304));
                                        ActionBar actionBar = getSupportActionBar ();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled (true);
                                        }
                                        View viewById3 = findViewById (0x7F080062);
                                        Intrinsics.checkNotNullExpressionValue (viewById3, "findViewById(...)");

                                        AdView mAdView = (AdView) viewById3;
                                        this.adView = mAdView;
                                        AdRequest.Builder adRequest2 = new AdRequest.Builder();
                                        AdRequest adRequest = adRequest2.build();
                                        AdView mAdView2 = this.adView;
                                        // adView was assigned just above from a view already
                                        // checked for null.
                                        if (mAdView2 == null) {

                                            Intrinsics.throwUninitializedPropertyAccessException ("mAdView");

                                            throw null;
                                        }
                                        mAdView2.loadAd (adRequest);
                                        // A missing "score" extra gives null here.
                                        String score2 = getIntent ().getStringExtra ("score");

                                        tv_khmer_score.setText (score2);
                                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
                                        Gson gson = new Gson ();
                                        // Both keys default to an empty string. Whatever fromJson
                                        // returns for either is checked below, and a null result
                                        // throws before the list is built.
                                        String list = sharedPreferences.getString ("randomList", "");
                                        String list2 = sharedPreferences.getString ("randomList2", "");
                                        Type typeTokenA = new MapArrayTypeToken2 ().getType();

                                        Intrinsics.checkNotNullExpressionValue (typeTokenA, "getType(...)");
                                        Object obj = gson.fromJson (list, typeTokenA);
                                        Intrinsics.checkNotNullExpressionValue (obj, "fromJson(...)");

                                        Map[] categories = (Map[]) obj;

                                        Object obj2 = gson.fromJson (list2, typeTokenA);

                                        Intrinsics.checkNotNullExpressionValue (obj2, "fromJson(...)");

                                        Map[] words = (Map[]) obj2;
                                        // The loop is driven by categories alone, so words must be
                                        // at least as long. For example, 5 categories and 4 words
                                        // throws at i = 4, while extra words entries are ignored.
                                        int size = categories.length;
                                        ArrayList arrayList = new ArrayList (size);

                                        for (int i = 0; i < size; i++) {

                                            RandomData shuffleSequence = new RandomData (categories[i], words[i]);

                                            arrayList.add (shuffleSequence);
                                        }
                                        MultiTypeListAdapter adapter = new MultiTypeListAdapter (this, arrayList);
                                        khmerQs.setAdapter (adapter);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId still holds the id of the first required view that was not found.
        String string2 = viewInflate.getResources ().getResourceName (viewId);
        throw new NullPointerException ("Missing required view with ID: ".concat (string2));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter (item, "item");
        // Handle the back button
        if (item.getItemId () == 0x0102002C) {
            // 16908332 => android.R.id.home
            // Close the current activity
            finish ();
        }
        // Handle other menu items
        return super.onOptionsItemSelected (item);
    }
}
