/*
 * Builds a selection screen. onCreate inflates a layout, confirms its required child views exist,
 * makes the toolbar the action bar with an up arrow, loads a banner ad and attaches a
 * LetterSelectClickListener to each of seven image buttons. All seven listeners share one
 * Ref.ObjectRef whose element starts as an explicit Intent for LetterListActivity, and each also
 * gets this activity and its own index from 0 to 6. The up item finishes the activity.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;


import androidx.appcompat.app.ActionBar;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

import common.LetterSelectClickListener;

public final class LetterSelectActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView and used only to load the banner. It is null
     * before then.
     */
    public AdView adView;

    public static final int DEFAULT_INDEX = 0;

    /**
     * Checks fourteen views in nested order. The first missing one leaves every if and ends in the
     * throw at the end, and only the full chain reaches the setup and listener wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(2131427363, null, false);
        // As in LetterListActivity, viewId holds the id about to be checked, so the exception
        // at the end names the first missing view.
        int viewId = R.id.adView;
        // Only the seven image buttons are kept as locals. The other views, including the table
        // and the text view, are checked for presence alone, and no binding object is built.
        if (((AdView) ViewBindings.findChildViewById(rootView, R.id.adView)) != null) {
            viewId = 2131231002;
            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231002)) != null) {
                viewId = 2131231061;
                if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231061)) != null) {
                    viewId = 2131231073;
                    ImageButton letterSelectButton1 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231073);
                    if (letterSelectButton1 != null) {
                        viewId = 2131231074;
                        ImageButton letterSelectButton2 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231074);
                        if (letterSelectButton2 != null) {
                            viewId = 2131231075;
                            ImageButton letterSelectButton3 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231075);
                            if (letterSelectButton3 != null) {
                                viewId = 2131231076;
                                ImageButton letterSelectButton4 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231076);
                                if (letterSelectButton4 != null) {
                                    viewId = 2131231077;
                                    ImageButton letterSelectButton5 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231077);
                                    if (letterSelectButton5 != null) {
                                        viewId = 2131231078;
                                        ImageButton letterSelectButton6 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231078);
                                        if (letterSelectButton6 != null) {
                                            viewId = 2131231079;
                                            ImageButton letterSelectButton7 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231079);
                                            if (letterSelectButton7 != null) {
                                                viewId = 2131231082;
                                                if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231082)) != null) {
                                                    viewId = 2131231438;
                                                    if (((TableLayout) ViewBindings.findChildViewById(rootView, 2131231438)) != null) {
                                                        viewId = 2131231471;
                                                        if (((TextView) ViewBindings.findChildViewById(rootView, 2131231471)) != null) {
                                                            viewId = R.id.toolbar;
                                                            if (((Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar)) != null) {
                                                                // The cast requires a ConstraintLayout root. The
                                                                // content must be set before the findViewById calls
                                                                // for the toolbar and ad view below.
                                                                setContentView((ConstraintLayout) rootView);
                                                                setSupportActionBar(findViewById(R.id.toolbar));
                                                                ActionBar actionBar = getSupportActionBar();
                                                                if (actionBar != null) {
                                                                    actionBar.setDisplayHomeAsUpEnabled(true);
                                                                }
                                                                View adViewById = findViewById(R.id.adView);
                                                                Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                                                adView = (AdView) adViewById;
                                                                AdRequest adRequest = new AdRequest.Builder().build();
                                                                AdView banner = this.adView;
                                                                if (banner == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                                    throw null;
                                                                }
                                                                banner.loadAd(adRequest);
                                                                // One holder serves all seven listeners, since each
                                                                // receives this same Ref.ObjectRef object. A change
                                                                // any of them makes to element is therefore seen by
                                                                // the others, and the Intent is created once per
                                                                // onCreate rather than once per click.
                                                                Ref.ObjectRef<Intent> intentRef = new Ref.ObjectRef<>();
                                                                // An explicit intent built with the application
                                                                // context that names LetterListActivity as its
                                                                // target. No extras are put on it in this method.
                                                                intentRef.element = new Intent(getApplication(), LetterListActivity.class);

                                                                // Each listener gets the shared holder, this
                                                                // activity and an index, and the indices 0 to 6
                                                                // follow the button order, first to seventh.
                                                                letterSelectButton1.setOnClickListener(new LetterSelectClickListener(intentRef, this, 0));

                                                                letterSelectButton2.setOnClickListener(new LetterSelectClickListener(intentRef, this, 1));

                                                                letterSelectButton3.setOnClickListener(new LetterSelectClickListener(intentRef, this, 2));

                                                                letterSelectButton4.setOnClickListener(new LetterSelectClickListener(intentRef, this, 3));

                                                                letterSelectButton5.setOnClickListener(new LetterSelectClickListener(intentRef, this, 4));

                                                                letterSelectButton6.setOnClickListener(new LetterSelectClickListener(intentRef, this, 5));

                                                                letterSelectButton7.setOnClickListener(new LetterSelectClickListener(intentRef, this, 6));
                                                                // Success returns here, so the throw below runs only
                                                                // after a failed lookup.
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message carries the full resource name of viewId, which at this point is the id of
        // the first view that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    /**
     * Finishes the activity for the up item; for every item, including that one, it returns the
     * superclass's result.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Throws a NullPointerException naming the parameter if the item is null.
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
