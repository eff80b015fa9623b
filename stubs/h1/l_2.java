// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the ad
// view's layout attributes (adSize, adSizes, adUnitId). This build declares none of them, so
// none is ever found.
package h1;

public final class l_2 {
    public static final int[] a = new int[3];
}
