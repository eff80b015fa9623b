// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): a queued
// request. Requests are ordered by their sequence number.
package com.google.android.gms.internal.ads;

public class N3 implements Comparable<N3> {
    // The queue the request was added to.
    public Object A;
    // The sequence number the queue gives it.
    public int z;

    // Records a step of the request's life; the stand-in keeps no log.
    public void d(String marker) {
    }

    @Override
    public int compareTo(N3 other) {
        return Integer.compare(z, other.z);
    }
}
