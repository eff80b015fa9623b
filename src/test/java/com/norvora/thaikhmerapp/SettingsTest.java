/*
 * Checks the settings and about screens, each opened from its home button through
 * Screens.fromHome, against what they show, store and start. Choices are read back from
 * settingsStore() and, where they must persist, from a second settings screen built after the tap.
 * Option marks are compared as plain background colours through colour: RED for the chosen option,
 * GRAY for the rest. Intents come either from Screens.click or from the activity shadow's queue of
 * started activities, and the mail test first registers a mail handler with Robolectric's package
 * manager.
 */
package com.norvora.thaikhmerapp;

import static com.norvora.thaikhmerapp.Screens.click;
import static com.norvora.thaikhmerapp.Screens.fromHome;
import static com.norvora.thaikhmerapp.Screens.open;
import static com.norvora.thaikhmerapp.Screens.settingsStore;
import static com.norvora.thaikhmerapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings and about screens, reached as the app reaches them: from the home screen's buttons. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Background of the marked option in a choice group; GRAY is the background of every other
     * option in that group.
     */
    private static final int RED = Color.rgb(255, 127, 115);
    private static final int GRAY = Color.rgb(170, 170, 170);

    private static SettingActivity settings() {
        return fromHome(SettingActivity.class, R.id.homeSettings);
    }

    /**
     * Casts the background to ColorDrawable, so a view with a drawable of any other kind fails
     * here with ClassCastException.
     */
    private static int colour(Activity activity, int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    /** Job 1: the saved speed on screen and bar; the bar's ends are 0.5 and 1.5; save stores, shows and dims. */
    @Test
    public void voiceSpeedIsShownMovedAndSaved() {
        SettingActivity screen = settings();
        SeekBar bar = screen.findViewById(R.id.tessVoiceSpeed1);
        // With nothing saved, the screen shows 1.0 x and the bar sits at 5, which fits speed = 0.5
        // + 0.1 × progress: 0 gives 0.5, 5 gives 1.0 and 10 gives 1.5.
        assertEquals("1.0 x", text(screen, R.id.tessVoiceSpeed2));
        assertEquals("1.0", text(screen, R.id.tessVoiceSpeedNum1));
        assertEquals(5, bar.getProgress());
        bar.setProgress(0);
        assertEquals("0.5", text(screen, R.id.tessVoiceSpeedNum1));
        bar.setProgress(10);
        assertEquals("1.5", text(screen, R.id.tessVoiceSpeedNum1));
        // Moving the bar only changes the number beside it; tessVoiceSpeed2 keeps showing the
        // saved 1.0 x until the save button is pressed.
        assertEquals("1.0 x", text(screen, R.id.tessVoiceSpeed2));
        screen.findViewById(R.id.tessVoiceSpeed3).performClick();
        // The speed is saved as the string "1.5", not as a float, and the save button is then
        // dimmed to alpha 0.35.
        assertEquals("1.5", settingsStore().getString("voiceSpeed", null));
        assertEquals("1.5 x", text(screen, R.id.tessVoiceSpeed2));
        assertEquals(0.35f, screen.findViewById(R.id.tessVoiceSpeed3).getAlpha(), 0f);

        // A screen built after saving starts from the stored value: 1.5 maps back to progress (1.5
        // - 0.5) / 0.1 = 10.
        SettingActivity again = settings();
        assertEquals("1.5 x", text(again, R.id.tessVoiceSpeed2));
        assertEquals(10, ((SeekBar) again.findViewById(R.id.tessVoiceSpeed1)).getProgress());
    }

    /** Job 2: each option stores its value, marks itself against its group, and the group's first tap, on an option no default marks, is still marked on reopening. */
    @Test
    public void choicesAreStoredMarkedAndKeptOnReopening() {
        // groups, keys and values are parallel arrays: option groups[g][b] must store values[g][b]
        // under keys[g]. For example, randomOne stores ranType 1 and ranOne stores ranSet 0.
        int[][] groups = {{R.id.setRedButton1, R.id.setRedButton2, R.id.setRedButton3},
                {R.id.randomTwo, R.id.randomOne}, {R.id.setRadioButton2, R.id.setRadioButton3},
                {R.id.ranOne, R.id.ranTwo}};
        String[] keys = {"redSheet", "ranType", "quizNum", "ranSet"};
        int[][] values = {{0, 1, 2}, {2, 1}, {10, 20}, {0, 1}};
        SettingActivity screen = settings();
        for (int g = 0; g < groups.length; g++) {
            // Each group is tapped from its last option to its first. The first tap therefore
            // lands on the option no default marks, and each later tap must move the mark off the
            // previous option.
            for (int b = groups[g].length - 1; b >= 0; b--) {
                screen.findViewById(groups[g][b]).performClick();
                // A default of -1 tells a missing key apart from every expected value, all of
                // which are 0 or more.
                assertEquals(values[g][b], settingsStore().getInt(keys[g], -1));
                boolean first = b == groups[g].length - 1;
                // Only on a group's first tap is a fresh settings screen built as well, to check
                // that the mark survives reopening; later taps are checked on the open screen
                // only.
                for (Activity shown : first ? new Activity[] {screen, settings()} : new Activity[] {screen}) {
                    for (int other = 0; other < groups[g].length; other++) {
                        // Exactly one option, the tapped one, must be RED. For example, after
                        // setRedButton3 is tapped, setRedButton1 and setRedButton2 must both be
                        // GRAY.
                        assertEquals(other == b ? RED : GRAY, colour(shown, groups[g][other]));
                    }
                }
            }
        }
    }

    /** Job 2, the readers: the quiz's length and its hidden Khmer word. */
    @Test
    public void screensFollowTheChoices() {
        SettingActivity screen = settings();
        // These two taps store quizNum 20 and ranSet 1, the values the quiz below is expected to
        // follow.
        screen.findViewById(R.id.setRadioButton3).performClick();
        screen.findViewById(R.id.ranTwo).performClick();
        Random3Activity quiz = open(Random3Activity.class,
                click(fromHome(RandomSelectActivity.class, R.id.homeRandom), R.id.ranBtn1));
        // 20 questions give the counter "1 / 20", and ranSet 1 leaves the view ritu GONE.
        assertEquals("1 / 20", text(quiz, R.id.counter));
        assertEquals(View.GONE, quiz.findViewById(R.id.ritu).getVisibility());
    }

    /** Job 3: the support button hands a mail app the address, subject and version footer; share offers the store address. */
    @Test
    public void supportMailAndShareSendTheirIntents() {
        // Robolectric's package manager resolves no intent unless told to, so this handler
        // registered for a mailto: SENDTO intent is what lets the support button start mail;
        // supportWithoutMailAppShowsToast relies on its absence.
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
        SettingActivity screen = settings();
        // setting2 shows the app version, 1.0, which also ends the mail's text footer.
        assertEquals("1.0", text(screen, R.id.setting2));
        Intent mail = click(screen, R.id.popenseiSupport);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertEquals("contact@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("from ภาษาเขมร -กัมพูชา-", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("App version 1.0 on Android"));

        // clickMenuItem returns true when the activity handles the item. The share intent arrives
        // wrapped in a chooser, under EXTRA_INTENT.
        assertTrue(Shadows.shadowOf(screen).clickMenuItem(R.id.settingShare));
        Intent chooser = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.norvora.thaikhmerapp",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** With no mail app the support button starts nothing and shows the code's toast. */
    @Test
    public void supportWithoutMailAppShowsToast() {
        SettingActivity screen = settings();
        // Without a registered mail handler the tap starts nothing, so click gives null and a
        // toast is shown instead.
        assertNull(click(screen, R.id.popenseiSupport));
        assertEquals("No application found to handle sending email", ShadowToast.getTextOfLatestToast());
    }

    /** Job 4: the screen's one interstitial request goes to the stand-in: no ad or dialog shows, no screen starts, the screen stays. */
    @Test
    public void interstitialRequestChangesNothing() {
        SettingActivity screen = settings();
        // adRequested shows the request was made while the screen was set up; the remaining checks
        // confirm it left no dialog, no started activity and no finishing screen.
        assertTrue(screen.adRequested);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    /** Job 5: About's texts; its four targets and Settings' four go-to buttons: back, my dictionary, words 1, random practice. */
    @Test
    public void aboutShowsItsTextsAndBothScreensGoToTheirTargets() {
        AboutActivity about = fromHome(AboutActivity.class, R.id.homeAbout);
        assertEquals("Thai Khmer", text(about, R.id.textTop));
        assertEquals("Khmer for Thai speakers", text(about, R.id.aboutText1));
        // Column 0 of each row is that screen's back button. Columns 1 to 3 map to targets[t - 1],
        // in the same order on both screens.
        int[][] buttons = {{R.id.aboutButton, R.id.aboutImageButton1, R.id.aboutImageButton, R.id.aboutImageButton4},
                {R.id.seitteiBtn, R.id.thaidicBtn, R.id.thaiwordBtn, R.id.repeatButton}};
        Class<?>[] targets = {UserDictActivity.class, WordSelectActivity.class, RandomSelectActivity.class};
        Activity[] screens = {about, settings()};
        for (int s = 0; s < 2; s++) {
            for (int t = 1; t < 4; t++) {
                Intent intent = click(screens[s], buttons[s][t]);
                assertEquals(targets[t - 1].getName(), intent.getComponent().getClassName());
                // Only the word-list button (t = 2) sends the extra wordselect, with the value
                // "1"; the other two targets get none.
                assertEquals(t == 2 ? "1" : null, intent.getStringExtra("wordselect"));
            }
            // Starting the three targets leaves the screen open. Only the back button finishes it,
            // which is why it is tapped after the loop.
            assertFalse(screens[s].isFinishing());
            screens[s].findViewById(buttons[s][0]).performClick();
            assertTrue(screens[s].isFinishing());
        }
    }
}
