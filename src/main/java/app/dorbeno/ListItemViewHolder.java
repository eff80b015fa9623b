/*
 * Groups the six views of a list row (two texts, a voice image button and three buttons) in one
 * value object. Equality and hashing compare the six view references, and toString names each of
 * them.
 */
package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ListItemViewHolder {

    public final TextView listKh;

    public final TextView listTh;

    public final ImageButton listVoice;

    public final Button listFav;

    public final Button redLeft;
    public final Button redRight;

    public ListItemViewHolder(TextView listKh, TextView listTh, ImageButton listVoice, Button listFav, Button redLeft, Button redRight) {
        this.listKh = listKh;
        this.listTh = listTh;
        this.listVoice = listVoice;
        this.listFav = listFav;
        this.redLeft = redLeft;
        this.redRight = redRight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemViewHolder)) {
            return false;
        }
        ListItemViewHolder listItemViewHolder = (ListItemViewHolder) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields that
        // hashCode would reject.
        return Intrinsics.areEqual(this.listKh, listItemViewHolder.listKh) && Intrinsics.areEqual(this.listTh, listItemViewHolder.listTh) && Intrinsics.areEqual(this.listVoice, listItemViewHolder.listVoice) && Intrinsics.areEqual(this.listFav, listItemViewHolder.listFav) && Intrinsics.areEqual(this.redLeft, listItemViewHolder.redLeft) && Intrinsics.areEqual(this.redRight, listItemViewHolder.redRight);
    }

    public final int hashCode() {
        // Folds the six hashes in declaration order with multiplier 31. Every view must be
        // non-null, or this throws NullPointerException.
        return this.redRight.hashCode() + ((this.redLeft.hashCode() + ((this.listFav.hashCode() + ((this.listVoice.hashCode() + ((this.listTh.hashCode() + (this.listKh.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ViewHolder(list_kh=" + this.listKh + ", list_th=" + this.listTh + ", list_voice=" + this.listVoice + ", list_fav=" + this.listFav + ", redLeft=" + this.redLeft + ", redRight=" + this.redRight + ')';
    }
}
