package app.dorbeno;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * One quiz-result row: the word's map, which supplies the "sd" sound name when its row's voice
 * button is clicked, and the answer record ("qNum", "answer").
 */
public final class RandomData {

    public final Map word;

    public final Map answerRecord;

    public RandomData(Map word, Map answerRecord) {
        Intrinsics.checkNotNullParameter(word, "ary");
        Intrinsics.checkNotNullParameter(answerRecord, "ary2");
        this.word = word;
        this.answerRecord = answerRecord;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomData)) {
            return false;
        }
        RandomData randomData = (RandomData) obj;
        return Intrinsics.areEqual(this.word, randomData.word) && Intrinsics.areEqual(this.answerRecord, randomData.answerRecord);
    }

    /**
     * Computed as word.hashCode()*31 + answerRecord.hashCode(). Both maps must be non-null.
     */
    public final int hashCode() {
        return this.answerRecord.hashCode() + (this.word.hashCode() * 31);
    }

    public final String toString() {
        return "RandomData(ary=" + this.word + ", ary2=" + this.answerRecord + ')';
    }
}
