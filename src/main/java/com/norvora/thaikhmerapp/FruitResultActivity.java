/*
 * Builds a result screen with a toolbar that has an up button, a banner ad, and three image views
 * that show one of sixteen drawable sets chosen at random. onCreate inflates the layout and checks
 * that every required child view exists before it shows anything. It then builds the binding from
 * the three fade views, installs the toolbar, starts an ad request and picks the image set.
 * onResume runs after onCreate and reads the same binding field to attach one shared fade-in
 * animation to those three views. The binding and adView fields are the only state the callbacks
 * share.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import androidx.appcompat.app.ActionBar;

import bindings.FruitResultBinding;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;


import java.util.Arrays;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Activity whose fields are filled in onCreate and read again in onResume and during the image-set
 * switch; no shown code clears them again, so once set they stay valid for the rest of the
 * activity's life.
 */
public final class FruitResultActivity extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it from the view found under R.id.adView, the same id
     * whose presence the first lookup checks; the guard before loadAd reports a null value under
     * the name adView.
     */
    public AdView adView;
    /**
     * Holds the root layout and the three fade image views. It is built in onCreate only after all
     * seven required lookups succeed. The switch and onResume reach the image views only through
     * this field, each read guarded so that a null field raises Kotlin's uninitialized-property
     * error naming binding.
     */
    public FruitResultBinding binding;

    /**
     * One alpha animation per activity instance, from fully transparent (0.0) to fully opaque
     * (1.0). onResume sets its duration and hands this one object to all three image views, so
     * they fade in together.
     */
    public final AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);

    /**
     * Builds the whole screen in one pass. setContentView is only reached in the innermost branch,
     * so a missing required view ends in the exception at the bottom and the activity never shows
     * a partly checked layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so that AppCompat has finished its own setup before setContentView and
        // setSupportActionBar are called below.
        super.onCreate(savedInstanceState);

        // Inflated with no parent and attachToRoot false, so the returned view is the layout's own
        // top view; the same object is later cast for the binding and passed to setContentView,
        // and every lookup below searches inside it.
        View rootView = getLayoutInflater().inflate(2131427359, null, false);
        // Every required view must be present in the layout, otherwise the id of the missing one is reported.
        int viewId = R.id.adView;
        // Before each lookup, viewId is set to the id about to be checked. Whichever lookup
        // returns null, control falls out of the nested ifs to the throw at the end with that id.
        // A new check must follow the same order: set the id first, then test.
        if (((AdView)ViewBindings.findChildViewById(rootView, R.id.adView)) != null) {
            viewId = 2131230999;
            if (((ImageView)ViewBindings.findChildViewById(rootView, 2131230999)) != null) {
                viewId = R.id.fade_layout;
                // The three fade views are kept in locals because they go into the binding
                // constructor at the innermost level; the other lookups only test for presence
                // here.
                ImageView firstImage = (ImageView)ViewBindings.findChildViewById(rootView, R.id.fade_layout);
                if (firstImage != null) {
                    viewId = R.id.fade_layout_2;
                    ImageView secondImage = (ImageView)ViewBindings.findChildViewById(rootView, R.id.fade_layout_2);
                    if (secondImage != null) {
                        viewId = R.id.fade_layout_3;
                        ImageView thirdImage = (ImageView)ViewBindings.findChildViewById(rootView, R.id.fade_layout_3);
                        if (thirdImage != null) {
                            viewId = R.id.ic_fruit;
                            if (((ImageView)ViewBindings.findChildViewById(rootView, R.id.ic_fruit)) != null) {
                                viewId = R.id.toolbar;
                                // This check covers the toolbar that setSupportActionBar later
                                // casts from findViewById(R.id.toolbar), so that cast cannot
                                // receive null on this path.
                                if (((Toolbar)ViewBindings.findChildViewById(rootView, R.id.toolbar)) != null) {
                                    // Reached only when all seven lookups returned non-null. The
                                    // root is cast to ConstraintLayout, so the layout's top view
                                    // must be that type or this line throws ClassCastException.
                                    // The fade views go in as the first, second and third
                                    // constructor arguments.
                                    this.binding = new FruitResultBinding((ConstraintLayout)rootView, firstImage, secondImage, thirdImage);
                                    // Must come before the findViewById calls below, because
                                    // findViewById on the activity searches the content view.
                                    // Without it, both the toolbar and the adView lookups would
                                    // return null.
                                    setContentView(rootView);
                                    // Installing the toolbar as the action bar lets the up arrow
                                    // appear and routes its clicks to onOptionsItemSelected.
                                    setSupportActionBar((Toolbar)findViewById(R.id.toolbar));
                                    // getSupportActionBar can return null, so the up arrow is
                                    // enabled only when an action bar is present.
                                    ActionBar actionBar = getSupportActionBar();
                                    if (actionBar != null) {
                                        // The up arrow reports the item id android.R.id.home,
                                        // which onOptionsItemSelected turns into a call to
                                        // finish().
                                        actionBar.setDisplayHomeAsUpEnabled(true);
                                    }
                                    // The ad view is fetched again from the attached content view
                                    // rather than taken from rootView. checkNotNullExpressionValue
                                    // throws, quoting findViewById(...) as the expression, if the
                                    // result is null.
                                    View adViewById = findViewById(R.id.adView);
                                    Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                                    this.adView = (AdView)adViewById;
                                    // A default request with no extra options set on the builder.
                                    AdRequest adRequest = new AdRequest.Builder().build();
                                    AdView banner = this.adView;
                                    // This branch cannot be reached on this path, because adView
                                    // was assigned from a checked view just above. The same
                                    // pattern guards every read of binding.
                                    if (banner == null) {
                                        // throwUninitializedPropertyAccessException raises
                                        // Kotlin's uninitialized-property exception naming adView,
                                        // so the throw null after it is never reached.
                                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                                        throw null;
                                    }
                                    // loadAd starts the request and returns. The banner fills in
                                    // later if an ad arrives, while the rest of onCreate carries
                                    // on and picks the images.
                                    banner.loadAd(adRequest);
                                    // Boxed Integers are needed here: Arrays.asList on an int[]
                                    // would give a one-element List<int[]> instead of sixteen
                                    // entries. The values 0 to 15 match the switch labels one for
                                    // one.
                                    Integer[] imageSets = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
                                    // Copying into an ArrayList makes the shuffle reorder the copy
                                    // and not the array that Arrays.asList wraps.
                                    List<Integer> shuffledSets = new ArrayList<>(Arrays.asList(imageSets));
                                    // Collections.shuffle uses its own default random source, so
                                    // the order, and with it the chosen set, can change each time
                                    // the activity is created.
                                    Collections.shuffle(shuffledSets);
                                    // Show one of the sixteen image sets, chosen at random.
                                    switch (shuffledSets.get(1).intValue()) {
                                        // Each case sets the second, third and then first image to
                                        // three drawable resources, reading this.binding through
                                        // its own guard each time. When editing a case, keep all
                                        // three setImageResource calls; a skipped view keeps
                                        // whatever image the layout gave it.
                                        case 0: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The drawable is replaced at once. The fade that
                                            // onResume attaches afterwards then brings these new
                                            // images in, because onResume follows onCreate.
                                            secondBinding.secondImage.setImageResource(2131165368);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165370);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165369);
                                            break;
                                        }
                                        case 1: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165321);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165323);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165322);
                                            break;
                                        }
                                        case 2: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165557);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165559);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165558);
                                            break;
                                        }
                                        case 3: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165340);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165342);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165341);
                                            break;
                                        }
                                        case 4: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165381);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165383);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165382);
                                            break;
                                        }
                                        case 5: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165487);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165489);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165488);
                                            break;
                                        }
                                        case 6: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165473);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165475);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165474);
                                            break;
                                        }
                                        case 7: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165413);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165415);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165414);
                                            break;
                                        }
                                        case 8: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165490);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165492);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165491);
                                            break;
                                        }
                                        case 9: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165560);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165562);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165561);
                                            break;
                                        }
                                        case 10: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165577);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165579);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165578);
                                            break;
                                        }
                                        case 11: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165565);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165567);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165566);
                                            break;
                                        }
                                        case 12: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165621);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165623);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165622);
                                            break;
                                        }
                                        case 13: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165569);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165571);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165570);
                                            break;
                                        }
                                        case 14: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165590);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165592);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165591);
                                            break;
                                        }
                                        // The last case. With the labels 0 to 15, every value the
                                        // shuffled list can hold has its own case.
                                        case 15: {
                                            FruitResultBinding secondBinding = this.binding;
                                            if (secondBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondBinding.secondImage.setImageResource(2131165371);
                                            FruitResultBinding thirdBinding = this.binding;
                                            if (thirdBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdBinding.thirdImage.setImageResource(2131165372);
                                            FruitResultBinding firstBinding = this.binding;
                                            if (firstBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstBinding.firstImage.setImageResource(2131165367);
                                            break;
                                        }
                                        // Only a value outside 0 to 15 would land here, and it
                                        // would leave all three images as laid out. A value added
                                        // to imageSets therefore also needs a matching case.
                                        default:
                                            break;
                                    }
                                    // Leaving here keeps the throw below for the path where a
                                    // lookup failed, that is, where one of the nested ifs was
                                    // false.
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId holds the first required id whose lookup returned null. getResourceName turns
        // it into a readable name for the message, and it throws NotFoundException if the id is
        // not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    /**
     * Called for every action bar item the user selects, including the up arrow enabled in
     * onCreate.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Kotlin's parameter check throws, naming item, if the method is ever called with a null
        // item.
        Intrinsics.checkNotNullParameter(item, "item");
        // The platform's android.R.id.home is compared here, not an id from the app's own R; that
        // platform id is the one the up arrow reports.
        if (item.getItemId() == android.R.id.home) {
            // finish() ends this activity instead of starting another screen, so the user comes
            // back to whatever activity lies below it in the task.
            finish();
        }
        // super runs for every item, home included, even after finish(); its return value is
        // passed on unchanged, so this method never claims the event itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs after onCreate and again each time the activity comes back to the foreground, so the
     * fade is attached again on every resume and not only the first.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Animation alphaAnimation = this.fadeIn;
        // 4500 ms means the views take 4.5 seconds to go from transparent to opaque. It is set
        // again on each resume, but the value is always the same.
        alphaAnimation.setDuration(4500L);

        // binding is normally set by onCreate before this callback runs; if it is still null, the
        // guard raises Kotlin's uninitialized-property error naming binding.
        FruitResultBinding secondBinding = this.binding;
        if(secondBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // setAnimation attaches the animation to the view instead of calling startAnimation. All
        // three views get the same Animation object, so they share one start time and one
        // progress.
        secondBinding.secondImage.setAnimation(alphaAnimation);
        FruitResultBinding thirdBinding = this.binding;
        if(thirdBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        thirdBinding.thirdImage.setAnimation(alphaAnimation);
        FruitResultBinding firstBinding = this.binding;
        if(firstBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Attaching the first image last does not change the result, because all three views hold
        // the same animation and its timing.
        firstBinding.firstImage.setAnimation(alphaAnimation);
    }
}
