/*
 * Drives the user dictionary screen the way the app reaches it, through the home screen's button.
 * It checks that adding, deleting and reordering words change both the visible rows and the JSON
 * held under "userAry" in the default preferences. Every screen comes from start(), which runs the
 * main looper until queued work is done, so rows and the store are read only after that work
 * finishes. Opening a second screen and reading its rows shows that the list is reloaded from the
 * stored JSON, not kept in memory. store() seeds the list before a screen opens, and stored()
 * reads what the screen wrote.
 */
package com.norvora.thaikhmerapp;

import static com.norvora.thaikhmerapp.Screens.click;
import static com.norvora.thaikhmerapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My dictionary: started from its home button, as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class DictUserDictTest {

    /**
     * The title text the screen is expected to show once the word limit is reached; it is compared
     * exactly as it stands.
     */
    private static final String LIST_FULL = "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e40\u0e15\u0e47\u0e21\u0e41\u0e25\u0e49\u0e27";

    @Test
    public void addShowsSavesAndSurvivesARestart() {
        // After one add, the stored JSON holds exactly one entry with "left" before "right", and
        // the input panel is hidden again.
        UserDictActivity screen = start();
        shadowOf(screen).clickMenuItem(R.id.dictAddWord);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.dictAddLayout).getVisibility());
        add(screen, "\u0e19\u0e49\u0e33", "\u1791\u17b9\u1780");
        assertEquals("[{\"left\":\"\u0e19\u0e49\u0e33\",\"right\":\"\u1791\u17b9\u1780\"}]", stored());
        assertEquals(View.GONE, screen.findViewById(R.id.dictAddLayout).getVisibility());
        assertEquals("\u0e19\u0e49\u0e33|\u1791\u17b9\u1780", rows(screen));
        // A second start() builds new activities, so this row can only come from the stored JSON.
        assertEquals("\u0e19\u0e49\u0e33|\u1791\u17b9\u1780", rows(start()));
    }

    @Test
    public void theImageButtonHidesTheInputPanel() {
        UserDictActivity screen = start();
        shadowOf(screen).clickMenuItem(R.id.dictAddWord);
        // The close button is pressed after the menu item has opened the panel, so both its title
        // and its input area must change from visible to GONE.
        screen.findViewById(R.id.dictCloseButton).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.dictAddTitle).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.dictAddLayout).getVisibility());
    }

    @Test
    public void emptyWordsAreAddedAsTheyAre() {
        UserDictActivity screen = start();
        // Nothing checks the inputs: two empty fields still give one stored entry with empty
        // strings, and a row made of just the separator.
        add(screen, "", "");
        assertEquals("[{\"left\":\"\",\"right\":\"\"}]", stored());
        assertEquals("|", rows(screen));
    }

    @Test
    public void atTheLimitNothingIsSavedAndTheMessageShows() {
        List<Map<String, String>> words = new ArrayList<>();
        // Fifteen words seeded before the screen opens put the free list at its limit, so the add
        // below must be refused.
        for (int i = 0; i < 15; i++) {
            words.add(word("l" + i, "r" + i));
        }
        String fifteen = new Gson().toJson(words);
        store(fifteen);
        UserDictActivity screen = start();
        add(screen, "x", "y");
        // A refusal shows in the add title, and the stored JSON must still equal the seeded string
        // character for character, so the list is untouched.
        assertEquals(LIST_FULL, text(screen, R.id.dictAddTitle));
        assertEquals(fifteen, stored());

        // The full version (a purchase only a test may record here) takes 50.
        RuntimeEnvironment.getApplication().getSharedPreferences("th_kh_purchase", 0).edit()
                .putString("th_kh_purchase", "th_full_version").commit();
        // With the purchase value stored, a newly started screen accepts the same add, and the
        // count goes from 15 to 16.
        add(start(), "x", "y");
        assertEquals(16, new Gson().fromJson(stored(), List.class).size());
    }

    @Test
    public void deleteAndDragAreSaved() {
        List<Map<String, String>> words = new ArrayList<>();
        words.add(word("a", "1"));
        words.add(word("b", "2"));
        words.add(word("c", "3"));
        store(new Gson().toJson(words));
        UserDictActivity screen = start();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Deleting the row at adapter position 0 removes "a" from both the store and the list, and
        // the other words keep their order.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dictRowDelete).performClick();
        assertEquals("[{\"left\":\"b\",\"right\":\"2\"},{\"left\":\"c\",\"right\":\"3\"}]", stored());
        assertEquals("b|2\nc|3", rows(screen));
        // A drag: ItemTouchHelper calls the callback the screen attached with these arguments.
        Screens.dragCallback(list).onMove(list,
                list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1));
        // Moving position 0 onto position 1 swaps the two remaining words, and the new order is
        // written at once, since a restarted screen shows it.
        assertEquals("[{\"left\":\"c\",\"right\":\"3\"},{\"left\":\"b\",\"right\":\"2\"}]", stored());
        assertEquals("c|3\nb|2", rows(start()));
    }

    /**
     * Builds the home screen, clicks its dictionary button and starts the activity from the intent
     * that click produced, so the screen gets the same extras as in the app. Idling the looper
     * lets posted work, such as loading the list, finish before the test reads anything.
     */
    private static UserDictActivity start() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = click(home, R.id.homeUserDict);
        UserDictActivity screen = Robolectric.buildActivity(UserDictActivity.class, intent).setup().get();
        idle();
        return screen;
    }

    /**
     * Fills both fields and presses the add button; the idle afterwards lets any posted save or
     * list update run before the caller checks.
     */
    private static void add(UserDictActivity screen, String left, String right) {
        ((EditText) screen.findViewById(R.id.dictLeftEdit)).setText(left);
        ((EditText) screen.findViewById(R.id.dictRightEdit)).setText(right);
        screen.findViewById(R.id.dictAddButton).performClick();
        idle();
    }

    /** The rows the list shows, "left|right" one a line. */
    private static String rows(UserDictActivity screen) {
        // Idled first so the RecyclerView has laid out its holders;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so every
        // item must be on screen.
        idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            // A newline goes only between rows, so two rows read "b|2\nc|3" with no trailing
            // newline, and an empty list gives "".
            out.append(i > 0 ? "\n" : "")
                    .append(text(row, R.id.dictRowLeft)).append('|')
                    .append(text(row, R.id.dictRowRight));
        }
        return out.toString();
    }

    private static Map<String, String> word(String left, String right) {
        // LinkedHashMap keeps "left" before "right", so Gson writes the keys in the same order as
        // the JSON the screen stores, and string comparisons with stored() hold.
        Map<String, String> word = new LinkedHashMap<>();
        word.put("left", left);
        word.put("right", right);
        return word;
    }

    private static void store(String json) {
        // commit writes synchronously, so the next screen started reads the seeded list.
        Screens.store().edit().putString("userAry", json).commit();
    }

    private static String stored() {
        return Screens.store().getString("userAry", "");
    }

    private static void idle() {
        // Runs every task already queued on the main looper, so posted work completes before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
