// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): a request
// queue's cache dispatcher thread. The stand-in thread takes nothing and ends at once.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public final class E3_2 extends Thread {
    // Set to ask the thread to quit.
    public volatile boolean w;

    public E3_2(PriorityBlockingQueue cacheQueue, PriorityBlockingQueue networkQueue, X3 cache, W4 delivery) {
    }
}
