/*
 * Turns a short string key from the launching Intent into one picture and one raw sound id, shows
 * the picture, and hands control to a click listener. onCreate works in a fixed order: inflate,
 * confirm the required children, install the layout and toolbar, request the banner, resolve the
 * key, and only then attach the listener to btnBackPress. The sound id is stored in the public
 * letterSoundRes field and is not played by this class. onOptionsItemSelected closes the screen on
 * Up. onStop releases whatever MediaPlayer the static holder keeps, so that slot is shared with
 * any other code using PlayerHolder.INSTANCE.
 */
package com.norvora.thaikhmerapp;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;


import androidx.appcompat.app.ActionBar;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import app.dorbeno.PlayerHolder;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

import handlers.ClickHandler;

/**
 * Shows a single letter, chosen by the "letter" string extra. Four views must be present in the
 * layout. The screen loads a banner ad, sets the image for the chosen letter and wires the play
 * button. When the screen stops, it releases the player held in the shared PlayerHolder.
 */
public final class LetterEach2Activity extends AppCompatActivity {
    public static final int STABLE = 0;
    /**
     * Filled in onCreate only after setContentView, from an id the required-view chain has already
     * confirmed. It stays null until onCreate reaches that point, and this class reads it only to
     * issue the ad request.
     */
    public AdView adView;
    /**
     * Holds the raw sound resource id paired with the chosen letter. It stays 0 when the extra is
     * missing or matches no key, because nothing else in this class assigns it.
     */
    public int letterSoundRes;
    /**
     * PlayerHolder.INSTANCE is one static instance. This field and every other user of the holder
     * share the same player slot, so what onStop does to it affects them all.
     */
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;

