/*
 * Finds the row's three views once, when the holder is created, and keeps them as typed fields for
 * the dictionary adapter.
 */
package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for one user dictionary row: the two word texts and the delete button.
 */
public final class UserDictViewHolder extends RecyclerView.ViewHolder {

    public final TextView leftText;
    public final TextView rightText;
    public final Button deleteButton;


    /**
     * Views are looked up once per holder, so binding only sets text and a listener. A view of
     * another type under an id makes its cast throw ClassCastException.
     */
    public UserDictViewHolder(View itemView) {
        super(itemView);

        // The ids are fixed literals. If the layout has no view with an id,
        // checkNotNullExpressionValue throws NullPointerException, so the failure happens when the
        // holder is created rather than at bind time.
        View leftView = itemView.findViewById(2131231531);
        Intrinsics.checkNotNullExpressionValue(leftView, "findViewById(...)");
        leftText = (TextView) leftView;
        View rightView = itemView.findViewById(2131231532);
        Intrinsics.checkNotNullExpressionValue(rightView, "findViewById(...)");
        rightText = (TextView) rightView;
        View deleteView = itemView.findViewById(2131231530);
        Intrinsics.checkNotNullExpressionValue(deleteView, "findViewById(...)");
        // The view under this id must be a Button or a subclass of Button.
        deleteButton = (Button) deleteView;

    }
}
