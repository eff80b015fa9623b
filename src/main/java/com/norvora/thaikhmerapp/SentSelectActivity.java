package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import androidx.appcompat.app.ActionBar;

import dorbeno.SentClickListener;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

public final class SentSelectActivity extends AppCompatActivity {
    public static final int $stable = 0;
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(2131427373, null, false);
        int i = 2131230818;
        AdView adView = (AdView) ViewBindings.findChildViewById(inflate, 2131230818);
        if (adView != null) {
            i = 2131231007;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131231007);
            if (imageView != null) {
                i = 2131231362;
                ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231362);
                if (imageButton3 != null) {
                    i = 2131231363;
                    ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231363);
                    if (imageButton4 != null) {
                        i = 2131231364;
                        ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231364);
                        if (imageButton5 != null) {
                            i = 2131231365;
                            ImageButton imageButton6 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231365);
                            if (imageButton6 != null) {
                                i = 2131231366;
                                ImageButton imageButton7 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231366);
                                if (imageButton7 != null) {
                                    i = 2131231367;
                                    ImageButton imageButton8 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231367);
                                    if (imageButton8 != null) {
                                        i = 2131231368;
                                        ImageButton imageButton9 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231368);
                                        if (imageButton9 != null) {
                                            i = 2131231369;
                                            ImageButton imageButton10 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231369);
                                            if (imageButton10 != null) {
                                                i = 2131231370;
                                                ImageButton imageButton11 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231370);
                                                if (imageButton11 != null) {
                                                    i = 2131231371;
                                                    ImageButton imageButton12 = (ImageButton) ViewBindings.findChildViewById(inflate, 2131231371);
                                                    if (imageButton12 != null) {
                                                        i = 2131231374;
                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, 2131231374);
                                                        if (imageView2 != null) {
                                                            i = 2131231437;
                                                            TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(inflate, 2131231437);
                                                            if (tableLayout != null) {
                                                                i = 2131231492;
                                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, 2131231492);
                                                                if (toolbar != null) {
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                    setContentView((View)constraintLayout);
                                                                    setSupportActionBar((Toolbar) findViewById(2131231492));
                                                                    ActionBar actionBar = getSupportActionBar();
                                                                    if (actionBar != null) {
                                                                        actionBar.setDisplayHomeAsUpEnabled(true);
                                                                    }
                                                                    View findViewById = findViewById(2131230818);
                                                                    Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                                                    this.mAdView = (AdView) findViewById;

                                                                    AdRequest.Builder adConfig = new AdRequest.Builder();
                                                                    AdRequest adRequest = adConfig.build();
                                                                    AdView adView2 = this.mAdView;
                                                                    if (adView2 != null) {
                                                                        adView2.loadAd(adRequest);
                                                                    } else {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                        throw null;
                                                                    }

                                                                    String stringExtra = getSharedPreferences("th_kh_purchase", 0).getString("th_kh_purchase", "nothing");
                                                                    Intent intent = new Intent(getApplication(), SentListActivity.class);
                                                                    imageButton3.setOnClickListener(new SentClickListener(intent, this, 0));
                                                                    imageButton5.setOnClickListener(new SentClickListener(intent, this, 1));
                                                                    // The remaining sentence lists open only with the full version.
                                                                    if (Intrinsics.areEqual(stringExtra, "th_full_version")) {
                                                                        imageButton6.setAlpha(1.0f);
                                                                        imageButton7.setAlpha(1.0f);
                                                                        imageButton8.setAlpha(1.0f);
                                                                        imageButton9.setAlpha(1.0f);
                                                                        imageButton10.setAlpha(1.0f);
                                                                        imageButton11.setAlpha(1.0f);
                                                                        imageButton12.setAlpha(1.0f);
                                                                        imageButton4.setAlpha(1.0f);
                                                                        imageButton6.setOnClickListener(new SentClickListener(intent, this, 2));
                                                                        imageButton7.setOnClickListener(new SentClickListener(intent, this, 3));
                                                                        imageButton8.setOnClickListener(new SentClickListener(intent, this, 4));
                                                                        imageButton9.setOnClickListener(new SentClickListener(intent, this, 5));
                                                                        imageButton10.setOnClickListener(new SentClickListener(intent, this, 6));
                                                                        imageButton11.setOnClickListener(new SentClickListener(intent, this, 7));
                                                                        imageButton12.setOnClickListener(new SentClickListener(intent, this, 8));
                                                                        imageButton4.setOnClickListener(new SentClickListener(intent, this, 9));
                                                                        return;
                                                                    }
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
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        menuInflater.inflate(2131558401, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        int itemId = menuItem.getItemId();
        if (itemId == 16908332) {
            finish();
            return super.onOptionsItemSelected(menuItem);
        } else if (itemId != 2131230813) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            startActivity(new Intent(getApplication(), SettingActivity.class));
            return true;
        }
    }
}
