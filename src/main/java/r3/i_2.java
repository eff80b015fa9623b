package r3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's mapOf, as the word lists write it: a LinkedHashMap keeping the pairs' order.
 */
public final class i_2 {

    public static Map U(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
