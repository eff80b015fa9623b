/*
 * Drives the sentence screens under Robolectric through the same taps a user makes, and builds
 * every activity fresh from the home screen. select and list are the entry points the tests build
 * on: list opens category 1 and forces a layout so that row can read real row views. Sound checks
 * go through Screens, whose register runs before every test. Robolectric gives each test a new
 * application, so preferences written in one test never reach another.
 */
package com.norvora.thaikhmerapp;

import static com.norvora.thaikhmerapp.Screens.click;
import static com.norvora.thaikhmerapp.Screens.fromHome;
import static com.norvora.thaikhmerapp.Screens.open;
import static com.norvora.thaikhmerapp.Screens.settingsStore;
import static com.norvora.thaikhmerapp.Screens.source;
import static com.norvora.thaikhmerapp.Screens.store;
import static com.norvora.thaikhmerapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import app.dorbeno.PlayerHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The sentence screens, reached as the app reaches them: home -> SentSelect -> SentList -> SentEach. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screens.PlaybackParamsPlayer.class)
public class SentencesTest {

    @Before
    public void sounds() {
        // Runs before each test, ahead of any activity being built, so the lastPlayed and source
        // checks below have it in place.
        Screens.register();
    }

    private static SentSelectActivity select() {
        // Reaches SentSelectActivity the way the app does, through the home screen's sentences
        // button, instead of building it directly.
        return fromHome(SentSelectActivity.class, R.id.homeSentences);
    }

    /** The first list, opened from its category button, with its rows laid out. */
    private static SentListActivity list() {
        SentSelectActivity select = select();
        // click returns the intent the tap started, and open builds that activity from it, so the
        // list gets exactly the extras the category button sent.
        SentListActivity list = open(SentListActivity.class, click(select, R.id.sentButton1));
        ListView rows = list.findViewById(R.id.listView);
        // A ListView has no child views until it is measured and laid out; without these two
        // calls, getChildAt in row would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return list;
    }

    private static View row(SentListActivity list, int position) {
        // getChildAt counts visible children, not adapter positions; the two agree here only
        // because the list is never scrolled, so child 0 is row 0.
        return ((ListView) list.findViewById(R.id.listView)).getChildAt(position);
    }

