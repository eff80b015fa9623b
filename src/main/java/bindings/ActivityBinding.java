/*
 * Shared by two list screens, so both must use a layout with the same list and play button.
 * ClickHandler toggles this play button's label when playback starts and stops.
 */
package bindings;

import android.widget.Button;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the list screens (WordListActivity, SentListActivity): the root, the list and
 * the play-all button.
 */
public final class ActivityBinding {

    public final ConstraintLayout root;

    public final ListView listView;

    public final Button playButton;

    public ActivityBinding(ConstraintLayout root, ListView listView, Button playButton) {
        this.root = root;
        this.listView = listView;
        this.playButton = playButton;
    }
}
