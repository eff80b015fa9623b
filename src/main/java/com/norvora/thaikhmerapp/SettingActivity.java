/*
 * Builds the settings screen by inflating its layout, confirming that each view in the lookup
 * chain exists, and packing the needed ones into a SettingBinding. onCreate then reads saved
 * values from the private "TH_KH_Setting" preferences. It uses them to fill the voice-speed labels
 * and seek bar and to highlight the chosen button in each option group. It hands the binding, the
 * preferences and this activity to listener classes that handle taps. It also shows the package
 * version name, starts an interstitial ad load through loadAd, and adds a toolbar menu with up
 * navigation and a share action.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import app.dorbeno.ActionClickListener;
import app.dorbeno.AdLoadListener;
import app.dorbeno.NavigationClickListener;
import app.dorbeno.SettingClickListener;
import app.dorbeno.VoiceSpeedListener;

import app.ui.SettingBinding;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;


import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Settings activity; all setup happens once in onCreate, and the option menu handlers run on
 * toolbar taps afterwards.
 */
public final class SettingActivity extends AppCompatActivity {
    public static final int initialIndex = 0;
    public InterstitialAd interstitialAd;
    /**
     * Light red background for the option that is currently chosen in a group.
     */
    public final int selectedColor = Color.rgb(255, 127, 115);
    /**
     * Mid gray background for the options in a group that are not chosen.
     */
    public final int unselectedColor = Color.rgb(170, 170, 170);
    public boolean adRequested = false;

