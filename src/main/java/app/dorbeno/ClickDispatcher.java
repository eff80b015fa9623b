/*
 * Dispatches a click to one of four actions by type code, passing along a stored integer whose
 * meaning depends on the branch. Type 0 resets a three-choice quiz round. Type 1 and the default
 * branch hand the integer to an activity's player as the sound to play. Type 2 deletes a user
 * dictionary entry, saves the remaining list as JSON and refreshes the list. The target is cast
 * per branch, so whoever creates the listener must pair the type with the matching target class.
 */
package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import app.dict.UserDictHolder;
import app.ui.ActivityBinding;
import com.norvora.thaikhmerapp.Random3Activity;
import com.norvora.thaikhmerapp.SentEachActivity;
import com.norvora.thaikhmerapp.UserDictActivity;
import com.norvora.thaikhmerapp.WordEachActivity;

import java.util.ArrayList;
import java.util.Map;

public final class ClickDispatcher implements View.OnClickListener {

    public final int type;
    public final Object target;
    /**
     * In type 0 only a zero value shows ritu; in type 1 and the default branch it goes straight to
     * play; in type 2 it indexes the adapter's words.
     */
    public final int position;

    public ClickDispatcher(int position, int type, Object target) {
        this.type = type;
        this.target = target;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int position = this.position;
        Object target = this.target;
        switch (this.type) {
            case 0:
                Random3Activity random3Activity = (Random3Activity) target;
                Intrinsics.checkNotNullParameter(random3Activity, "this$0");
                ActivityBinding binding = random3Activity.binding;
                // A binding that was never set throws UninitializedPropertyAccessException here
                // instead of a later NullPointerException.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Start a new round: hide the results, show the question and choices
                binding.resultA.setVisibility(View.GONE);
                binding.resultC.setVisibility(View.GONE);
                binding.resultB.setVisibility(View.GONE);
                binding.answerC.setVisibility(View.GONE);
                binding.answerA.setVisibility(View.GONE);
                binding.answerB.setVisibility(View.GONE);
                binding.counter.setVisibility(View.VISIBLE);
                // ritu is only ever made visible here, never hidden, so a nonzero position leaves
                // its current visibility unchanged.
                if (position == 0) {
                    binding.ritu.setVisibility(View.VISIBLE);
                }
                binding.imageButton.setVisibility(View.VISIBLE);
                binding.tv1.setVisibility(View.VISIBLE);
                binding.tv2.setVisibility(View.VISIBLE);
                binding.tv3.setVisibility(View.VISIBLE);
                binding.tv4.setVisibility(View.VISIBLE);
                // Counters are cleared before the counter text is built, so it reads "0 /
                // totalQuestions", e.g. "0 / 10" for ten questions.
                random3Activity.setCorrectCount(0);
                random3Activity.setQuestionNumber(0);
                random3Activity.setAnsweredList(new ArrayList<>());
                random3Activity.setAnswerRecords(new ArrayList<>());
                binding.counter.setText(random3Activity.getQuestionNumber() + " / " + random3Activity.getTotalQuestions());
                binding.tv4.setText("ต่อไป");
                // nextQuestion runs last, after the counters and lists are reset, so the first
                // question of the new round starts from empty state.
                random3Activity.nextQuestion();
                return;
            case 1:
                SentEachActivity sentEachActivity = (SentEachActivity) target;
                Intrinsics.checkNotNullParameter(sentEachActivity, "this$0");
                // position is handed to play as is, with no resource name lookup.
                sentEachActivity.playerHolder.play(sentEachActivity, position);
                return;
            case 2:
                UserDictAdapter userDictAdapter = (UserDictAdapter) target;
                Intrinsics.checkNotNullParameter(userDictAdapter, "this$0");
                UserDictHolder userDictHolder = userDictAdapter.userDictHolder;
                // A position past the end of words throws IndexOutOfBoundsException before
                // anything is removed.
                WordEntry entry = userDictAdapter.words.get(position);
                userDictHolder.getClass();
                Map data = entry.values;
                Intrinsics.checkNotNullParameter(data, "data");
                UserDictActivity userDictActivity = (UserDictActivity) userDictHolder.activity;
                // remove drops the first element equal to the entry's map. If none matches, the
                // list is unchanged but is still saved and redrawn.
                userDictActivity.userWords.remove(data);
                SharedPreferences.Editor editor = ((SharedPreferences) userDictHolder.preferences).edit();
                // The whole remaining list is serialized under "userAry", replacing the previously
                // stored JSON.
                editor.putString("userAry", ((Gson) userDictHolder.serializer).toJson(userDictActivity.userWords));
                editor.apply();
                // The display list is rebuilt before notifyDataSetChanged, so the adapter redraws
                // from the updated data.
                userDictActivity.buildDisplayList();
                RecyclerView recyclerView = (RecyclerView) userDictHolder.recyclerView;
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                // With no adapter attached, the data is still saved; only the refresh is skipped.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                    return;
                }
                return;
            default:
                WordEachActivity wordEachActivity = (WordEachActivity) target;
                Intrinsics.checkNotNullParameter(wordEachActivity, "this$0");
                wordEachActivity.playerHolder.play(wordEachActivity, position);
                return;
        }
    }
}
