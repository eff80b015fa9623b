/*
 * Pins the order in which fromFlags picks a type from three booleans, and checks that the plain
 * case copies two numbers from the flags object.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import o1.X0_2;

import org.junit.Test;

/** AdStatus.fromFlags: w before B before A; otherwise type 1 with y and v. */
public class AdStatusTest {

    private static int type(boolean w, boolean B, boolean A) {
        // The constructor takes A before B while the helper's parameters run w, B, A, so the two
        // argument orders differ.
        X0_2 flags = new X0_2("320x50_mb", 50, 150, w, 320, 960, null, A, B, false, false, false, false, false, false);
        return AdStatus.fromFlags(flags).type;
    }

    @Test
    public void flagsPickTheTypeInPrecedence() {
        assertEquals(3, type(true, true, true));
        assertEquals(2, type(false, true, true));
        assertEquals(0, type(false, false, true));
        // With all three flags false the type is 1, and 960 and 150 from the flags object come
        // back as level and value.
        AdStatus plain = AdStatus.fromFlags(
                new X0_2("320x50_mb", 50, 150, false, 320, 960, null, false, false, false, false, false, false, false, false));
        assertEquals(1, plain.type);
        assertEquals(960, plain.level);
        assertEquals(150, plain.value);
    }
}