    /**
     * Paints first with the highlight colour and the other two with the gray one, so callers pass
     * the chosen button first and the remaining two in any order.
     */
    public static void setButtonColors(Button first, Button second, Button third, int red, int gray) {
        first.setBackgroundColor(red);
        second.setBackgroundColor(gray);
        third.setBackgroundColor(gray);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // inflate the settings layout and look up its views
        View rootView = getLayoutInflater().inflate(2131427374, null, false);
        int viewId;
        // Each lookup assigns viewId first. If a view is missing, the break carries that id to the
        // throw below, and the error names the view. A view added to this chain must follow the
        // same pattern.
        missingId: {
            viewId = 2131230721;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131230735;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131230817;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131230843;
            TextView setting2 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (setting2 == null) break missingId;
            viewId = 2131230973;
            Button popenseiSupport = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (popenseiSupport == null) break missingId;
            viewId = 2131230974;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231015;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231016;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231088;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231089;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231090;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231091;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231092;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231093;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231094;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231095;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231096;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231097;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231241;
            Button setRadioButton2 = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (setRadioButton2 == null) break missingId;
            viewId = 2131231242;
            Button setRadioButton3 = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (setRadioButton3 == null) break missingId;
            viewId = 2131231243;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231283;
            Button ranOne = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (ranOne == null) break missingId;
            viewId = 2131231284;
            Button ranTwo = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (ranTwo == null) break missingId;
            viewId = 2131231287;
            Button randomOne = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (randomOne == null) break missingId;
            viewId = 2131231288;
            Button randomTwo = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (randomTwo == null) break missingId;
            viewId = 2131231305;
            if ((LinearLayout) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231307;
            Button setRedButton2 = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (setRedButton2 == null) break missingId;
            viewId = 2131231308;
            Button setRedButton1 = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (setRedButton1 == null) break missingId;
            viewId = 2131231310;
            Button setRedButton3 = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (setRedButton3 == null) break missingId;
            viewId = 2131231376;
            Button thaidicBtn = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (thaidicBtn == null) break missingId;
            viewId = 2131231396;
            TextView tessVoiceSpeedNum1 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tessVoiceSpeedNum1 == null) break missingId;
            viewId = 2131231397;
            Button tessVoiceSpeed3 = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (tessVoiceSpeed3 == null) break missingId;
            viewId = 2131231398;
            SeekBar tessVoiceSpeed1 = (SeekBar) ViewBindings.findChildViewById(rootView, viewId);
            if (tessVoiceSpeed1 == null) break missingId;
            viewId = 2131231399;
            TextView tessVoiceSpeed2 = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tessVoiceSpeed2 == null) break missingId;
            viewId = 2131231461;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231462;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231463;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231464;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231470;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231476;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231492;
            if ((Toolbar) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231527;
            Button repeatButton = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (repeatButton == null) break missingId;
            viewId = 2131231528;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231537;
            Button seitteiBtn = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (seitteiBtn == null) break missingId;
            viewId = 2131231593;
            if ((TextView) ViewBindings.findChildViewById(rootView, viewId) == null) break missingId;
            viewId = 2131231594;
            Button thaiwordBtn = (Button) ViewBindings.findChildViewById(rootView, viewId);
            if (thaiwordBtn == null) break missingId;

            // The cast requires the layout's root element to be a ConstraintLayout, or onCreate
            // fails here with a ClassCastException.
            ConstraintLayout root = (ConstraintLayout) rootView;
            // Only the views held in local variables go into the binding; the other views in the
            // chain are checked for presence but not kept.
            SettingBinding binding = new SettingBinding(root, setting2, popenseiSupport, setRadioButton2,
                    setRadioButton3, ranOne, ranTwo, randomOne, randomTwo, setRedButton2, setRedButton1,
                    setRedButton3, thaidicBtn, tessVoiceSpeedNum1, tessVoiceSpeed3, tessVoiceSpeed1,
                    tessVoiceSpeed2, repeatButton, seitteiBtn, thaiwordBtn);
            setContentView(root);

            // Looked up again through the activity, which works only after setContentView because
            // findViewById searches the content view.
            Toolbar toolbar = (Toolbar) findViewById(2131231492);
            setSupportActionBar(toolbar); // Set the toolbar as the support action bar
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            // Load ad if not already requested
            if (!adRequested && interstitialAd == null) {
                // The flag is set before the load starts, so the guard on this instance stays
                // closed even while the interstitial is still being fetched.
                adRequested = true;
                loadAd();
            }

            String versionName = null;
            // A failed package lookup is logged and leaves versionName null, and that null is what
            // the label and the support-button listener receive.
            try {
                String packageName = getPackageName();
                PackageInfo packageInfo = getPackageManager().getPackageInfo(packageName, 0);
                versionName = packageInfo.versionName;
            } catch (Exception e) {
                e.printStackTrace();
                versionName = null;
            }

            binding.setting2.setText(versionName);

            // Get setting value
            SharedPreferences settingPref = getSharedPreferences("TH_KH_Setting", MODE_PRIVATE);
            // An absent key yields "1.0"; the same string feeds both labels, e.g. "1.5" shows as
            // "1.5 x" in one and "1.5" in the other.
            String speed = settingPref.getString("voiceSpeed", "1.0");
            binding.tessVoiceSpeed2.setText(speed + " x");
            binding.tessVoiceSpeedNum1.setText(speed);

            // Convert String to Double
            Double speedValue = null;
            // checkNotNull on the next line throws only if speed was null, since a non-null string
            // is always parsed first.
            if (speed != null) {
                speedValue = Double.parseDouble(speed);
            }
            Intrinsics.checkNotNull(speedValue);

            // Maps speed to seek-bar progress by times 10 minus 5, with the cast truncating, e.g.
            // 1.0 gives 5, 0.5 gives 0 and 1.25 gives 7 (from 7.5).
            int initialProgress = (int) (speedValue * 10 - 5);
            binding.tessVoiceSpeed1.setProgress(initialProgress);

            // The seek-bar listener gets the whole binding, so it can reach both speed labels and
            // the other views.
            binding.tessVoiceSpeed1.setOnSeekBarChangeListener(new VoiceSpeedListener(binding));

            // This button's listener receives the shared preferences object, the same one read
            // above.
            binding.tessVoiceSpeed3.setOnClickListener(new ActionClickListener(binding, 2, settingPref));

            // Highlight the selected red sheet option
            int redSheet = settingPref.getInt("redSheet", 0);
            // Value 1 highlights setRedButton2, 2 highlights setRedButton3, and any other value,
            // including the default 0, highlights setRedButton1.
            switch (redSheet) {
                case 1:
                    setButtonColors(binding.setRedButton2, binding.setRedButton1, binding.setRedButton3, selectedColor, unselectedColor);
                    break;
                case 2:
                    setButtonColors(binding.setRedButton3, binding.setRedButton1, binding.setRedButton2, selectedColor, unselectedColor);
                    break;
                default:
                    setButtonColors(binding.setRedButton1, binding.setRedButton2, binding.setRedButton3, selectedColor, unselectedColor);
            }

            // Set up click listeners
            binding.setRedButton1.setOnClickListener(new SettingClickListener(settingPref, this, binding, 5));
            // Each settings listener gets a different integer code; across the nine option buttons
            // the codes 0 to 8 each appear once, e.g. 5, 6 and 7 for the three red-sheet buttons.
            binding.setRedButton2.setOnClickListener(new SettingClickListener(settingPref, this, binding, 6));
            binding.setRedButton3.setOnClickListener(new SettingClickListener(settingPref, this, binding, 7));


            // Handle randomType
            int randomType = settingPref.getInt("ranType", 3);
            // Only a stored 1 highlights randomOne; the default 3 and every other value highlight
            // randomTwo.
            if (randomType == 1) {
                binding.randomOne.setBackgroundColor(selectedColor);
                binding.randomTwo.setBackgroundColor(unselectedColor);
            } else {
                binding.randomOne.setBackgroundColor(unselectedColor);
                binding.randomTwo.setBackgroundColor(selectedColor);
            }
            binding.randomOne.setOnClickListener(new SettingClickListener(settingPref, this, binding, 8));
            binding.randomTwo.setOnClickListener(new SettingClickListener(settingPref, this, binding, 0));

            // Handle quiz settings
            int quizNum = settingPref.getInt("quizNum", 10);
            // The default 10 highlights setRadioButton2; any other stored count highlights
            // setRadioButton3.
            if (quizNum == 10) {
                binding.setRadioButton2.setBackgroundColor(selectedColor);
                binding.setRadioButton3.setBackgroundColor(unselectedColor);
            } else {
                binding.setRadioButton2.setBackgroundColor(unselectedColor);
                binding.setRadioButton3.setBackgroundColor(selectedColor);
            }
            binding.setRadioButton2.setOnClickListener(new SettingClickListener(settingPref, this, binding, 1));
            binding.setRadioButton3.setOnClickListener(new SettingClickListener(settingPref, this, binding, 2));

            // Handle ranSet
            int ranSet = settingPref.getInt("ranSet", 0);
            // The default 0 highlights ranOne; any other value highlights ranTwo.
            if (ranSet == 0) {
                binding.ranOne.setBackgroundColor(selectedColor);
                binding.ranTwo.setBackgroundColor(unselectedColor);
            } else {
                binding.ranOne.setBackgroundColor(unselectedColor);
                binding.ranTwo.setBackgroundColor(selectedColor);
            }
            binding.ranOne.setOnClickListener(new SettingClickListener(settingPref, this, binding, 3));
            binding.ranTwo.setOnClickListener(new SettingClickListener(settingPref, this, binding, 4));

            // Set up navigation buttons
            binding.seitteiBtn.setOnClickListener(new NavigationClickListener(this, 0));
            // The four navigation buttons get codes 0 to 3 in the order seitteiBtn, thaidicBtn,
            // thaiwordBtn, repeatButton.
            binding.thaidicBtn.setOnClickListener(new NavigationClickListener(this, 1));
            binding.thaiwordBtn.setOnClickListener(new NavigationClickListener(this, 2));
            binding.repeatButton.setOnClickListener(new NavigationClickListener(this, 3));

            // Receives versionName as read above, which is null when the package lookup failed.
            binding.popenseiSupport.setOnClickListener(new ActionClickListener(this, 3, versionName));
            // Returning here keeps a fully set-up screen from reaching the missing-view throw
            // after the block.
            return;
        }
        // Reached only through a break above, with viewId holding the view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Throws immediately if the framework ever passes a null menu.
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = this.getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        // Returning true after inflating tells the framework to display this menu in the toolbar.
        menuInflater.inflate(2131558402, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        boolean handled;
        // Only the up arrow and the share item are handled here; other items fall through to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The activity is finished before the superclass also sees the up-arrow event, and
                // handled takes the superclass's answer.
                finish();
                handled = super.onOptionsItemSelected(item);
                break;
            case 2131231377:
                // Builds an ACTION_SEND intent with a plain-text store page address as EXTRA_TEXT.
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.norvora.thaikhmerapp");
                shareIntent.setType("text/plain");
                // A chooser with a null title lets the user pick the sharing app, and returning
                // true marks the item as consumed.
                this.startActivity(Intent.createChooser(shareIntent, null));
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    /**
     * Starts an asynchronous interstitial load with a default AdRequest; the outcome reaches
     * AdLoadListener, which holds this activity, rather than returning here.
     */
    public final void loadAd() {
        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the interstitial ad
        InterstitialAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            new AdLoadListener(this)
        );
    }
}
