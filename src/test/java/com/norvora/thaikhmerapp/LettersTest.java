/*
 * Checks the letter screens by following the app's own clicks: home to the letter selection, then
 * to a group list or the letter grid, then to a single letter. Screens.register runs before each
 * test, so MediaPlayer.create finds every raw sound. Screens.lastPlayed then reports which sound
 * the shared PlayerHolder player was made for. Image checks compare the resource id each drawable
 * was created from, which Robolectric's shadow records.
 */
package com.norvora.thaikhmerapp;

import static com.norvora.thaikhmerapp.Screens.click;
import static com.norvora.thaikhmerapp.Screens.fromHome;
import static com.norvora.thaikhmerapp.Screens.open;
import static com.norvora.thaikhmerapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import app.dorbeno.PlayerHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;

/** The letter screens, reached as the app reaches them: home -> LetterSelect -> LetterList / LetterEach -> LetterEach2. */
@RunWith(RobolectricTestRunner.class)
public class LettersTest {

    @Before
    public void sounds() {
        Screens.register();
    }

    private static LetterSelectActivity select() {
        return fromHome(LetterSelectActivity.class, R.id.homeLetters);
    }

    private static int image(Activity activity, int id) {
        // Returns the resource id the ImageView's drawable was created from, as Robolectric's
        // shadow records it.
        return Shadows.shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Job 1, each group: word text, word image, letter image, sound, and the pair its arrows swap between. */
    @Test
    public void letterGroupsShowTheirWordAndLetterPlayAndSwap() {
        // Index g in each array below belongs to button g, so all six groups are checked in one
        // loop.
        int[] buttons = {R.id.letterSelectBtn1, R.id.letterSelectBtn2, R.id.letterSelectBtn3,
                R.id.letterSelectBtn4, R.id.letterSelectBtn5, R.id.letterSelectBtn6};
        // The last two groups show no word text.
        String[] words = {"ช้า", "เร็ว", "ช้า", "เร็ว", "", ""};
        int[] wordImages = {R.drawable.letter_word1, R.drawable.letter_word1, R.drawable.letter_word2,
                R.drawable.letter_word2, R.drawable.letter_word3, R.drawable.letter_word3};
        int[] letters = {R.drawable.letter_group1, R.drawable.letter_group2, R.drawable.letter_group3,
                R.drawable.letter_group4, R.drawable.letter_group5, R.drawable.letter_group6};
        int[] sounds = {R.raw.letter_list_a, R.raw.letter_list_c, R.raw.letter_list_a,
                R.raw.letter_list_c, R.raw.letter_list_b, R.raw.letter_list_b};
        LetterSelectActivity select = select();
        for (int g = 0; g < 6; g++) {
            LetterListActivity list = open(LetterListActivity.class, click(select, buttons[g]));
            assertEquals(words[g], text(list, R.id.letterListWordText));
            assertEquals(wordImages[g], image(list, R.id.letterListWordImage));
            assertEquals(letters[g], image(list, R.id.letterListLetterImage));
            // Clearing the holder first means a non-zero lastPlayed below can only come from this
            // click.
            PlayerHolder.INSTANCE.player = null;
            list.findViewById(R.id.letterListPlay).performClick();
            assertEquals(sounds[g], Screens.lastPlayed());
            list.findViewById(R.id.letterListNext).performClick();
            // Groups come in pairs (0-1, 2-3, 4-5), and g - g % 2 is the first index of the pair.
            // For g = 3, next must show letters[2] and previous then letters[3], so next always
            // shows the pair's first image and previous its second, whichever group was opened.
            assertEquals(letters[g - g % 2], image(list, R.id.letterListLetterImage));
            list.findViewById(R.id.letterListPrevious).performClick();
            assertEquals(letters[g - g % 2 + 1], image(list, R.id.letterListLetterImage));
        }
    }

    /** Job 2: each of the 33 grid buttons sends its own key; each key shows its image and plays its sound. */
    @Test
    public void letterGridButtonsOpenTheirLetterWhichPlaysItsSound() {
        // Thirty-three keys, one per grid button; each key names a view id, a drawable and a raw
        // sound as "letter_" plus the key.
        String[] keys = {"a1", "c1", "c2", "c3", "c4", "c5", "h1", "k1", "k2", "k3", "k4", "k5", "l1", "l2",
                "p1", "p2", "p3", "p4", "p5", "r1", "s1", "t1", "t2", "t3", "t4", "t5", "t6", "t7", "t8", "t9",
                "t10", "v1", "y1"};
        LetterEachActivity grid = open(LetterEachActivity.class, click(select(), R.id.letterSelectBtn7));
        for (String key : keys) {
            // The button id is looked up by name at run time, not through R.id, so the same key
            // drives the view, drawable and sound lookups.
            Intent intent = click(grid, grid.getResources().getIdentifier("letter_" + key, "id", grid.getPackageName()));
            assertEquals(key, intent.getStringExtra("letter"));
            LetterEach2Activity letter = open(LetterEach2Activity.class, intent);
            // The key is the assertion message, so a failure names the letter.
            assertEquals(key, grid.getResources().getIdentifier("letter_" + key, "drawable", grid.getPackageName()),
                    image(letter, R.id.imgLetter));
            letter.findViewById(R.id.btnBackPress).performClick();
            // The sound is read after btnBackPress is pressed; at that point the player's last
            // sound must be the letter's own raw resource.
            assertEquals(key, grid.getResources().getIdentifier("letter_" + key, "raw", grid.getPackageName()),
                    Screens.lastPlayed());
        }
    }

    @Test
    public void upFinishesEveryLetterScreen() {
        Class<?>[] screens = {LetterSelectActivity.class, LetterListActivity.class, LetterEachActivity.class,
                LetterEach2Activity.class};
        for (Class<?> screen : screens) {
            // Each screen is built with a plain intent and no extras, so up navigation is checked
            // without any letter shown.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // android.R.id.home is the id the action bar's up button delivers.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    /** A missing or unknown "letter" extra leaves both screens empty: no text, images or sound. */
    @Test
    public void missingOrUnknownLetterShowsNoContent() {
        // First no extra at all, then the key "7", which the group screen does not know.
        for (Intent intent : new Intent[] {new Intent(), new Intent().putExtra("letter", "7")}) {
            LetterListActivity list = Robolectric.buildActivity(LetterListActivity.class, intent).setup().get();
            assertEquals("", text(list, R.id.letterListWordText));
            assertNull(((ImageView) list.findViewById(R.id.letterListLetterImage)).getDrawable());
            assertFalse(list.findViewById(R.id.letterListPlay).hasOnClickListeners());
        }
        // t11 comes after the grid's last t key, t10.
        for (Intent intent : new Intent[] {new Intent(), new Intent().putExtra("letter", "t11")}) {
            LetterEach2Activity letter = Robolectric.buildActivity(LetterEach2Activity.class, intent).setup().get();
            assertNull(((ImageView) letter.findViewById(R.id.imgLetter)).getDrawable());
            // letterSoundRes is read directly; 0 means no sound resource was chosen.
            assertEquals(0, letter.letterSoundRes);
        }
    }
}
