// Stands in for kotlinx.coroutines' Dispatchers.IO scheduler (the library's internal
// DefaultIoScheduler, which can't be named or subclassed from outside it) under the name
// work.WorkDispatcher that AppDependencies casts the app component's dispatcher to: a
// CoroutineDispatcher that hands each block to Dispatchers.IO.
package work;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate = Dispatchers.getIO();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
