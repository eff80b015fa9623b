/*
 * Checks the word screens under Robolectric: the category buttons, the word list with its speak,
 * star, red-cover and play-all controls, and the word page. Expected words come from AdLoader,
 * WordArray2 and WordArray3, whose arrays of maps hold each word's kh, th, en and sd texts;
 * numbers is the first of these arrays and feeds most tests. Most tests build WordListActivity
 * straight from a wordList extra through list, while the category test walks from MainActivity.
 * row asks the adapter for a new view on every call, so any state seen on a second call must have
 * been kept by the list itself.
 */
package com.norvora.thaikhmerapp;

import static com.norvora.thaikhmerapp.Screens.click;
import static com.norvora.thaikhmerapp.Screens.open;
import static com.norvora.thaikhmerapp.Screens.raw;
import static com.norvora.thaikhmerapp.Screens.settingsStore;
import static com.norvora.thaikhmerapp.Screens.source;
import static com.norvora.thaikhmerapp.Screens.store;
import static com.norvora.thaikhmerapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import app.dorbeno.AdLoader;
import app.dorbeno.PlayerHolder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.util.DataSource;

/** The word screens, reached as the app reaches them: home -> WordSelect -> WordList -> WordEach. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screens.PlaybackParamsPlayer.class)
public class WordsTest {

    /** "wordList" 1: the numbers, AdLoader's first word list. */
    private final Map[] numbers = (Map[]) new AdLoader().requestSequence;

    @Before
    public void sounds() {
        // Runs before each test, ahead of any activity, so the lastPlayed checks below have it in
        // place.
        Screens.register();
    }

    private static WordListActivity list(String wordList) {
        // setup() takes the activity through create, start and resume, so the list is already
        // filled when a test reads it; the home and select screens are skipped.
        return Robolectric.buildActivity(WordListActivity.class,
                new Intent().putExtra("wordList", wordList)).setup().get();
    }

    private static View row(WordListActivity list, int position) {
        ListView listView = list.findViewById(R.id.listView);
        // getView with a null convertView inflates a new row on every call, so no layout pass is
        // needed and any position can be read. A change made on one returned view shows on the
        // next only if the list kept it.
        return listView.getAdapter().getView(position, null, listView);
    }

    /** What the list screen's own sequence player is playing. */
    private static DataSource playing(WordListActivity list) {
        // Reads the list's own play-all player, not the PlayerHolder player that a row's speak
        // button uses.
        return Shadows.shadowOf(list.mediaPlayer).getDataSource();
    }

    /** Job 1: the three home buttons, the 30 categories each sends, each list's length and first word, and the settings item. */
    @Test
    public void categoryButtonsOpenTheirWordListAndMenuOpensSettings() {
        // buttons, values and lists are all indexed [home screen][button]. The ids do not follow
        // the numbers sent: button12 sends "10", button20 sends "22" and buttonConsonant sends
        // "9".
        int[][] buttons = {
                {R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16,
                        R.id.button17, R.id.button18, R.id.button19, R.id.buttonConsonant},
                {R.id.button21, R.id.button20, R.id.button22, R.id.button23, R.id.button24, R.id.button25,
                        R.id.button26, R.id.button27, R.id.button28, R.id.button29},
                {R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35, R.id.button36,
                        R.id.button37, R.id.button38, R.id.button39, R.id.button41}};
        String[][] values = {{"1", "10", "2", "3", "4", "5", "6", "7", "8", "9"},
                {"21", "22", "23", "24", "25", "26", "27", "28", "29", "30"},
                {"31", "32", "33", "34", "35", "36", "37", "38", "39", "40"}};
        AdLoader a = new AdLoader();
        WordArray2 w2 = new WordArray2();
        WordArray3 w3 = new WordArray3();
        // Each cell is the expected word array for the same cell of values: AdLoader's fields for
        // the first home screen, and the WordArray2 and WordArray3 getters for the other two.
        Object[][] lists = {{a.requestSequence, a.adUnitId, a.currentRequests, a.cacheQueue, a.networkQueue, a.cache,
                a.delivery, a.networkDispatchers, a.cacheDispatcher, a.remoteAd},
                {w2.getWordbody(), w2.getWordschool(), w2.getWordcook(), w2.getWordfood(), w2.getWordnature(),
                        w2.getWordanimal(), w2.getWordcloth(), w2.getWordplace(), w2.getWordlifeGoods(), w2.getWordlife()},
                {w3.getWordhealth(), w3.getWorddirection(), w3.getWorddate(), w3.getWordhuman2(), w3.getWordinternet(),
                        w3.getWordadjective(), w3.getWordverb2(), w3.getWordverb3(), w3.getWordother(), w3.getWordother2()}};
        int[] home = {R.id.homeWords1, R.id.homeWords2, R.id.homeWords3};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Declared outside the loop, so the settings check below runs on the last select screen,
        // the one opened from homeWords3.
        WordSelectActivity select = null;
        for (int s = 0; s < 3; s++) {
            select = open(WordSelectActivity.class, click(main, home[s]));
            for (int b = 0; b < 10; b++) {
                Intent intent = click(select, buttons[s][b]);
                assertEquals(values[s][b], intent.getStringExtra("wordList"));
                Map[] words = (Map[]) lists[s][b];
                WordListActivity list = open(WordListActivity.class, intent);
                // Each assertion's message is the category number, so a failure names the list
                // that broke; each list must match its array's length and first Thai word.
                assertEquals(values[s][b], words.length, ((ListView) list.findViewById(R.id.listView)).getCount());
                assertEquals(values[s][b], words[0].get("th"), text(row(list, 0), R.id.word2));
            }
        }
        // AppCompat fills the toolbar's menu from a task posted to the main looper, so the looper
        // is idled first; otherwise findItem could return null.
        Shadows.shadowOf(select.getMainLooper()).idle();
        Toolbar toolbar = select.findViewById(R.id.toolbar);
        select.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.action_settings));
        assertEquals(SettingActivity.class.getName(),
                Shadows.shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job 2: one row a word (Khmer, Thai); its speak button plays the word at the saved speed. */
    @Test
    public void wordListShowsEachWordAndPlaysItAtTheSavedSpeed() {
        // apply updates the in-memory preferences at once, so the list built next already sees the
        // speed 0.8.
        settingsStore().edit().putString("voiceSpeed", "0.8").apply();
        WordListActivity list = list("1");
        assertEquals(numbers.length, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        for (int i = 0; i < numbers.length; i++) {
            View row = row(list, i);
            assertEquals(numbers[i].get("kh"), text(row, R.id.word1));
            assertEquals(numbers[i].get("th"), text(row, R.id.word2));
            // With no redSheet saved, every word starts unstarred (☆) and uncovered, with btn_rd1
            // GONE.
            assertEquals("\u2606", text(row, R.id.btn_fav));
            assertEquals(View.GONE, row.findViewById(R.id.btn_rd1).getVisibility());
        }
        row(list, 3).findViewById(R.id.btn_ws).performClick();
        assertEquals(raw(numbers[3]), Screens.lastPlayed());
        // The speed is read from the shared PlayerHolder player, within 0.001 of the saved value.
        assertEquals(0.8f, PlayerHolder.INSTANCE.player.getPlaybackParams().getSpeed(), 0.001f);
    }

    /** Job 3: a row's tap opens the word page with the word's four texts. */
    @Test
    public void rowTapOpensTheWordPage() {
        WordListActivity list = list("1");
        Intent intent = click(list, row(list, 2));
        assertEquals(WordEachActivity.class.getName(), intent.getComponent().getClassName());
        for (String key : new String[] {"kh", "th", "en", "sd"}) {
            // The page receives the word as four extras (word_kh, word_th, word_en and word_sd),
            // each checked against the map with the key as the message.
            assertEquals(key, numbers[2].get(key), intent.getStringExtra("word_" + key));
        }
    }

    /** Job 4: the word page, started as a row starts it, shows the three texts and plays the word. */
    @Test
    public void wordPageShowsTheWordAndPlaysIt() {
        WordListActivity list = list("1");
        WordEachActivity each = open(WordEachActivity.class, click(list, row(list, 5)));
        assertEquals(numbers[5].get("kh"), text(each, R.id.textView43));
        assertEquals(numbers[5].get("th"), text(each, R.id.textView45));
        assertEquals(numbers[5].get("en"), text(each, R.id.textView41));
        each.findViewById(R.id.button).performClick();
        assertEquals(raw(numbers[5]), Screens.lastPlayed());
    }

    /** The star: a saved word shows ★; starring a word and unstarring it leaves "list" as it was. */
    @Test
    public void starOnThenOffLeavesTheSavedListAsItWas() {
        // One starred entry for numbers[0], stored as a JSON array string. The last check compares
        // strings exactly, so key order and spacing here must match what the list writes back
        // after unstarring.
        String saved = "[{\"th\":\"" + numbers[0].get("th") + "\",\"kh\":\"" + numbers[0].get("kh")
                + "\",\"sd\":\"" + numbers[0].get("sd") + "\",\"en\":\"" + numbers[0].get("en") + "\"}]";
        store().edit().putString("list", saved).apply();
        WordListActivity list = list("1");
        assertEquals("\u2605", text(row(list, 0), R.id.btn_fav));
        Button star = row(list, 1).findViewById(R.id.btn_fav);
        star.performClick();
        assertEquals("\u2605", star.getText().toString());
        assertTrue(store().getString("list", "").contains((String) numbers[1].get("kh")));
        // A freshly made row 1 also shows ★, so the star state lives in the list's data, not in
        // the view that was tapped.
        assertEquals("\u2605", text(row(list, 1), R.id.btn_fav));
        star.performClick();
        assertEquals("\u2606", star.getText().toString());
        // Unstarring removes only the added word, leaving "list" equal to the saved string.
        assertEquals(saved, store().getString("list", ""));
    }

    /** "redSheet" 1 covers the Khmer word, 2 the Thai word; a tap reveals the row for good. */
    @Test
    public void redCoverHidesOneColumnUntilTapped() {
        // covers[sheet - 1] holds the cover shown and the cover hidden for that sheet: sheet 1
        // shows btn_rd1 and hides btn_rd2, and sheet 2 does the reverse.
        int[][] covers = {{R.id.btn_rd1, R.id.btn_rd2}, {R.id.btn_rd2, R.id.btn_rd1}};
        for (int sheet = 1; sheet <= 2; sheet++) {
            settingsStore().edit().putInt("redSheet", sheet).apply();
            WordListActivity list = list("1");
            View row = row(list, 0);
            assertEquals(View.VISIBLE, row.findViewById(covers[sheet - 1][0]).getVisibility());
            assertEquals(View.GONE, row.findViewById(covers[sheet - 1][1]).getVisibility());
            row.findViewById(covers[sheet - 1][0]).performClick();
            assertEquals(View.GONE, row.findViewById(covers[sheet - 1][0]).getVisibility());
            // A new row 0 stays uncovered after the tap while row 1 keeps its cover, so the reveal
            // is kept for each row separately.
            assertEquals(View.GONE, row(list, 0).findViewById(covers[sheet - 1][0]).getVisibility());
            assertEquals(View.VISIBLE, row(list, 1).findViewById(covers[sheet - 1][0]).getVisibility());
        }
    }

    /** A "wordList" that names no category, or none at all, gives an empty list. */
    @Test
    public void unknownOrMissingCategoryGivesAnEmptyList() {
        // "11" names no category (the buttons send 1 to 10 and 21 to 40), and the second intent
        // has no wordList extra at all; both must give zero rows.
        for (Intent intent : new Intent[] {new Intent().putExtra("wordList", "11"), new Intent()}) {
            WordListActivity list = Robolectric.buildActivity(WordListActivity.class, intent).setup().get();
            assertEquals(0, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        }
    }

    /** Play-all plays every word in turn, then stops and starts over; a second tap stops it. */
    @Test
    public void playAllReachesTheEndAndResetsAndStopsOnSecondTap() {
        WordListActivity list = list("1");
        Button play = list.findViewById(R.id.btnPlayAll);
        play.performClick();
        List<DataSource> played = new ArrayList<>();
        // Each pass records the word now playing and then advances the main looper by 100 ms; the
        // loop ends when play-all clears isPlaying.
        while (list.isPlaying) {
            played.add(playing(list));
            Shadows.shadowOf(list.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        List<DataSource> words = new ArrayList<>();
        for (Map word : numbers) {
            words.add(source(raw(word)));
        }
        // The lists are equal only if each word was recorded once and in order, so every 100 ms
        // step moved play-all on by exactly one word and nothing played after the last.
        assertEquals(words, played);
        assertEquals("\u25b6", play.getText().toString());
        assertEquals(0, list.currentIndex);
        assertNull(list.mediaPlayer);

        play.performClick();
        Shadows.shadowOf(list.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Restarting begins again from word 0, so after one 100 ms step the second word,
        // words.get(1), is playing.
        assertEquals(words.get(1), playing(list));
        assertEquals("\u25a0", play.getText().toString());
        // A tap during playback stops it at once.
        play.performClick();
        assertFalse(list.isPlaying);
        assertNull(list.mediaPlayer);
        assertEquals("\u25b6", play.getText().toString());
    }
}
