/*
 * One listener class serves both taps. The boolean speak, fixed by whichever constructor runs,
 * sends onClick down either the sound branch or the page branch.
 */
package app.dorbeno;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;

import com.norvora.thaikhmerapp.WordEachActivity;

import java.util.Map;

/**
 * OnClickListener of a word row in WordListAdapterRed (and MultiTypeListAdapter's word mode). The two constructors differ only in
 * argument order: (adapter, item) is the row, which opens WordEachActivity with the word;
 * (item, adapter) is the speak button, which plays the word's "sd" sound at the row's speed.
 */
public final class WordRedClickListener implements View.OnClickListener {

    /**
     * Only getContext is called on the adapter, so any ArrayAdapter can supply it.
     */
    public final ArrayAdapter<?> adapter;
    public final WordDataRed item;
    public final boolean speak;

    public WordRedClickListener(ArrayAdapter<?> adapter, WordDataRed item) {
        this.adapter = adapter;
        this.item = item;
        this.speak = false;
    }

    public WordRedClickListener(WordDataRed item, ArrayAdapter<?> adapter) {
        this.adapter = adapter;
        this.item = item;
        this.speak = true;
    }

    @Override
    public void onClick(View v) {
        // The adapter's context starts the activity. If that context is not an Activity,
        // startActivity without FLAG_ACTIVITY_NEW_TASK throws.
        Context context = adapter.getContext();
        Map<String, String> data = item.data;
        if (speak) {
            // getIdentifier returns 0 when no raw resource has that name.
            int rawId = context.getResources().getIdentifier(data.get("sd"), "raw", context.getPackageName());
            // Any earlier sound stops first, because PlayerHolder releases its player before
            // creating the next one.
            PlayerHolder.INSTANCE.play(context, rawId, item.speed);
            return;
        }
        Intent intent = new Intent(context, WordEachActivity.class);
        // A missing key puts a null extra. These are the same four word_ keys that the sentence
        // rows use.
        intent.putExtra("word_kh", data.get("kh"));
        intent.putExtra("word_th", data.get("th"));
        intent.putExtra("word_en", data.get("en"));
        intent.putExtra("word_sd", data.get("sd"));
        context.startActivity(intent);
    }
}
