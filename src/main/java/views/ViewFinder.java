package views;

import android.view.View;

import L3.b_2;

/**
 * The view-binding lookup under the names some screens write: hands on to L3.b_2.o.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    public static View findChild(View rootView, int id) {
        return b_2.o(rootView, id);
    }

    public static View findChildViewById(View rootView, int id) {
        return b_2.o(rootView, id);
    }
}
