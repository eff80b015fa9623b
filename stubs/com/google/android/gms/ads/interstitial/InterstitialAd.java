// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): an interstitial ad. Loading
// shows nothing, never calls the callback back and uses no network.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {

    /**
     * The public InterstitialAd.load rejects null arguments and calls made off the main thread,
     * while this body accepts any argument, null included, with no check.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
    }
}
