/*
 * Runs the favourites screen end to end under Robolectric. Each test fills the preference stores,
 * opens the screen through the home button's Intent, and reads the rows the RecyclerView bound.
 * Playback goes through the shadow named in Config and through Screens.register, so a test can
 * read the last resource played and the shared player's speed.
 */
package com.norvora.thaikhmerapp;

import static com.norvora.thaikhmerapp.Screens.click;
import static com.norvora.thaikhmerapp.Screens.settingsStore;
import static com.norvora.thaikhmerapp.Screens.store;
import static com.norvora.thaikhmerapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dorbeno.PlayerHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Favourites: started from the home screen's two buttons, as the app starts them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screens.PlaybackParamsPlayer.class)
public class DictFavoriteTest {

    /**
     * Two stored entries in JSON form. Their "sd" values name raw resources, and their kh and th
     * fields are what each row shows.
     */
    private static final String BODY = "{\"th\":\"th1\",\"kh\":\"kh1\",\"sd\":\"body\",\"en\":\"body\"}";
    private static final String EYE = "{\"th\":\"th2\",\"kh\":\"kh2\",\"sd\":\"eye\",\"en\":\"eye\"}";

    @Before
    public void sounds() {
        Screens.register();
    }

    @Test
    public void favouriteWordsPlayAtTheSavedSpeedAndOpenTheWordPage() {
        store().edit().putString("list", "[" + BODY + "," + EYE + "]").commit();
        settingsStore().edit().putString("voiceSpeed", "0.7").commit();
        // "list" feeds the word favourites. "voiceSpeed" is stored as a String, yet the speak
        // button must set the player's speed to 0.7.
        FavoriteActivity screen = start(R.id.homeFavoriteWords);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals("kh1|th1\nkh2|th2", rows(list));

        row(list, 1).findViewById(R.id.favRowSpeak).performClick();
        assertEquals(screen.getResources().getIdentifier("eye", "raw", screen.getPackageName()), Screens.lastPlayed());
        assertEquals(0.7f, PlayerHolder.INSTANCE.player.getPlaybackParams().getSpeed(), 0.001f);

        // A tap on the row body, not its speak button, opens the word page with all four fields of
        // that entry as String extras.
        row(list, 0).performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WordEachActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("kh1|th1|body|body", page.getStringExtra("word_kh") + "|" + page.getStringExtra("word_th")
                + "|" + page.getStringExtra("word_en") + "|" + page.getStringExtra("word_sd"));
    }

    @Test
    public void favouriteSentencesOpenTheSentencePageAndDragSavesEachListsOrder() {
        String both = "[" + BODY + "," + EYE + "]";
        // Both keys hold the same two entries, so the loop below shows that each drag writes only
        // its own key. Had the first drag also swapped "list", the second would swap it back and
        // fail.
        store().edit().putString("listSent", both).putString("list", both).commit();
        FavoriteActivity screen = start(R.id.homeFavoriteSentences);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        row(list, 1).performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(SentEachActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("kh2", page.getStringExtra("word_kh"));

        // A drag: ItemTouchHelper calls the callback the screen attached with these arguments.
        int[] buttons = {R.id.homeFavoriteSentences, R.id.homeFavoriteWords};
        String[] keys = {"listSent", "list"};
        for (int k = 0; k < 2; k++) {
            list = start(buttons[k]).findViewById(R.id.recyclerView);
            // The drag moves position 0 onto 1. The saved JSON must have the two entries swapped,
            // and a freshly started screen must show that order.
            Screens.dragCallback(list).onMove(list,
                    list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1));
            assertEquals("[" + EYE + "," + BODY + "]", store().getString(keys[k], ""));
            assertEquals("kh2|th2\nkh1|th1", rows(start(buttons[k]).findViewById(R.id.recyclerView)));
        }
    }

    @Test
    public void anEmptyStoreShowsAnEmptyList() {
        // Robolectric gives each test fresh preferences, so nothing is stored and the adapter
        // binds no rows.
        RecyclerView list = start(R.id.homeFavoriteWords).findViewById(R.id.recyclerView);
        assertEquals(0, list.getChildCount());
    }

    private static FavoriteActivity start(int homeButton) {
        // The home screen is set up as the app sets it up. Screens.click taps the home button and
        // hands back an Intent, which is used here to start the favourites screen. Idling the main
        // looper runs posted work, so the rows are bound before the test reads them.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = click(home, homeButton);
        FavoriteActivity screen = Robolectric.buildActivity(FavoriteActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The rows the list shows, "kh|th" one a line. */
    private static String rows(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.append(i > 0 ? "\n" : "")
                    .append(text(row(list, i), R.id.favRowKh)).append('|')
                    .append(text(row(list, i), R.id.favRowTh));
        }
        return out.toString();
    }
}
