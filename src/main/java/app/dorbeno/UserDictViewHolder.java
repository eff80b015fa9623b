package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for one user dictionary row: the two word texts and the action button.
 */
public final class UserDictViewHolder extends RecyclerView.ViewHolder {

    public final TextView leftText;
    public final TextView rightText;
    public final Button actionButton;


    /**
     * Views are looked up once per holder, so binding only sets text and a listener. A view of
     * another type under an id makes its cast throw ClassCastException.
     */
    public UserDictViewHolder(View itemView) {
        super(itemView);

        View v1 = itemView.findViewById(2131231531);
        Intrinsics.checkNotNullExpressionValue(v1, "findViewById(...)");
        leftText = (TextView) v1;
        View v2 = itemView.findViewById(2131231532);
        Intrinsics.checkNotNullExpressionValue(v2, "findViewById(...)");
        rightText = (TextView) v2;
        View v3 = itemView.findViewById(2131231530);
        Intrinsics.checkNotNullExpressionValue(v3, "findViewById(...)");
        actionButton = (Button) v3;

    }
}
