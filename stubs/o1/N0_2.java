// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): the
// manager's settings.
package o1;

public final class N0_2 {
}
