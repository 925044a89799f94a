// Stand-in: kotlin.sequences.SequencesKt's iterator builder (iterator { ... }) under the short
// facade name the recovered code calls.
package p10;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** iterator(block) */
    public static <T> Iterator<T> a(Function2<? super SequenceScope<? super T>, ? super Continuation<? super kotlin.Unit>, ?> block) {
        return SequencesKt.iterator(block);
    }
}
