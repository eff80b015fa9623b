package L3;

import android.view.View;
import android.view.ViewGroup;

/**
 * The view lookup of view binding: finds a view by id among the children of an inflated layout's
 * root (what androidx.viewbinding.ViewBindings.findChildViewById does), or null.
 */
public final class b_2 {

    private b_2() {
    }

    public static View o(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
