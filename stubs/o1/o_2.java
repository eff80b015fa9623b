// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the ads
// core: it makes the ad managers and holds the tasks that fetch the device signals (x, y).
package o1;

public final class o_2 {
    public final Object x;
    public final Object y;

    public o_2(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
