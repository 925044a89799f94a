// Stand-in: kotlin.sequences.SequencesKt's Sequence.toList() under the short facade name the
// recovered code calls.
package p10;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class p_2 {
    private p_2() {
    }

    /** sequence.toList() */
    public static <T> List<T> h(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
