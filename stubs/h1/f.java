// Stand-in for the Google Mobile Ads SDK's internals (an ad service, not rebuilt here): an ad
// size, known by its name.
package h1;

public final class f {
    public static final f h = new f("320x50_mb");
    public static final f p = new f("invalid");

    public final String a;

    public f(String a) {
        this.a = a;
    }
}