    /** Job 1: a category button opens its list; the menu's settings item opens the settings. */
    @Test
    public void categoryButtonOpensItsListAndMenuOpensSettings() {
        SentSelectActivity select = select();
        // The category number travels as a string extra: "2" for the second button.
        assertEquals("2", click(select, R.id.sentButton2).getStringExtra("sentList"));
        Shadows.shadowOf(select).clickMenuItem(R.id.action_settings);
        assertEquals(SettingActivity.class.getName(),
                Shadows.shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }

    /** Lists 3-10 start nothing in the free version; the same button opens its list in the full version. */
    @Test
    public void lockedListOpensOnlyInTheFullVersion() {
        SentSelectActivity free = select();
        // A locked button starts no activity, so click gives null instead of an intent.
        assertNull(click(free, R.id.sentButton10));
        // commit writes the purchase flag synchronously before the second screen is built; free
        // was created before the write and is not reused for the full-version check.
        RuntimeEnvironment.getApplication().getSharedPreferences("th_kh_purchase", 0).edit()
                .putString("th_kh_purchase", "th_full_version").commit();
        SentSelectActivity full = select();
        assertEquals("10", click(full, R.id.sentButton10).getStringExtra("sentList"));
    }

    /** Job 2: one row per sentence at the saved speed; the speak button plays it; a row opens its page; play-all starts and stops. */
    @Test
    public void listShowsSentencesSpeaksOpensAndPlaysAll() {
        // The speed is stored as a string; both players below must report exactly 0.7f, hence the
        // zero tolerance.
        settingsStore().edit().putString("voiceSpeed", "0.7").commit();
        SentListActivity list = list();
        assertEquals(3, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        View first = row(list, 0);
        assertEquals("kh 1-1", text(first, R.id.sent1));
        assertEquals("th 1-1", text(first, R.id.sent2));
        first.findViewById(R.id.btn_sps).performClick();
        // The row's speak button plays through the shared PlayerHolder player, not through the
        // list's own mediaPlayer, which play-all uses.
        assertEquals(R.raw.sent1_1, Screens.lastPlayed());
        assertEquals(0.7f, PlayerHolder.INSTANCE.player.getPlaybackParams().getSpeed(), 0f);
        Intent page = click(list, first);
        assertEquals(SentEachActivity.class.getName(), page.getComponent().getClassName());
        // The page is told which sound to play by its resource name: sent1_1 for row 0.
        assertEquals("sent1_1", page.getStringExtra("word_sd"));
        Button playAll = list.findViewById(R.id.btnPlayAll);
        playAll.performClick();
        // While play-all runs, the button shows ■ (U+25A0). After the second tap it shows ▶
        // (U+25B6) again and the list drops its player.
        assertEquals("\u25A0", playAll.getText().toString());
        assertTrue(list.mediaPlayer.isPlaying());
        assertEquals(0.7f, list.mediaPlayer.getPlaybackParams().getSpeed(), 0f);
        playAll.performClick();
        assertEquals("\u25B6", playAll.getText().toString());
        assertNull(list.mediaPlayer);
    }

    /** The star adds the sentence to "listSent" and a second tap removes it. */
    @Test
    public void starTogglesTheSentenceInListSent() {
        // Starred sentences are read from store(), while voiceSpeed is kept in settingsStore().
        SharedPreferences prefs = store();
        Button star = row(list(), 1).findViewById(R.id.btn_fav);
        star.performClick();
        assertEquals("\u2605", star.getText().toString());
        assertTrue(prefs.getString("listSent", "").contains("th 1-2"));
        star.performClick();
        assertEquals("\u2606", star.getText().toString());
        // Unstarring leaves the empty list "[]" stored instead of removing the key, so the default
        // "" would not match here.
        assertEquals("[]", prefs.getString("listSent", ""));
    }

    /** Play-all plays the sentences in order and resets its button after the last one. */
    @Test
    public void playAllPlaysInOrderAndResetsAfterTheLast() {
        SentListActivity list = list();
        Button playAll = list.findViewById(R.id.btnPlayAll);
        playAll.performClick();
        int[] sounds = {R.raw.sent1_1, R.raw.sent1_2, R.raw.sent1_3};
        for (int sound : sounds) {
            // mediaPlayer is read again on each pass, so the check follows whichever player the
            // list holds for the current sentence; firing its completion listener is what moves
            // play-all on.
            assertEquals(source(sound), Shadows.shadowOf(list.mediaPlayer).getDataSource());
            Shadows.shadowOf(list.mediaPlayer).invokeCompletionListener();
        }
        // After the third completion the index wraps to 0 and the player is released, the same end
        // state as a second tap.
        assertEquals(0, list.currentIndex);
        assertNull(list.mediaPlayer);
        assertEquals("\u25B6", playAll.getText().toString());
    }

    /** Job 3: the page a row opens shows the sentence's three texts and plays its sound. */
    @Test
    public void sentencePageShowsTextsAndPlays() {
        SentListActivity list = list();
        // Row 2 is the third sentence, so the page must show the 1-3 texts and play sent1_3.
        SentEachActivity page = open(SentEachActivity.class, click(list, row(list, 2)));
        assertEquals("kh 1-3", text(page, R.id.sentEachText1));
        assertEquals("th 1-3", text(page, R.id.sentEachText2));
        assertEquals("en 1-3", text(page, R.id.sentEachText3));
        page.findViewById(R.id.sentEachButton).performClick();
        assertEquals(R.raw.sent1_3, Screens.lastPlayed());
    }
}
