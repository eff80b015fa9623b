/*
 * One class handles both taps of a sentence row. The constructor that runs fixes openPage, and
 * onClick branches on it. One branch starts SentEachActivity with the four texts; the other looks
 * up the raw sound and plays it.
 */
package app.dorbeno;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.norvora.thaikhmerapp.SentEachActivity;

import java.util.Map;

/**
 * Click on a sentence row of MultiTypeListAdapter. The argument order tells the two uses apart:
 * (adapter, item) is the row, which opens the sentence's page; (item, adapter) is its speak button,
 * which plays the sentence's sound at the item's speed.
 */
public final class SentClickListener implements View.OnClickListener {

    public final MultiTypeListAdapter adapter;
    public final SentItem item;
    public final boolean openPage;

    public SentClickListener(MultiTypeListAdapter adapter, SentItem item) {
        this.adapter = adapter;
        this.item = item;
        this.openPage = true;
    }

    public SentClickListener(SentItem item, MultiTypeListAdapter adapter) {
        this.adapter = adapter;
        this.item = item;
        this.openPage = false;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.adapter.getContext();
        Map data = this.item.data;
        if (this.openPage) {
            Intent intent = new Intent(context, SentEachActivity.class);
            // The extras use the word_ keys even for a sentence, so SentEachActivity must read
            // word_kh, word_th, word_en and word_sd.
            intent.putExtra("word_kh", (String) data.get("kh"));
            intent.putExtra("word_th", (String) data.get("th"));
            intent.putExtra("word_en", (String) data.get("en"));
            intent.putExtra("word_sd", (String) data.get("sd"));
            context.startActivity(intent);
            return;
        }
        // The "sd" string is looked up as a raw resource name in this package. An unknown name
        // yields 0.
        int rawId = context.getResources().getIdentifier((String) data.get("sd"), "raw", context.getPackageName());
        // The play call first releases whatever sound the shared player holds.
        PlayerHolder.INSTANCE.play(context, rawId, this.item.speed);
    }
}
