/*
 * Builds threads with numbered names in one of two styles. The no-argument constructor uses its
 * own AtomicInteger starting at 0, and newThread gives plain Threads named arch_disk_io_0,
 * arch_disk_io_1 and so on. The AtomicLong constructor uses the caller's counter and the default
 * thread factory, wraps each runnable in s_2, and appends the counter to the name with no
 * separator.
 */
package executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import app.firebase.s_2;

public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    // AtomicInteger for kind 0, AtomicLong for kind 1
    public final Number counter;

    public NamedThreadFactory() {
        this.kind = 0;
        AtomicInteger atomicInteger = new AtomicInteger(0);
        this.counter = atomicInteger;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                {
                    Thread thread = new Thread(runnable);
                    // getAndIncrement returns the value before the increment, so numbering starts
                    // at the counter's initial value and stays unique under concurrent calls.
                    thread.setName("arch_disk_io_" + ((AtomicInteger) this.counter).getAndIncrement());
                    return thread;
                }
            default:
                {
                    Thread thread = Executors.defaultThreadFactory().newThread(new s_2(0, runnable));
                    thread.setName("awaitEvenIfOnMainThread task continuation executor"
                            + ((AtomicLong) this.counter).getAndIncrement());
                    return thread;
                }
        }
    }

    /**
     * The counter is not copied, so factories built from the same AtomicLong draw numbers from one
     * shared sequence.
     */
    public NamedThreadFactory(AtomicLong counter) {
        this.kind = 1;
        this.counter = counter;
    }
}
