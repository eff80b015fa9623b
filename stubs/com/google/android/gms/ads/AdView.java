// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the banner view that layouts
// inflate. It stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public final class AdView extends BaseAdView {

    /**
     * The library's AdView also has one-argument and three-argument constructors; this stub has
     * only the layout constructor.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
