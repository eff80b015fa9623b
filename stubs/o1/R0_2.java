// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): wraps the
// banner's event bridge for the manager.
package o1;

public final class R0_2 {

    public R0_2(B0_2 bridge) {
    }
}
