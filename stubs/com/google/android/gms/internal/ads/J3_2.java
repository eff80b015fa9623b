// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): a request
// queue's network dispatcher thread. The stand-in thread takes nothing and ends at once.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public final class J3_2 extends Thread {
    // Set to ask the thread to quit.
    public volatile boolean w;

    public J3_2(PriorityBlockingQueue networkQueue, Dj network, X3 cache, W4 delivery) {
    }
}
