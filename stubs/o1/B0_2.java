// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the
// banner's event bridge, made for its owner.
package o1;

public final class B0_2 {

    public B0_2(Object owner) {
    }
}
