// Stand-in: kotlin.sequences.SequencesKt (Iterator.asSequence(), Sequence.constrainOnce()) under
// the short facade name the recovered code calls.
package p10;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** iterator.asSequence() */
    public static <T> Sequence<T> b(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    /** sequence.constrainOnce() */
    public static <T> Sequence<T> c(Sequence<T> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
