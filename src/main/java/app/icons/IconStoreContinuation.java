package app.icons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended IconStore.store call.
 */
public final class IconStoreContinuation extends ContinuationImpl {
    public IconStore owner;
    public IconPainter painter;
    public Object result;
    public int flags;
    public final IconStore outer;

    public IconStoreContinuation(IconStore bitmapLoader, ContinuationImpl continuation) {
        super(continuation);
        this.outer = bitmapLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so store reads this frame instead of its null
        // argument.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.store(null, this);
    }
}
