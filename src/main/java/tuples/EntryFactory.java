package tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Kotlin's `to` under the names the word tables write: a kotlin.Pair from kotlin.TuplesKt.
 */
public final class EntryFactory {

    private EntryFactory() {
    }

    public static <A, B> Pair<A, B> entry(A first, B second) {
        return TuplesKt.to(first, second);
    }

    public static <A, B> Pair<A, B> pair(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
