/*
 * Stores a freshly loaded interstitial on the settings screen. Each success overwrites whatever ad
 * the activity held. Only onAdLoaded is overridden, so a failed load leaves interstitialAd as it
 * was.
 */
package app.dorbeno;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.norvora.thaikhmerapp.SettingActivity;

/**
 * Receives the outcome of SettingActivity's interstitial request: a loaded ad is kept in the
 * activity's interstitialAd.
 */
public final class AdLoadListener extends InterstitialAdLoadCallback {

    public final SettingActivity activity;

    public AdLoadListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        this.activity.interstitialAd = ad;
    }
}
