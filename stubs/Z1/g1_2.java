// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): a posted
// task that attaches an ad's view later. The stand-in's flags never post it; it does nothing.
package Z1;

public final class g1_2 implements Runnable {

    public g1_2(Object owner, Object view, int tag, boolean flag) {
    }

    @Override
    public void run() {
    }
}
