package P1;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Kotlin's `to`, as the word lists write it: T(a, b) is the Pair (a, b).
 */
public final class a_2 {

    public static Pair T(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
