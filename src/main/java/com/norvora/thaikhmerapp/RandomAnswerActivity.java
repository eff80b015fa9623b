/*
 * Shows the results of a random quiz: it inflates a layout, checks that every required child view
 * exists, and then fills a list with one row per asked word. The score comes from the launching
 * intent's "score" extra. The asked words and their marks are read as JSON from the default shared
 * preferences under "randomList" and "randomList2", and Gson parses each into an array of maps.
 * The two arrays are paired by index into RandomData rows for a MultiTypeListAdapter, a banner ad
 * is requested once the views are in place, and the toolbar's up button closes the screen.
 */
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

public final class RandomAnswerActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the layout's ad view and read again at once to start the ad
     * request.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so the returned view is the layout root itself, which is
        // checked before it becomes the content view.
        View rootView = getLayoutInflater ().inflate (0x7F0B0027, null, false);
        // Every required view must be present; viewId tracks the one being checked
        int viewId = 0x7F080007;
        // Kept in a local because it receives the adapter at the end of onCreate; the other
        // checked views are only tested for presence.
        ListView answerList = (ListView) ViewBindings.findChildViewById (rootView, 0x7F080007);
        if (answerList != null) {
            viewId = 0x7F080062;
            if ((AdView) ViewBindings.findChildViewById (rootView, 0x7F080062) != null) {
                viewId = 0x7F08026A;
                // Kept because it shows the score passed in by the launching intent.
                TextView scoreText = (TextView) ViewBindings.findChildViewById (rootView, 0x7F08026A);
                if (scoreText != null) {
                    viewId = 0x7F0802CF;
                    if ((TableRow) ViewBindings.findChildViewById (rootView, 0x7F0802CF) != null) {
                        viewId = 0x7F0802F2;
                        if ((TextView) ViewBindings.findChildViewById (rootView, 0x7F0802F2) != null) {
                            viewId = 0x7F0802F3;
                            if ((TextView) ViewBindings.findChildViewById (rootView, 0x7F0802F3) != null) {
                                viewId = 0x7F0802F5;
                                if ((TextView) ViewBindings.findChildViewById (rootView, 0x7F0802F5) != null) {
                                    viewId = 0x7F080304;
                                    if ((Toolbar) ViewBindings.findChildViewById (rootView, 0x7F080304) != null) {

                                        // we display the activity
                                        setContentView ((ConstraintLayout) rootView);
                                        // Set up the toolbar
                                        setSupportActionBar(findViewById (0x7F080304));
                                        ActionBar actionBar = getSupportActionBar ();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled (true);
                                        }
                                        View adViewById = findViewById (0x7F080062);
                                        Intrinsics.checkNotNullExpressionValue (adViewById, "findViewById(...)");

                                        this.adView = (AdView) adViewById;
                                        AdRequest adRequest = new AdRequest.Builder().build();
                                        AdView banner = this.adView;
                                        if (banner == null) {

                                            Intrinsics.throwUninitializedPropertyAccessException ("adView");

                                            throw null;
                                        }
                                        banner.loadAd (adRequest);
                                        scoreText.setText (getIntent ().getStringExtra ("score"));
                                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
                                        Gson gson = new Gson ();
                                        // Both keys must already hold JSON, because Gson returns
                                        // null for the empty default and the not-null checks below
                                        // would then throw.
                                        String askedJson = sharedPreferences.getString ("randomList", "");
                                        String marksJson = sharedPreferences.getString ("randomList2", "");
                                        // One type token serves both strings, so both are parsed
                                        // into the same map-array shape.
                                        Type listType = new MapArrayTypeToken2 ().getType();

                                        Intrinsics.checkNotNullExpressionValue (listType, "getType(...)");
                                        Object parsedAsked = gson.fromJson (askedJson, listType);
                                        Intrinsics.checkNotNullExpressionValue (parsedAsked, "fromJson(...)");

                                        Map[] askedWords = (Map[]) parsedAsked;

                                        Object parsedMarks = gson.fromJson (marksJson, listType);

                                        Intrinsics.checkNotNullExpressionValue (parsedMarks, "fromJson(...)");

                                        Map[] marks = (Map[]) parsedMarks;
                                        // The loop is driven by askedWords alone, so marks must be
                                        // at least as long. For example, 5 asked words and 4 marks
                                        // throws at i = 4, while extra marks are ignored.
                                        int size = askedWords.length;
                                        // Capacity is preset to the number of asked words, which
                                        // is also the number of rows added below.
                                        ArrayList rows = new ArrayList (size);

                                        for (int i = 0; i < size; i++) {

                                            rows.add (new RandomData (askedWords[i], marks[i]));
                                        }
                                        MultiTypeListAdapter adapter = new MultiTypeListAdapter (this, rows);
                                        // The return skips the missing-view exception at the end
                                        // of the method, which is reached only when a lookup
                                        // fails.
                                        answerList.setAdapter (adapter);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId holds the ID of the first lookup that returned null; for example, if only the
        // Toolbar is missing, it still holds the Toolbar's ID when this runs.
        throw new NullPointerException ("Missing required view with ID: ".concat (rootView.getResources ().getResourceName (viewId)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Throws at once if the framework passes a null item, before the ID comparison.
        Intrinsics.checkNotNullParameter (item, "item");
        // Handle the back button
        if (item.getItemId () == android.R.id.home) {
            // Close the current activity
            finish ();
        }
        // Handle other menu items
        return super.onOptionsItemSelected (item);
    }
}
