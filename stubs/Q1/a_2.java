// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): an object
// wrapper as an interface.
package Q1;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
