// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): an ad
// listener.
package o1;

public class a_2 {
}
