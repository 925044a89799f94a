/*
 * Captures the arguments of one EventDispatcher.dispatch call so it can run later as a Runnable.
 * run() forwards both records, the delay and the flag, with null as the final argument.
 */
package app.core2;

public final class DelayedDispatch implements Runnable {
    public final ValueRecord first, second;
    public final long delayMillis;
    public final boolean flag;
    public final EventDispatcher target;

    public DelayedDispatch(EventDispatcher target, ValueRecord first, ValueRecord second, long delayMillis, boolean flag) {
        this.first = first;
        this.second = second;
        this.delayMillis = delayMillis;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final void run() {
        target.dispatch(first, second, delayMillis, flag, null);
    }

}
