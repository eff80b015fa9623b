/*
 * Holds one row's image button and its title, subtitle and detail text views in final fields, set
 * at construction, for callers to read directly.
 */
package app.ui;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RowViewHolder {

    public final ImageButton button;

    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;

    public RowViewHolder(ConstraintLayout layout, ImageButton button, TextView titleView, TextView subtitleView, TextView detailView) {
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }
}
