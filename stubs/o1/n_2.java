// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): wraps an
// ad listener for the manager.
package o1;

public final class n_2 {

    public n_2(a_2 listener) {
    }
}
