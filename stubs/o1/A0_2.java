// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): an ad
// request as the manager takes it; j is the time it was made.
package o1;

public class A0_2 {
    public long j;
}
