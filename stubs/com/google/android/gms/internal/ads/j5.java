// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the ads
// configuration.
package com.google.android.gms.internal.ads;

public final class j5 {
}
