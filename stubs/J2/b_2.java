// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): parses the
// ad sizes of a layout attribute, separated by commas; "BANNER" is the only size it knows.
package J2;

import h1.f;

public final class b_2 {

    public static f[] K(String sizes) {
        String[] names = sizes.split(",");
        f[] parsed = new f[names.length];
        for (int i = 0; i < names.length; i++) {
            parsed[i] = "BANNER".equals(names[i].trim()) ? f.h : f.p;
        }
        return parsed;
    }
}
