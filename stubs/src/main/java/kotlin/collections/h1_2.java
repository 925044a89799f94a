// Stand-in: the sequence-builder block of kotlin.collections' windowed iterator (windowed(size,
// step, partialWindows) over an iterator) under the short name the recovered code builds; the
// windows come from the stdlib's own SlidingWindowKt.windowedIterator.
package kotlin.collections;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class h1_2 implements Function2<SequenceScope<? super List<?>>, Continuation<? super kotlin.Unit>, Object> {
    public final int size;
    public final int step;
    public final Iterator<?> iterator;
    public final boolean reuseBuffer;
    public final boolean partialWindows;

    public h1_2(int size, int step, Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows, Continuation<?> completion) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    @Override
    public Object invoke(SequenceScope<? super List<?>> scope, Continuation<? super kotlin.Unit> continuation) {
        Iterator windows = SlidingWindowKt.windowedIterator(iterator, size, step, partialWindows, reuseBuffer);
        return scope.yieldAll(windows, continuation);
    }
}
