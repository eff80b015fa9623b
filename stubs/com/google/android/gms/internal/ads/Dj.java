// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): where a
// request queue delivers responses.
package com.google.android.gms.internal.ads;

public interface Dj {
}
