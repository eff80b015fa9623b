/*
 * Routes clicks from several screens through one listener class: the type fixed at construction
 * picks the branch, and the target is cast to that branch's class at tap time. Types 6 and 8 reach
 * into a list screen's public playback state (isPlaying, mediaPlayer, currentIndex, the row maps)
 * and turn sequential playback on or off. The other types start a screen, play a letter sound,
 * reveal a word or hide the input row. Types 0 to 2 and any value above 8 do nothing.
 */
package handlers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.EventParamsBuilder;

import bindings.RandomGameBinding;
import com.norvora.thaikhmerapp.FruitResultActivity;
import com.norvora.thaikhmerapp.LetterEach2Activity;
import com.norvora.thaikhmerapp.SentListActivity;
import com.norvora.thaikhmerapp.UserDictActivity;
import com.norvora.thaikhmerapp.WordListActivity;

/**
 * The app's shared click class: one listener for several screens, told apart by its type.
 * Each screen passes itself (or its binding) as the target.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Must match the type: a target of another class makes the cast in onClick throw
     * ClassCastException at tap time, not at construction.
     */
    public final Object target;

    public final int type;

    public ClickHandler(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 3: {
                // FruitActivity's button: opens the fruit result screen
                Activity fruitActivity = (Activity) target;
                fruitActivity.startActivity(new Intent(fruitActivity, FruitResultActivity.class));
                break;
            }

            case 4: {
                // LetterEach2Activity's btnBackPress: plays the sound paired with the letter shown
                LetterEach2Activity letterEach2Activity = (LetterEach2Activity) target;
                letterEach2Activity.playerHolder.play(letterEach2Activity, letterEach2Activity.letterSoundRes);
                break;
            }

            case 5:
                // RandomGameActivity's binding: shows the Thai word
                ((RandomGameBinding) target).thaiText.setAlpha(1.0f);
                break;

            case 6: {
                // SentListActivity's play-all button: plays the list in order from currentIndex
                // (onCompletion plays the next one); a second tap stops it.
                SentListActivity activity = (SentListActivity) target;
                // The flag and the button label change together, so the label always matches the
                // state the next tap reads.
                if (activity.isPlaying) {
                    activity.isPlaying = false;
                    activity.binding.playButton.setText("\u25B6");
                    // The player is released before the reference is dropped, so its resources are
                    // freed rather than left waiting for the collector.
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                } else {
                    activity.isPlaying = true;
                    activity.binding.playButton.setText("\u25A0");
                    // The row map's "sd" value names a raw resource. String.valueOf turns a
                    // missing key into the text "null", and getIdentifier returns 0 when no raw
                    // resource has that name.
                    String soundName = String.valueOf(activity.currentSentences[activity.currentIndex].get("sd"));
                    activity.playAudio(activity, activity.getResources().getIdentifier(soundName, "raw", activity.getPackageName()));
                }
                break;
            }

            case 7: {
                // UserDictActivity's ImageButton: hides the add-word title and input row that the
                // menu item shows.
                EventParamsBuilder binding = ((UserDictActivity) target).binding;
                ((TextView) binding.adsCore).setVisibility(View.GONE);
                ((ConstraintLayout) binding.upPolicy).setVisibility(View.GONE);
                break;
            }

            case 8: {
                // WordListActivity's play-all button: a tap plays the words one after another from
                // currentIndex (onCompletion moves on); a second tap stops, keeping the index.
                WordListActivity wordList = (WordListActivity) target;
                if (wordList.isPlaying) {
                    // The null check lets a stop tap go through even when no player is held.
                    if (wordList.mediaPlayer != null) {
                        wordList.mediaPlayer.release();
                    }
                    wordList.mediaPlayer = null;
                    wordList.isPlaying = false;
                    wordList.binding.playButton.setText("\u25b6");
                } else {
                    wordList.isPlaying = true;
                    wordList.binding.playButton.setText("\u25a0");
                    // Example: with currentIndex 2, the "sd" name of the third word is looked up
                    // under raw in this app's package, and the resulting id is handed to
                    // playAudio.
                    String soundName = String.valueOf(wordList.wordMaps[wordList.currentIndex].get("sd"));
                    wordList.playAudio(wordList, wordList.getResources().getIdentifier(soundName, "raw", wordList.getPackageName()));
                }
                break;
            }

            default:
                break;
        }
    }
}
