// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): what the
// banner's manager is given beside its size and unit ID.
package com.google.android.gms.internal.ads;

public final class Na {
}
