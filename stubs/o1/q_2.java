// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the
// client's shared parts; b is the ads core.
package o1;

public final class q_2 {
    public static final q_2 f = new q_2();

    public final o_2 b = new o_2(null, null);
}
