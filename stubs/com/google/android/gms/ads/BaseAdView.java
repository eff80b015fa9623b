// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the banner's base view.
// Loading shows nothing, calls nothing back and uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the public BaseAdView, whose loadAd must run on the main thread and starts an ad fetch,
 * this class never checks the thread or fetches anything.
 */
public abstract class BaseAdView extends FrameLayout {

    protected BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and shows nothing. */
    public void loadAd(AdRequest request) {
    }
}