    /**
     * Resolves everything in one pass inside nested checks. The only normal exit is the return
     * after the listener is attached, and every other path ends by throwing. On a missing-view
     * path no layout is installed, no ad is requested and the Intent extra is never read, because
     * the extra is consulted only after every lookup and the ad setup have succeeded.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first so the AppCompat machinery is ready before setSupportActionBar
        // and getSupportActionBar are used further down.
        super.onCreate(bundle);
        // With a null parent and attachToRoot false, inflate returns the layout's own root without
        // adding it anywhere. Nothing is visible yet, and the lookups below search only this
        // detached tree.
        View rootView = getLayoutInflater().inflate(2131427361, null, false);
        // Each required view is looked up in turn, and viewId is set to that view's id just
        // before the lookup. If a lookup returns null, control falls out of the nested ifs with
        // viewId still naming that view, and the exception at the end of the method reports it.
        // When adding a required view, keep the assignment before its check, or the message will
        // name the wrong view.
        int viewId = R.id.adView;
        // Only the presence of the ad view matters here. The object found is discarded, and the
        // field is filled later through findViewById once this tree is the content view.
        if ((AdView) ViewBindings.findChildViewById(rootView, R.id.adView) != null) {
            viewId = R.id.btnBackPress;
            // Kept as a local because the listener is attached to it at the very end of the
            // success path, after the letter has been resolved.
            ImageButton playButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.btnBackPress);
            if (playButton != null) {
                viewId = R.id.imgLetter;
                // Kept as a local so the switch below can set its image directly. Every case
                // writes to this same view.
                ImageView letterImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgLetter);
                if (letterImage != null) {
                    viewId = 2131231492;
                    // The toolbar is checked by the same numeric id that is passed to findViewById
                    // on the setSupportActionBar line, so the toolbar installed is the one whose
                    // presence was just confirmed. The two ids must change together.
                    if ((Toolbar) ViewBindings.findChildViewById(rootView, 2131231492) != null) {
                        // The cast assumes the layout's root element is a ConstraintLayout. Any
                        // other root type would fail here with a ClassCastException instead of the
                        // missing-view message.
                        setContentView((ConstraintLayout) rootView);
                        setSupportActionBar((Toolbar) findViewById(2131231492));
                        // getSupportActionBar is declared nullable, hence the guard. Enabling
                        // home-as-up shows the Up control, whose clicks reach
                        // onOptionsItemSelected with the id android.R.id.home.
                        ActionBar actionBar = getSupportActionBar();
                        if (actionBar != null) {
                            actionBar.setDisplayHomeAsUpEnabled(true);
                        }
                        // This lookup goes through the activity's window, which contains rootView
                        // only after setContentView above. Run any earlier, it would return null
                        // and the not-null check on the next line would fail.
                        View adViewById = findViewById(R.id.adView);
                        Intrinsics.checkNotNullExpressionValue(adViewById, "findViewById(...)");
                        this.adView = (AdView) adViewById;
                        // A plain request with no custom parameters. Every onCreate builds and
                        // loads a new one, including when the system recreates the activity after
                        // a configuration change.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        AdView banner = this.adView;
                        // The else path ends in throw null, which the language turns into a
                        // NullPointerException. throwUninitializedPropertyAccessException receives
                        // the field name just before that.
                        if (banner != null) {
                            // loadAd starts the request asynchronously and the code below does not
                            // wait for it, so the letter is resolved whether or not the ad ever
                            // loads.
                            banner.loadAd(adRequest);
                            // A missing extra skips the whole switch. The image keeps whatever the
                            // layout defines, and letterSoundRes stays 0.
                            String letter = getIntent().getStringExtra("letter");
                            // getStringExtra also returns null when a "letter" value was stored
                            // under a non-String type, so that case takes the same skip as a
                            // missing extra.
                            if (letter != null) {
                                // String.hashCode computes s[0]*31^(n-1) + ... + s[n-1] from the
                                // character codes, so "a1" gives 97*31 + 49 = 3056, the first
                                // label below. The hash only picks a candidate case. Each case
                                // still calls equals, because different strings can share a hash.
                                int hashCode = letter.hashCode();
                                switch (hashCode) {
                                    case 3056:
                                        if (letter.equals("a1")) {
                                            // The image id and the sound id are set as a pair in
                                            // every case. A new key must set both, or
                                            // letterSoundRes keeps 0 while the image changes.
                                            letterImage.setImageResource(2131165423);
                                            this.letterSoundRes = 2131755760;
                                            break;
                                        }
                                        // Reached when the hash matched but equals did not. It
                                        // leaves the switch just as a match does, so no other case
                                        // is tried, and the image and sound id stay as they were.
                                        break;
                                    // "c1" is 99*31 + 49 = 3118. The keys c2 to c5 follow at 3119
                                    // to 3122, matching the next four labels.
                                    case 3118:
                                        if (letter.equals("c1")) {
                                            letterImage.setImageResource(2131165425);
                                            this.letterSoundRes = 2131755762;
                                            break;
                                        }
                                        break;
                                    case 3119:
                                        if (letter.equals("c2")) {
                                            letterImage.setImageResource(2131165426);
                                            this.letterSoundRes = 2131755763;
                                            break;
                                        }
                                        break;
                                    case 3120:
                                        if (letter.equals("c3")) {
                                            letterImage.setImageResource(2131165427);
                                            this.letterSoundRes = 2131755764;
                                            break;
                                        }
                                        break;
                                    case 3121:
                                        if (letter.equals("c4")) {
                                            letterImage.setImageResource(2131165428);
                                            this.letterSoundRes = 2131755765;
                                            break;
                                        }
                                        break;
                                    case 3122:
                                        if (letter.equals("c5")) {
                                            letterImage.setImageResource(2131165442);
                                            this.letterSoundRes = 2131755779;
                                            break;
                                        }
                                        break;
                                    case 3273:
                                        if (letter.equals("h1")) {
                                            letterImage.setImageResource(2131165431);
                                            this.letterSoundRes = 2131755768;
                                            break;
                                        }
                                        break;
                                    // Keys sharing a first letter differ only in their last
                                    // character code, so their hashes are consecutive: "k1" is
                                    // 107*31 + 49 = 3366 and "k5" is 3370.
                                    case 3366:
                                        if (letter.equals("k1")) {
                                            letterImage.setImageResource(2131165432);
                                            this.letterSoundRes = 2131755769;
                                            break;
                                        }
                                        break;
                                    case 3367:
                                        if (letter.equals("k2")) {
                                            letterImage.setImageResource(2131165433);
                                            this.letterSoundRes = 2131755770;
                                            break;
                                        }
                                        break;
                                    case 3368:
                                        if (letter.equals("k3")) {
                                            letterImage.setImageResource(2131165434);
                                            this.letterSoundRes = 2131755771;
                                            break;
                                        }
                                        break;
                                    case 3369:
                                        if (letter.equals("k4")) {
                                            letterImage.setImageResource(2131165435);
                                            this.letterSoundRes = 2131755772;
                                            break;
                                        }
                                        break;
                                    case 3370:
                                        if (letter.equals("k5")) {
                                            letterImage.setImageResource(2131165441);
                                            this.letterSoundRes = 2131755778;
                                            break;
                                        }
                                        break;
                                    case 3583:
                                        if (letter.equals("r1")) {
                                            letterImage.setImageResource(2131165446);
                                            this.letterSoundRes = 2131755783;
                                            break;
                                        }
                                        break;
                                    case 3614:
                                        if (letter.equals("s1")) {
                                            letterImage.setImageResource(2131165447);
                                            this.letterSoundRes = 2131755784;
                                            break;
                                        }
                                        break;
                                    case 3707:
                                        if (letter.equals("v1")) {
                                            letterImage.setImageResource(2131165454);
                                            this.letterSoundRes = 2131755791;
                                            break;
                                        }
                                        break;
                                    case 3800:
                                        if (letter.equals("y1")) {
                                            letterImage.setImageResource(2131165455);
                                            this.letterSoundRes = 2131755792;
                                            break;
                                        }
                                        break;
                                    // "t10" has three characters, so its hash takes one more
                                    // multiply: the "t1" hash 3645, times 31, plus 48 for the
                                    // character '0', gives 113043. That is why it sits apart from
                                    // t1 to t9, whose hashes 3645 to 3653 live in the innermost
                                    // switch.
                                    case 113043:
                                        if (letter.equals("t10")) {
                                            letterImage.setImageResource(2131165440);
                                            this.letterSoundRes = 2131755777;
                                            break;
                                        }
                                        break;
                                    // The remaining keys sit in switches nested under default, on
                                    // the same hash. Together they act as one switch. Any hash
                                    // that reaches an inner level has matched no label above it,
                                    // and a hash found at no level leaves the image and sound
                                    // untouched. A label placed in an outer switch is never seen
                                    // by an inner one, because the inner switches run only through
                                    // default.
                                    default:
                                        // Java rejects a duplicate label only within a single
                                        // switch, so a hash repeated across these levels still
                                        // compiles. The outer copy would then catch the key, fail
                                        // its equals check and break, and the inner case would
                                        // never run.
                                        switch (hashCode) {
                                            // "l1" hashes to 108*31 + 49 = 3397 and "l2" to 3398.
                                            // Neither value appears at an outer level, so both
                                            // keys reach this switch.
                                            case 3397:
                                                if (letter.equals("l1")) {
                                                    letterImage.setImageResource(2131165436);
                                                    this.letterSoundRes = 2131755773;
                                                    break;
                                                }
                                                break;
                                            case 3398:
                                                if (letter.equals("l2")) {
                                                    letterImage.setImageResource(2131165437);
                                                    this.letterSoundRes = 2131755774;
                                                    break;
                                                }
                                                break;
                                            default:
                                                switch (hashCode) {
                                                    // "p1" is 112*31 + 49 = 3521, up to "p5" at 3525. A
                                                    // new key belongs at whichever level has no label
                                                    // for its computed hash, with the image and sound id
                                                    // set together as in the cases above.
                                                    case 3521:
                                                        if (letter.equals("p1")) {
                                                            letterImage.setImageResource(2131165424);
                                                            this.letterSoundRes = 2131755761;
                                                            break;
                                                        }
                                                        break;
                                                    case 3522:
                                                        if (letter.equals("p2")) {
                                                            letterImage.setImageResource(2131165443);
                                                            this.letterSoundRes = 2131755780;
                                                            break;
                                                        }
                                                        break;
                                                    case 3523:
                                                        if (letter.equals("p3")) {
                                                            letterImage.setImageResource(2131165444);
                                                            this.letterSoundRes = 2131755781;
                                                            break;
                                                        }
                                                        break;
                                                    case 3524:
                                                        if (letter.equals("p4")) {
                                                            letterImage.setImageResource(2131165445);
                                                            this.letterSoundRes = 2131755782;
                                                            break;
                                                        }
                                                        break;
                                                    case 3525:
                                                        if (letter.equals("p5")) {
                                                            letterImage.setImageResource(2131165438);
                                                            this.letterSoundRes = 2131755775;
                                                            break;
                                                        }
                                                        break;
                                                    default:
                                                        switch (hashCode) {
                                                            // The last level holds "t1" (116*31 + 49 = 3645)
                                                            // through "t9" (3653). A hash that matches none of
                                                            // these falls off the end of this switch, which has
                                                            // no default, and control continues to the listener
                                                            // with nothing changed.
                                                            case 3645:
                                                                if (letter.equals("t1")) {
                                                                    letterImage.setImageResource(2131165429);
                                                                    this.letterSoundRes = 2131755766;
                                                                    break;
                                                                }
                                                                break;
                                                            case 3646:
                                                                if (letter.equals("t2")) {
                                                                    letterImage.setImageResource(2131165448);
                                                                    this.letterSoundRes = 2131755785;
                                                                    break;
                                                                }
                                                                break;
                                                            case 3647:
                                                                if (letter.equals("t3")) {
                                                                    letterImage.setImageResource(2131165430);
                                                                    this.letterSoundRes = 2131755767;
                                                                    break;
                                                                }
                                                                break;
                                                            case 3648:
                                                                if (letter.equals("t4")) {
                                                                    letterImage.setImageResource(2131165449);
                                                                    this.letterSoundRes = 2131755786;
                                                                    break;
                                                                }
                                                                break;
                                                            case 3649:
                                                                if (letter.equals("t5")) {
                                                                    letterImage.setImageResource(2131165439);
                                                                    this.letterSoundRes = 2131755776;
                                                                    break;
                                                                }
                                                                break;
                                                            case 3650:
                                                                if (letter.equals("t6")) {
                                                                    letterImage.setImageResource(2131165450);
                                                                    this.letterSoundRes = 2131755787;
                                                                    break;
                                                                }
                                                                break;
                                                            case 3651:
                                                                if (letter.equals("t7")) {
                                                                    letterImage.setImageResource(2131165451);
                                                                    this.letterSoundRes = 2131755788;
                                                                    break;
                                                                }
                                                                break;
                                                            case 3652:
                                                                if (letter.equals("t8")) {
                                                                    letterImage.setImageResource(2131165452);
                                                                    this.letterSoundRes = 2131755789;
                                                                    break;
                                                                }
                                                                break;
                                                            case 3653:
                                                                if (letter.equals("t9")) {
                                                                    letterImage.setImageResource(2131165453);
                                                                    this.letterSoundRes = 2131755790;
                                                                    break;
                                                                }
                                                                break;
                                                        }
                                                }
                                        }
                                }
                            }
                            // The play button gets its listener only on the success path, after
                            // the letter is applied. If any required view was missing, the
                            // exception below is thrown first and no listener is attached.
                            playButton.setOnClickListener(new ClickHandler(this, 4));
                            // Returning here skips the missing-view exception below, which every
                            // failed lookup falls through to.
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("adView");
                        throw null;
                    }
                }
            }
        }
        // getResourceName turns the id held in viewId into its full package:type/entry name for
        // the message. It runs only on failure, when viewId still holds the first id whose lookup
        // returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Fails with the parameter name if menuItem is null, before getItemId is reached.
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // The activity finishes only for the Up button. The super call still runs for every
        // item and its result is returned, so other items keep their default handling.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * onStop runs whenever the screen stops being visible, for example when another activity
     * covers it or the app goes to the background, not just before destruction. The shared player
     * is released each time.
     */
    @Override
    public final void onStop() {
        super.onStop();
        PlayerHolder playerHolder = this.playerHolder;
        // The holder's player is read once into a local, so the null check and the release act on
        // the same object.
        MediaPlayer holderPlayer = playerHolder.player;
        if (holderPlayer != null) {
            // After release a MediaPlayer cannot be used again, which is why the slot is cleared
            // next.
            holderPlayer.release();
        }
        // The slot is set to null even when it was already empty, so the holder never keeps a
        // reference to a released player after this screen stops.
        playerHolder.player = null;
    }
}
