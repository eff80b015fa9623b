/*
 * Follows the random practice screens and the fruit screen through the app's own clicks, and
 * checks what each one shows, plays and stores. The setting "ranType" in the settings store
 * decides what a set button opens: the three-choice quiz (Random3Activity) by default, or the
 * flash cards (RandomGameActivity) when it is 1. Every set button passes its number as the
 * "random" string extra. The quiz is checked through its getters for the question list, the right
 * index, the correct count and the answer records. The results screen is checked through the rows
 * of its list adapter. Favourites are kept in the default preferences under "list".
 */
package com.norvora.thaikhmerapp;

import static com.norvora.thaikhmerapp.Screens.click;
import static com.norvora.thaikhmerapp.Screens.fromHome;
import static com.norvora.thaikhmerapp.Screens.open;
import static com.norvora.thaikhmerapp.Screens.raw;
import static com.norvora.thaikhmerapp.Screens.settingsStore;
import static com.norvora.thaikhmerapp.Screens.store;
import static com.norvora.thaikhmerapp.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Random practice and fruit, reached as the app reaches them: home -> RandomSelect -> RandomGame / Random3 -> RandomAnswer; home -> Fruit -> FruitResult. */
@RunWith(RobolectricTestRunner.class)
public class RandomTest {

    @Before
    public void sounds() {
        Screens.register();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static RandomSelectActivity select() {
        return fromHome(RandomSelectActivity.class, R.id.homeRandom);
    }

    /** The flash cards ("ranType" 1) on the set this button sends. */
    private static RandomGameActivity game(int button) {
        // Written before the select screen is built, so the click already reads 1.
        settingsStore().edit().putInt("ranType", 1).commit();
        return open(RandomGameActivity.class, click(select(), button));
    }

    /** Job 1: each button puts its set into the intent "ranType" points at: the quiz by default, the flash cards with 1. */
    @Test
    public void setButtonsStartTheGameTheSettingNames() {
        // With no "ranType" stored, the button starts the quiz.
        Intent quiz = click(select(), R.id.ranBtn11);
        assertEquals(Random3Activity.class.getName(), quiz.getComponent().getClassName());
        assertEquals("11", quiz.getStringExtra("random"));
        settingsStore().edit().putInt("ranType", 1).commit();
        // A new select screen is built after the setting changes.
        Intent cards = click(select(), R.id.ranBtn1);
        assertEquals(RandomGameActivity.class.getName(), cards.getComponent().getClassName());
        assertEquals("1", cards.getStringExtra("random"));
    }

    /** The extra table shows only with the full version, which the app itself never stores. */
    @Test
    public void extraTableIsHiddenInTheFreeVersion() {
        // The first select() runs with no purchase stored; the second is a new screen built after
        // the value is written, so visibility is decided when the screen is set up.
        assertEquals(View.GONE, select().findViewById(R.id.ranTableExtra).getVisibility());
        app().getSharedPreferences("th_kh_purchase", 0).edit().putString("th_kh_purchase", "th_full_version").commit();
        assertEquals(View.VISIBLE, select().findViewById(R.id.ranTableExtra).getVisibility());
    }

    /** Job 2: a random word of the set with its Thai hidden; reveal shows it, next draws again, the speaker plays the word shown. */
    @Test
    public void flashCardsRevealDrawAndPlay() {
        List<String> khmer = new ArrayList<>();
        // The Khmer texts of every word WordArray2 holds; set 21 is expected to draw its cards
        // from these, so a drawn card can be matched back to its word.
        for (Map<String, String> word : new WordArray2().getWordbody()) {
            khmer.add(word.get("kh"));
        }
        RandomGameActivity game = game(R.id.ranBtn21);
        View thai = game.findViewById(R.id.ranThai);
        assertTrue(khmer.contains(text(game, R.id.ranKhmer)));
        // Alpha 0 keeps the Thai view in the layout but unseen; reveal raises it to 1.
        assertEquals(0f, thai.getAlpha(), 0f);
        game.findViewById(R.id.ranReveal).performClick();
        assertEquals(1f, thai.getAlpha(), 0f);
        String first = text(game, R.id.ranKhmer);
        // Next may draw the same word again, so it is pressed up to 20 times and stops at the
        // first change of the Khmer text.
        for (int tap = 0; tap < 20 && first.equals(text(game, R.id.ranKhmer)); tap++) {
            game.findViewById(R.id.ranNext).performClick();
        }
        String shown = text(game, R.id.ranKhmer);
        assertNotEquals(first, shown);
        // Drawing a new card hides the Thai again.
        assertEquals(0f, thai.getAlpha(), 0f);
        game.findViewById(R.id.ranSound).performClick();
        // The shown word is found by its Khmer text, and its "sd" name gives the raw sound
        // expected from the speaker.
        Map<String, String> word = new WordArray2().getWordbody()[khmer.indexOf(shown)];
        assertEquals(raw(word), Screens.lastPlayed());
        assertEquals(word.get("th"), text(game, R.id.ranThai));
    }

    /** "2" with one favourite or none: the quiz shows its dialog, whose OK closes it; with none the flash cards show the code's own card. */
    @Test
    public void tooFewFavouritesGiveTheDialogAndNoneTheCard() {
        // Set 2 is tried with one stored favourite and then with an empty list; the quiz treats
        // both as too few.
        for (String list : new String[] {"[{\"th\":\"t\",\"kh\":\"k\",\"sd\":\"body\",\"en\":\"e\"}]", ""}) {
            store().edit().putString("list", list).commit();
            Random3Activity quiz = open(Random3Activity.class, click(select(), R.id.ranBtn2));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idling after OK lets the click's posted work finish the quiz activity.
            ShadowLooper.idleMainLooper();
            assertTrue(quiz.isFinishing());
        }
        // With the empty list still stored, the flash cards show their own "no words" text instead
        // of a dialog.
        assertEquals("no words", text(game(R.id.ranBtn2), R.id.ranKhmer));
    }

    private static Random3Activity quiz() {
        return open(Random3Activity.class, click(select(), R.id.ranBtn11));
    }

    /**
     * The three choice views, indexed like getCorrectIndex and the first three entries of
     * getQuestionList.
     */
    private static final int[] CHOICES = {R.id.tv1, R.id.tv2, R.id.tv3};

    /** Job 3: three Thai choices for the Khmer word; a tap marks the answer, plays right_answer, and next asks the next, until the total is asked. */
    @Test
    public void quizAsksMarksAndCounts() {
        Random3Activity quiz = quiz();
        // The counter reads the question number over the total, 10 here.
        assertEquals("1 / 10", text(quiz, R.id.counter));
        // The question list holds the choice words, and the entry at the correct index is the word
        // being asked.
        Map<String, String> asked = quiz.getQuestionList().get(quiz.getCorrectIndex());
        assertEquals(asked.get("kh"), text(quiz, R.id.ritu));
        assertEquals(asked.get("th"), text(quiz, CHOICES[quiz.getCorrectIndex()]));
        // tv4 is the next button: it stays disabled until a choice is tapped, and a tap disables
        // the choices, so each question takes one answer.
        assertFalse(quiz.findViewById(R.id.tv4).isEnabled());
        quiz.findViewById(CHOICES[quiz.getCorrectIndex()]).performClick();
        assertEquals(R.raw.right_answer, Screens.lastPlayed());
        assertFalse(quiz.findViewById(R.id.tv1).isEnabled());
        quiz.findViewById(R.id.tv4).performClick();
        assertEquals("2 / 10", text(quiz, R.id.counter));
        assertTrue(quiz.findViewById(R.id.tv1).isEnabled());
        // Questions 2 to 10 are answered right, and next is pressed after each except the tenth;
        // the counter stops at 10 / 10 and next ends disabled.
        for (int q = 2; q <= 10; q++) {
            quiz.findViewById(CHOICES[quiz.getCorrectIndex()]).performClick();
            if (q < 10) {
                quiz.findViewById(R.id.tv4).performClick();
            }
        }
        assertEquals("10 / 10", text(quiz, R.id.counter));
        assertFalse(quiz.findViewById(R.id.tv4).isEnabled());
    }

    /** Taps a choice whose Thai differs from the right one. */
    private static void answerWrong(Random3Activity quiz) {
        // Choices are compared by Thai text, not by index, so a choice with the same text as the
        // right one is never tapped; if all three matched, nothing would be clicked.
        String right = quiz.getQuestionList().get(quiz.getCorrectIndex()).get("th");
        for (int c = 0; c < 3; c++) {
            if (!right.equals(quiz.getQuestionList().get(c).get("th"))) {
                quiz.findViewById(CHOICES[c]).performClick();
                return;
            }
        }
    }

    /** A right answer counts and records ○; a wrong one plays wrong_answer, records × and leaves the count. */
    @Test
    public void rightAndWrongAnswersChangeTheCountAndTheMark() {
        Random3Activity quiz = quiz();
        quiz.findViewById(CHOICES[quiz.getCorrectIndex()]).performClick();
        // One right answer gives a count of 1; the wrong answer to question 2 leaves it there.
        assertEquals(1, quiz.getCorrectCount());
        quiz.findViewById(R.id.tv4).performClick();
        answerWrong(quiz);
        assertEquals(R.raw.wrong_answer, Screens.lastPlayed());
        assertEquals(1, quiz.getCorrectCount());
        // Answer records hold one entry per question in the order asked, with the mark under
        // "answer" and the question number as a string under "qNum".
        assertEquals("○", quiz.getAnswerRecords().get(0).get("answer"));
        assertEquals("×", quiz.getAnswerRecords().get(1).get("answer"));
        assertEquals("2", quiz.getAnswerRecords().get(1).get("qNum"));
    }

    /** Job 4: the result button opens the results: the score and one row per asked word with its mark; a row plays and stars its word. */
    @Test
    public void resultsShowEachAskedWordPlayAndStarIt() {
        Random3Activity quiz = quiz();
        Map<String, String> first = quiz.getQuestionList().get(quiz.getCorrectIndex());
        quiz.findViewById(CHOICES[quiz.getCorrectIndex()]).performClick();
        quiz.findViewById(R.id.tv4).performClick();
        Map<String, String> second = quiz.getQuestionList().get(quiz.getCorrectIndex());
        answerWrong(quiz);
        // The button with id button opens the results from the quiz after two questions have been
        // answered.
        RandomAnswerActivity answers = open(RandomAnswerActivity.class, click(quiz, R.id.button));
        // The score is right answers over the total, so one right answer gives 1 / 10.
        assertEquals("1 / 10", text(answers, R.id.ansScore));
        ListView list = answers.findViewById(R.id.listView);
        // Rows exist only for the questions asked, two here, not for all ten.
        assertEquals(2, list.getAdapter().getCount());
        // getView with a null convertView inflates a new row, so clicks on it run its listeners
        // directly.
        View row1 = list.getAdapter().getView(0, null, list);
        View row2 = list.getAdapter().getView(1, null, list);
        assertEquals(first.get("kh"), text(row1, R.id.booth1));
        assertEquals("○", text(row1, R.id.answer));
        assertEquals(second.get("th"), text(row2, R.id.booth2));
        assertEquals("×", text(row2, R.id.answer));
        row2.findViewById(R.id.speaker).performClick();
        assertEquals(raw(second), Screens.lastPlayed());
        // The star toggles: ★ adds the word's Thai to the favourites JSON under "list", and ☆
        // removes it again.
        TextView star = row2.findViewById(R.id.btn_fav_random);
        star.performClick();
        assertEquals("★", star.getText().toString());
        assertTrue(store().getString("list", "").contains(second.get("th")));
        star.performClick();
        assertEquals("☆", star.getText().toString());
        assertFalse(store().getString("list", "").contains(second.get("th")));
    }

    /** Job 5: the fruit button opens the result, whose three images are fruit pictures that fade in. */
    @Test
    public void fruitButtonShowsThreeFruitsFadingIn() {
        FruitActivity fruit = fromHome(FruitActivity.class, R.id.homeFruit);
        FruitResultActivity result = open(FruitResultActivity.class, click(fruit, R.id.fruitButton));
        // Each image's drawable is checked by resource name, so any picture whose name starts with
        // fruit_ passes.
        for (int id : new int[]{R.id.fade_layout, R.id.fade_layout_2, R.id.fade_layout_3}) {
            ImageView image = result.findViewById(id);
            String name = app().getResources().getResourceEntryName(
                    Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
            assertTrue(name, name.startsWith("fruit_"));
        }
        // The one fade the three images share ran as the screen was drawn.
        assertEquals(4500L, result.fadeIn.getDuration());
        assertTrue(result.fadeIn.hasStarted());
    }
}
