// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): what an interstitial load
// reports to. The stand-in never calls it.
package com.google.android.gms.ads.interstitial;

/**
 * The public class also offers onAdFailedToLoad, which this stub lacks.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd ad) {
    }
}
