// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): an object
// made with a tag and kept beside the banner's manager.
package com.google.android.gms.internal.measurement;

public final class L1_2 {

    public L1_2(int tag) {
    }
}
