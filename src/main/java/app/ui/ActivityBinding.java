/*
 * Looks up every view of the random quiz layout once and exposes them as final fields. inflate
 * creates the layout with no parent and wraps its root; the caller is left to attach root.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvora.thaikhmerapp.R;

/**
 * View binding of Random3Activity (activity_random3): the question word (ritu), its speaker, the
 * three choices tv1 to tv3, the next button tv4, the counter, the result button, two labels that
 * also play the word, and the round's result and answer views, which a new round hides.
 */
public final class ActivityBinding {

    public final ConstraintLayout root;

    public final TextView ritu;
    public final ImageButton imageButton;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView counter;
    public final Button button;
    public final TextView textView6;
    public final TextView t1;

    public final TextView resultA;
    public final TextView resultB;
    public final TextView resultC;
    public final TextView answerA;
    public final TextView answerB;
    public final TextView answerC;

    public ActivityBinding(View root) {
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        this.root = (ConstraintLayout) root;
        // findViewById returns null for an id absent from this layout, so such a field is null
        // instead of failing here.
        this.ritu = root.findViewById(R.id.ritu);
        this.imageButton = root.findViewById(R.id.imageButton);
        this.tv1 = root.findViewById(R.id.tv1);
        this.tv2 = root.findViewById(R.id.tv2);
        this.tv3 = root.findViewById(R.id.tv3);
        this.tv4 = root.findViewById(R.id.tv4);
        this.counter = root.findViewById(R.id.counter);
        this.button = root.findViewById(R.id.button);
        this.textView6 = root.findViewById(R.id.textView6);
        this.t1 = root.findViewById(R.id.t1);
        this.resultA = root.findViewById(R.id.resultA);
        this.resultB = root.findViewById(R.id.resultB);
        this.resultC = root.findViewById(R.id.resultC);
        this.answerA = root.findViewById(R.id.answerA);
        this.answerB = root.findViewById(R.id.answerB);
        this.answerC = root.findViewById(R.id.answerC);
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied until it is attached.
        // attachToRoot is false because there is no parent to attach to.
        return new ActivityBinding(inflater.inflate(R.layout.activity_random3, null, false));
    }
}
