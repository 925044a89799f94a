package app.core2;

/**
 * Dispatches a pair of value records after a delay; DelayedDispatch hands it a call to run later.
 */
public interface EventDispatcher {
    void dispatch(ValueRecord first, ValueRecord second, long delayMillis, boolean flag, Object extra);
}
