/*
 * Builds a selection screen of 32 image buttons and refuses to start when the layout lacks any
 * view it checks, throwing with the resource name of the first one missing. Once every check
 * passes, onCreate shows the layout and makes its toolbar the action bar with an up arrow. It then
 * loads a banner ad, shows or hides one table according to a saved purchase string, and replaces
 * this activity's intent with one for one of two game activities, chosen by a saved setting.
 * Finally each button gets a listener built from this activity and a numeric code. The up arrow
 * finishes the screen through onOptionsItemSelected.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import androidx.appcompat.app.ActionBar;

import helpers.RandomSelectClickListener;
import helpers.RandomSelectExtraClickListener;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

/**
 * Apart from the constant, adView is the only field, and all setup happens in onCreate. A layout
 * missing any checked view stops creation with an exception rather than showing a partial screen.
 */
public final class RandomSelectActivity extends AppCompatActivity {
    public static final int STATE = 0;
    /**
     * Stays null when onCreate throws before the ad setup. It is assigned from findViewById after
     * setContentView, not from the presence check at the start of onCreate, and is read back only
     * through a null-checked local.
     */
    public AdView adView;

    /**
     * Runs every check before any view is attached or any listener is set, so a broken layout
     * fails in one place with a named resource instead of failing later on first use. The success
     * path is a single nested block that ends in return; leaving any if falls through to the throw
     * at the bottom.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Runs first so the AppCompat setup is in place before setContentView and
        // setSupportActionBar are called further down.
        super.onCreate(bundle);
        // Inflated without a parent and not attached, so nothing is on screen yet. Until
        // setContentView runs, lookups go through ViewBindings on this detached tree rather than
        // through findViewById.
        View rootView = getLayoutInflater().inflate(2131427369, null, false);
        // viewId always holds the id of the view about to be looked up, so a null lookup leaves the
        // matching id in viewId for the throw at the end. Each step assigns viewId before its
        // findChild call. A new required view needs a new step of the same form, with viewId
        // assigned first, or the error will report the id of the view before it.
        int viewId = 2131230818;
        // The result of this lookup is not kept; the check only makes the ad view's presence a
        // requirement. adView is filled later through findViewById, once this tree has become the
        // content view.
        if (((AdView) ViewBindings.findChildViewById(rootView, 2131230818)) != null) {
            viewId = 2131231004;
            // This ImageView is only checked for presence and is not referenced again. Removing it
            // from the layout still makes onCreate throw with its resource name.
            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231004)) != null) {
                viewId = 2131231252;
                // First of the button locals. Each is declared as View because only
                // setOnClickListener is called on it, but the ImageButton cast still runs, so a
                // view of another type under this id throws ClassCastException instead of
                // returning null.
                View ranBtn25 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231252);
                if (ranBtn25 != null) {
                    viewId = 2131231253;
                    // Buttons are looked up in ascending id order, which is not the order of their
                    // numbers: ranBtn36 sits between ranBtn25 and ranBtn28. A failure report
                    // therefore follows this order, so if ranBtn36 and ranBtn28 were both missing,
                    // the message would name ranBtn36.
                    View ranBtn36 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231253);
                    if (ranBtn36 != null) {
                        viewId = 2131231254;
                        View ranBtn28 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231254);
                        if (ranBtn28 != null) {
                            viewId = 2131231255;
                            // ranBtn37 to ranBtn40 take the next four ids in a row. Later they
                            // receive codes 26 to 29, the top of the code range.
                            View ranBtn37 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231255);
                            if (ranBtn37 != null) {
                                viewId = 2131231256;
                                View ranBtn38 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231256);
                                if (ranBtn38 != null) {
                                    viewId = 2131231257;
                                    View ranBtn39 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231257);
                                    if (ranBtn39 != null) {
                                        viewId = 2131231258;
                                        View ranBtn40 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231258);
                                        if (ranBtn40 != null) {
                                            viewId = 2131231259;
                                            // ranBtn1 and ranBtn2 use the two ids right after
                                            // ranBtn40. They are the only buttons that later get
                                            // RandomSelectExtraClickListener instead of
                                            // RandomSelectClickListener.
                                            View ranBtn1 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231259);
                                            if (ranBtn1 != null) {
                                                viewId = 2131231260;
                                                View ranBtn2 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231260);
                                                if (ranBtn2 != null) {
                                                    viewId = 2131231261;
                                                    // From ranBtn11 on, the ids mostly follow the button
                                                    // numbers. ranBtn13 and ranBtn21 are left out of
                                                    // this stretch, and ranBtn29 is slotted in after
                                                    // ranBtn14.
                                                    View ranBtn11 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231261);
                                                    if (ranBtn11 != null) {
                                                        viewId = 2131231262;
                                                        View ranBtn12 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231262);
                                                        if (ranBtn12 != null) {
                                                            viewId = 2131231263;
                                                            View ranBtn14 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231263);
                                                            if (ranBtn14 != null) {
                                                                viewId = 2131231264;
                                                                // ranBtn29 falls between ranBtn14 and ranBtn15 in id
                                                                // order, yet its code is still 18, its number minus
                                                                // 11. The lookup order never affects which code a
                                                                // button gets.
                                                                View ranBtn29 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231264);
                                                                if (ranBtn29 != null) {
                                                                    viewId = 2131231265;
                                                                    View ranBtn15 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231265);
                                                                    if (ranBtn15 != null) {
                                                                        viewId = 2131231266;
                                                                        View ranBtn16 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231266);
                                                                        if (ranBtn16 != null) {
                                                                            viewId = 2131231267;
                                                                            View ranBtn17 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231267);
                                                                            if (ranBtn17 != null) {
                                                                                viewId = 2131231268;
                                                                                View ranBtn18 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231268);
                                                                                if (ranBtn18 != null) {
                                                                                    viewId = 2131231269;
                                                                                    View ranBtn19 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231269);
                                                                                    if (ranBtn19 != null) {
                                                                                        viewId = 2131231270;
                                                                                        View ranBtn20 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231270);
                                                                                        if (ranBtn20 != null) {
                                                                                            viewId = 2131231271;
                                                                                            // ranBtn21 is skipped here; the next lookup after
                                                                                            // ranBtn20 is ranBtn22, and ranBtn21 is found near
                                                                                            // the end of the chain.
                                                                                            View ranBtn22 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231271);
                                                                                            if (ranBtn22 != null) {
                                                                                                viewId = 2131231272;
                                                                                                View ranBtn23 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231272);
                                                                                                if (ranBtn23 != null) {
                                                                                                    viewId = 2131231273;
                                                                                                    View ranBtn24 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231273);
                                                                                                    if (ranBtn24 != null) {
                                                                                                        viewId = 2131231274;
                                                                                                        View ranBtn26 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231274);
                                                                                                        if (ranBtn26 != null) {
                                                                                                            viewId = 2131231275;
                                                                                                            // ranBtn30 comes before ranBtn27 in id order, and
                                                                                                            // ranBtn32 comes after ranBtn35. The listener block
                                                                                                            // below keeps its own order, so its codes come from
                                                                                                            // the minus-11 rule, not from the lookup position.
                                                                                                            View ranBtn30 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231275);
                                                                                                            if (ranBtn30 != null) {
                                                                                                                viewId = 2131231276;
                                                                                                                View ranBtn27 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231276);
                                                                                                                if (ranBtn27 != null) {
                                                                                                                    viewId = 2131231277;
                                                                                                                    View ranBtn31 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231277);
                                                                                                                    if (ranBtn31 != null) {
                                                                                                                        viewId = 2131231278;
                                                                                                                        View ranBtn33 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231278);
                                                                                                                        if (ranBtn33 != null) {
                                                                                                                            viewId = 2131231279;
                                                                                                                            View ranBtn34 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231279);
                                                                                                                            if (ranBtn34 != null) {
                                                                                                                                viewId = 2131231280;
                                                                                                                                View ranBtn35 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231280);
                                                                                                                                if (ranBtn35 != null) {
                                                                                                                                    viewId = 2131231281;
                                                                                                                                    View ranBtn32 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231281);
                                                                                                                                    if (ranBtn32 != null) {
                                                                                                                                        viewId = 2131231289;
                                                                                                                                        // ranBtn21 and ranBtn13 do not continue the run of
                                                                                                                                        // consecutive ids used for the buttons above. They
                                                                                                                                        // come from two separate ids further on.
                                                                                                                                        View ranBtn21 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231289);
                                                                                                                                        if (ranBtn21 != null) {
                                                                                                                                            viewId = 2131231291;
                                                                                                                                            View ranBtn13 = (ImageButton) ViewBindings.findChildViewById(rootView, 2131231291);
                                                                                                                                            if (ranBtn13 != null) {
                                                                                                                                                // The two table ids, 2131231285 and 2131231286, lie
                                                                                                                                                // between ranBtn32's id and ranBtn21's, but they are
                                                                                                                                                // checked after both extra buttons. Only the order
                                                                                                                                                // of the checks decides which id a failure names:
                                                                                                                                                // with ranBtn21 and both tables missing, the message
                                                                                                                                                // names ranBtn21.
                                                                                                                                                viewId = 2131231285;
                                                                                                                                                // This table is only checked for presence. Unlike
                                                                                                                                                // the one at the next id, it is not touched again.
                                                                                                                                                if (((TableLayout) ViewBindings.findChildViewById(rootView, 2131231285)) != null) {
                                                                                                                                                    viewId = 2131231286;
                                                                                                                                                    // Kept for the purchase-based visibility switch
                                                                                                                                                    // further down. It is the only local that is not a
                                                                                                                                                    // button to be used after the checks.
                                                                                                                                                    View view33 = (TableLayout) ViewBindings.findChildViewById(rootView, 2131231286);
                                                                                                                                                    if (view33 != null) {
                                                                                                                                                        viewId = 2131231296;
                                                                                                                                                        // These three ImageViews with consecutive ids, like
                                                                                                                                                        // the ScrollView after them, are required to exist
                                                                                                                                                        // but are not used once the checks pass.
                                                                                                                                                        if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231296)) != null) {
                                                                                                                                                            viewId = 2131231297;
                                                                                                                                                            if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231297)) != null) {
                                                                                                                                                                viewId = 2131231298;
                                                                                                                                                                if (((ImageView) ViewBindings.findChildViewById(rootView, 2131231298)) != null) {
                                                                                                                                                                    viewId = 2131231344;
                                                                                                                                                                    if (((ScrollView) ViewBindings.findChildViewById(rootView, 2131231344)) != null) {
                                                                                                                                                                        viewId = 2131231492;
                                                                                                                                                                        // The toolbar is the last check. Once it is found,
                                                                                                                                                                        // the remaining setup runs exactly once and ends
                                                                                                                                                                        // with the return below.
                                                                                                                                                                        if (((Toolbar) ViewBindings.findChildViewById(rootView, 2131231492)) != null) {
                                                                                                                                                                            // The cast assumes the layout root is a
                                                                                                                                                                            // ConstraintLayout. Any other root type throws
                                                                                                                                                                            // ClassCastException here, after every view check
                                                                                                                                                                            // has already passed. Attaching the tree only at
                                                                                                                                                                            // this point is what lets the findViewById calls
                                                                                                                                                                            // below search it.
                                                                                                                                                                            setContentView((ConstraintLayout) rootView);
                                                                                                                                                                            // The toolbar is looked up again through the
                                                                                                                                                                            // activity instead of reusing the checked result.
                                                                                                                                                                            // Once setSupportActionBar has run,
                                                                                                                                                                            // getSupportActionBar on the next line returns the
                                                                                                                                                                            // bar built around this toolbar.
                                                                                                                                                                            setSupportActionBar((Toolbar) findViewById(2131231492));
                                                                                                                                                                            ActionBar actionBar = getSupportActionBar();
                                                                                                                                                                            // getSupportActionBar may return null, so the up
                                                                                                                                                                            // arrow is enabled only when a bar exists. Its press
                                                                                                                                                                            // arrives in onOptionsItemSelected as
                                                                                                                                                                            // android.R.id.home.
                                                                                                                                                                            if (actionBar != null) {
                                                                                                                                                                                actionBar.setDisplayHomeAsUpEnabled(true);
                                                                                                                                                                            }
                                                                                                                                                                            View adViewById = findViewById(2131230818);
                                                                                                                                                                            // Throws a NullPointerException whose message
                                                                                                                                                                            // includes findViewById(...) when the lookup returns
                                                                                                                                                                            // null, so the cast on the next line never receives
                                                                                                                                                                            // null.
                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                                                                                                                                                            this.adView = (AdView) adViewById;
                                                                                                                                                                            // A plain request with no extra settings. It is
                                                                                                                                                                            // built and loaded on every onCreate, so a recreated
                                                                                                                                                                            // activity asks for a new ad.
                                                                                                                                                                            AdRequest adRequest = new AdRequest.Builder().build();
                                                                                                                                                                            // The field is copied into a local so the null check
                                                                                                                                                                            // and the call below use the same reference. The
                                                                                                                                                                            // throw after throwUninitialized ends the branch
                                                                                                                                                                            // even if that call returns, so banner is non-null
                                                                                                                                                                            // past this block.
                                                                                                                                                                            AdView banner = this.adView;
                                                                                                                                                                            if (banner == null) {
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("adView");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            // The ad is requested before the table, the intent
                                                                                                                                                                            // and the listeners are set up; the steps after it
                                                                                                                                                                            // do not depend on the ad.
                                                                                                                                                                            banner.loadAd(adRequest);
                                                                                                                                                                            // The table is only shown when the full version was purchased
                                                                                                                                                                            SharedPreferences sharedPreferences = getSharedPreferences("th_kh_purchase", 0);
                                                                                                                                                                            // Mode 0 is Context.MODE_PRIVATE. The preferences
                                                                                                                                                                            // file and the key share the name th_kh_purchase.
                                                                                                                                                                            // Only an exact match with th_full_version shows the
                                                                                                                                                                            // table. A missing key yields the default nothing
                                                                                                                                                                            // and hides it, as does any other stored value.
                                                                                                                                                                            if (Intrinsics.areEqual(sharedPreferences.getString("th_kh_purchase", "nothing"), "th_full_version")) {
                                                                                                                                                                                // 0 is View.VISIBLE.
                                                                                                                                                                                view33.setVisibility(0);
                                                                                                                                                                            } else {
                                                                                                                                                                                // 8 is View.GONE, so the hidden table takes up no
                                                                                                                                                                                // space and the layout closes up around it, unlike
                                                                                                                                                                                // INVISIBLE.
                                                                                                                                                                                view33.setVisibility(8);
                                                                                                                                                                            }
                                                                                                                                                                            // The saved random type picks the game activity kept as this activity's intent
                                                                                                                                                                            if (getSharedPreferences("TH_KH_Setting", 0).getInt("ranType", 3) == 1) {
                                                                                                                                                                                // setIntent replaces what getIntent() returns on
                                                                                                                                                                                // this activity; nothing is started here. The new
                                                                                                                                                                                // Intent is built from the application object and
                                                                                                                                                                                // carries no extras.
                                                                                                                                                                                setIntent(new Intent(getApplication(), RandomGameActivity.class));
                                                                                                                                                                            } else {
                                                                                                                                                                                // Both branches run before any click listener is
                                                                                                                                                                                // attached, so by the time a button can be pressed,
                                                                                                                                                                                // getIntent() on this activity already returns the
                                                                                                                                                                                // Intent chosen here.
                                                                                                                                                                                setIntent(new Intent(getApplication(), Random3Activity.class));
                                                                                                                                                                            }
                                                                                                                                                                            // The codes given to RandomSelectClickListener cover
                                                                                                                                                                            // 0 to 29, each used exactly once, and they do not
                                                                                                                                                                            // follow button order: each button passes its set number
                                                                                                                                                                            // minus 11, so ranBtn21 gets 10. Reusing a code
                                                                                                                                                                            // gives two buttons identical listeners, so check
                                                                                                                                                                            // the whole block when editing any one line.
                                                                                                                                                                            ranBtn21.setOnClickListener(new RandomSelectClickListener(this, 10));
                                                                                                                                                                            // ranBtn13 gets code 2 (13 minus 11). It is set
                                                                                                                                                                            // right after ranBtn21, and the lines below follow
                                                                                                                                                                            // neither button order nor code order.
                                                                                                                                                                            ranBtn13.setOnClickListener(new RandomSelectClickListener(this, 2));
                                                                                                                                                                            // ranBtn25 gets 14 (25 minus 11). The same rule
                                                                                                                                                                            // gives ranBtn28 17 and ranBtn29 18 on the next two
                                                                                                                                                                            // lines.
                                                                                                                                                                            ranBtn25.setOnClickListener(new RandomSelectClickListener(this, 14));
                                                                                                                                                                            ranBtn28.setOnClickListener(new RandomSelectClickListener(this, 17));
                                                                                                                                                                            ranBtn29.setOnClickListener(new RandomSelectClickListener(this, 18));
                                                                                                                                                                            ranBtn30.setOnClickListener(new RandomSelectClickListener(this, 19));
                                                                                                                                                                            ranBtn31.setOnClickListener(new RandomSelectClickListener(this, 20));
                                                                                                                                                                            // ranBtn33 to ranBtn35 get 22 to 24. Code 21 is
                                                                                                                                                                            // given a few lines further down, to ranBtn32.
                                                                                                                                                                            ranBtn33.setOnClickListener(new RandomSelectClickListener(this, 22));
                                                                                                                                                                            ranBtn34.setOnClickListener(new RandomSelectClickListener(this, 23));
                                                                                                                                                                            ranBtn35.setOnClickListener(new RandomSelectClickListener(this, 24));
                                                                                                                                                                            // ranBtn32 is set after ranBtn35 but still gets 21
                                                                                                                                                                            // (32 minus 11). Line order here has no effect,
                                                                                                                                                                            // since each listener object belongs to exactly one
                                                                                                                                                                            // button.
                                                                                                                                                                            ranBtn32.setOnClickListener(new RandomSelectClickListener(this, 21));
                                                                                                                                                                            // ranBtn36 to ranBtn40 get 25 to 29, the highest
                                                                                                                                                                            // codes given to RandomSelectClickListener.
                                                                                                                                                                            ranBtn36.setOnClickListener(new RandomSelectClickListener(this, 25));
                                                                                                                                                                            ranBtn37.setOnClickListener(new RandomSelectClickListener(this, 26));
                                                                                                                                                                            ranBtn38.setOnClickListener(new RandomSelectClickListener(this, 27));
                                                                                                                                                                            ranBtn39.setOnClickListener(new RandomSelectClickListener(this, 28));
                                                                                                                                                                            ranBtn40.setOnClickListener(new RandomSelectClickListener(this, 29));
                                                                                                                                                                            // ranBtn1 and ranBtn2 are the only buttons using
                                                                                                                                                                            // RandomSelectExtraClickListener, with codes 0 and
                                                                                                                                                                            // 1. These codes are separate from the 0 and 1 that
                                                                                                                                                                            // ranBtn11 and ranBtn12 pass to
                                                                                                                                                                            // RandomSelectClickListener.
                                                                                                                                                                            ranBtn1.setOnClickListener(new RandomSelectExtraClickListener(this, 0));
                                                                                                                                                                            // The second extra button, with code 1, also
                                                                                                                                                                            // receives this activity as its first argument, like
                                                                                                                                                                            // every other listener in this block.
                                                                                                                                                                            ranBtn2.setOnClickListener(new RandomSelectExtraClickListener(this, 1));
                                                                                                                                                                            // ranBtn11 gets 0, the lowest code passed to
                                                                                                                                                                            // RandomSelectClickListener.
                                                                                                                                                                            ranBtn11.setOnClickListener(new RandomSelectClickListener(this, 0));
                                                                                                                                                                            ranBtn12.setOnClickListener(new RandomSelectClickListener(this, 1));
                                                                                                                                                                            // Code 2 is skipped between ranBtn12 and ranBtn14
                                                                                                                                                                            // because ranBtn13 already received it near the top
                                                                                                                                                                            // of the block.
                                                                                                                                                                            ranBtn14.setOnClickListener(new RandomSelectClickListener(this, 3));
                                                                                                                                                                            ranBtn15.setOnClickListener(new RandomSelectClickListener(this, 4));
                                                                                                                                                                            ranBtn16.setOnClickListener(new RandomSelectClickListener(this, 5));
                                                                                                                                                                            ranBtn17.setOnClickListener(new RandomSelectClickListener(this, 6));
                                                                                                                                                                            ranBtn18.setOnClickListener(new RandomSelectClickListener(this, 7));
                                                                                                                                                                            ranBtn19.setOnClickListener(new RandomSelectClickListener(this, 8));
                                                                                                                                                                            // ranBtn20 gets 9. The next code, 10, went to
                                                                                                                                                                            // ranBtn21 at the top of the block, so ranBtn22
                                                                                                                                                                            // continues with 11.
                                                                                                                                                                            ranBtn20.setOnClickListener(new RandomSelectClickListener(this, 9));
                                                                                                                                                                            ranBtn22.setOnClickListener(new RandomSelectClickListener(this, 11));
                                                                                                                                                                            ranBtn23.setOnClickListener(new RandomSelectClickListener(this, 12));
                                                                                                                                                                            ranBtn24.setOnClickListener(new RandomSelectClickListener(this, 13));
                                                                                                                                                                            // Code 14 is skipped between ranBtn24 and ranBtn26
                                                                                                                                                                            // because ranBtn25 received it earlier.
                                                                                                                                                                            ranBtn26.setOnClickListener(new RandomSelectClickListener(this, 15));
                                                                                                                                                                            // This is the last listener. Counted across the
                                                                                                                                                                            // whole block, all 32 buttons found above get
                                                                                                                                                                            // exactly one listener: 30 numbered ones and the two
                                                                                                                                                                            // extra ones.
                                                                                                                                                                            ranBtn27.setOnClickListener(new RandomSelectClickListener(this, 16));
                                                                                                                                                                            // This return is the only way out of onCreate
                                                                                                                                                                            // without an exception; every path that skips it
                                                                                                                                                                            // reaches the throw below.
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
        // viewId still holds the id of the first required view that was not found, so the message names
        // that view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    /**
     * Handles the up arrow enabled in onCreate.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Throws a NullPointerException naming the parameter item if the item is null, before any
        // id is read.
        Intrinsics.checkNotNullParameter(menuItem, "item");
        if (menuItem.getItemId() == android.R.id.home) {
            // finish marks the activity to close, but this method keeps going. The next line still
            // runs and returns whatever super returns, even for the home item.
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
