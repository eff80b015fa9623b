package app.dorbeno;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.norvora.thaikhmerapp.SettingActivity;

/**
 * Receives the outcome of SettingActivity's interstitial request. It holds a reference to the
 * activity that asked.
 */
public final class AdLoadListener extends InterstitialAdLoadCallback {

    public final SettingActivity activity;

    public AdLoadListener(SettingActivity activity) {
        this.activity = activity;
    }
}
