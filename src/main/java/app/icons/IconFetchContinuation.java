package app.icons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended fetch call.
 */
public final class IconFetchContinuation extends ContinuationImpl {
    public BitmapLoader owner;
    public IconStore store;
    public Object result;
    public int flags;
    public final BitmapLoader outer;

    public IconFetchContinuation(BitmapLoader bitmapLoader, ContinuationImpl continuation) {
        super(continuation);
        this.outer = bitmapLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so fetch reads this frame instead of its null
        // argument.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.fetch(null, this);
    }
}
