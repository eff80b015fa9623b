// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): an app
// event listener.
package i1;

public interface b_2 {
}
