// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): a request
// queue's cache.
package com.google.android.gms.internal.ads;

public interface X3 {
}
