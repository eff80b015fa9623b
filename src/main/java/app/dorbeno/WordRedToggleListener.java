/*
 * Hides one red cover of a row and records that it was uncovered, so the state outlives view
 * recycling. The holder, adapter, position and side are all captured when the listener is created.
 */
package app.dorbeno;

import android.view.View;

/**
 * Red cover of a word row in WordListAdapterRed: a tap hides the cover (which 0: redLeft over
 * the Khmer word, 1: redRight over the Thai word) and keeps the row's position in the adapter's
 * selectedPositions, so the row shows uncovered when it is drawn again.
 */
public final class WordRedToggleListener implements View.OnClickListener {

    public final ListItemViewHolder holder;
    public final WordListAdapterRed adapter;
    public final int position;
    public final int which;

    public WordRedToggleListener(ListItemViewHolder holder, WordListAdapterRed adapter, int position, int which) {
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        // Any value of which other than 0 hides redRight.
        if (which == 0) {
            holder.redLeft.setVisibility(View.GONE);
        } else {
            holder.redRight.setVisibility(View.GONE);
        }
        // The position recorded is the one captured at construction, not one read at click time.
        adapter.getSelectedPositions().add(position);
    }
}
