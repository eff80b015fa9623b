/*
 * Builds EventParamsBuilder from fixed inputs and checks the keys of its two maps. Each optional
 * source (network, video, stats) adds its keys only when given. buildFullParams reads the video
 * object at call time, so changing that object's fields between calls changes the result.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.NetworkCapabilities;

import app.tasks.TaskCompleter;

import com.google.android.gms.internal.ads.D_2;
import com.google.android.gms.internal.ads.W4;
import com.google.android.gms.internal.ads.b5;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.x4;

import java.util.HashMap;

import o1.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The params maps take their keys from the values given; "nt" and "vs" follow their branches. */
@RunWith(RobolectricTestRunner.class)
public class EventParamsBuilderTest {

    /**
     * The full task is completed with a result and the base task with a failure before
     * construction, so both are settled when the maps are built.
     */
    private static EventParamsBuilder builder(W4 network, l5 video, D_2 stats) {
        TaskCompleter full = new TaskCompleter();
        full.setResult(new x4("device", 3, true, "full-int"));
        TaskCompleter base = new TaskCompleter();
        base.setException(new Exception("no signals"));
        return new EventParamsBuilder(new dt("v1", "ad-id", "gms-9"), new o_2(full.task, base.task), null,
                new b5("policy"), network, video, stats, null);
    }

    private static Object nt(Integer... transports) {
        NetworkCapabilities.Builder caps = new NetworkCapabilities.Builder();
        for (int transport : transports) {
            caps.addTransportType(transport);
        }
        return builder(new W4(caps.build()), null, null).buildFullParams().get("nt");
    }

    @Test
    public void mapsCarryTheGivenValues() {
        D_2 stats = new D_2();
        stats.a = 1;
        stats.h = 8;
        HashMap base = builder(null, null, stats).buildBaseParams();
        assertEquals("v1", base.get("v"));
        assertEquals("gms-9", base.get("gms"));
        // Built with the failed base task, "int" comes out as an empty string.
        assertEquals("", base.get("int"));
        assertEquals("policy", base.get("up"));
        // The stats fields a and h come back as Long values 1 and 8, so the expected values carry
        // L. assertEquals(Object, Object) would fail an Integer against a Long.
        assertEquals(1L, base.get("tcq"));
        assertEquals(8L, base.get("tpc"));
        HashMap full = builder(null, null, null).buildFullParams();
        assertEquals("ad-id", full.get("gai"));
        assertEquals("device", full.get("did"));
        assertEquals(2, full.get("dst"));
        assertEquals(true, full.get("doo"));
        assertFalse(full.containsKey("tcq") || full.containsKey("nt") || full.containsKey("vs"));
    }

    @Test
    public void networkTypeAndVideoState() {
        // The asserts fix a precedence. A VPN transport gives 2 even next to Wi-Fi, Wi-Fi with
        // cellular gives 1, cellular alone gives 0, and ethernet or null capabilities give -1.
        assertEquals(2L, nt(NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_VPN));
        assertEquals(1L, nt(NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_CELLULAR));
        assertEquals(0L, nt(NetworkCapabilities.TRANSPORT_CELLULAR));
        assertEquals(-1L, nt(NetworkCapabilities.TRANSPORT_ETHERNET));
        assertEquals(-1L, builder(new W4(null), null, null).buildFullParams().get("nt"));

        l5 video = new l5();
        video.a = 100;
        video.b = 350;
        video.c = 40;
        video.d = true;
        EventParamsBuilder playing = builder(null, video, null);
        HashMap first = playing.buildFullParams();
        // With d true, "vs" is b minus a (350 − 100 = 250) and "vf" is c. Once d is false, the
        // same builder gives -1 for both.
        assertEquals(250L, first.get("vs"));
        assertEquals(40L, first.get("vf"));
        video.d = false;
        HashMap second = playing.buildFullParams();
        assertEquals(-1L, second.get("vs"));
        assertEquals(-1L, second.get("vf"));
    }
}
