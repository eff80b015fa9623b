package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * Pair of item maps. ary supplies the "sd" sound name when its row's voice button is clicked.
 */
public final class RandomData {

    public final Map ary;

    public final Map ary2;

    public RandomData(Map ary, Map ary2) {
        Intrinsics.checkNotNullParameter(ary, "ary");
        Intrinsics.checkNotNullParameter(ary2, "ary2");
        this.ary = ary;
        this.ary2 = ary2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomData)) {
            return false;
        }
        RandomData randomData = (RandomData) obj;
        return Intrinsics.areEqual(this.ary, randomData.ary) && Intrinsics.areEqual(this.ary2, randomData.ary2);
    }

    /**
     * Computed as ary.hashCode()*31 + ary2.hashCode(). Both maps must be non-null.
     */
    public final int hashCode() {
        return this.ary2.hashCode() + (this.ary.hashCode() * 31);
    }

    public final String toString() {
        return "RandomData(ary=" + this.ary + ", ary2=" + this.ary2 + ')';
    }
}
