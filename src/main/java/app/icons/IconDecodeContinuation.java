package app.icons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import request.ImageOptions;
import request.ImageTarget;
import source.SourceRef;
import source.SourceResult;

/**
 * Saved state for a suspended decode call, keeping its locals across suspension points.
 */
public final class IconDecodeContinuation extends ContinuationImpl {
    public BitmapLoader owner;
    public SourceRef sourceRef;
    public ImageOptions request;
    public SourceResult cursor;
    public ImageTarget target;
    public Object rawInput;
    public int flags;
    public int index;
    public Object data;
    public final BitmapLoader outer;

    public IconDecodeContinuation(BitmapLoader bitmapLoader, ContinuationImpl continuation) {
        super(continuation);
        this.outer = bitmapLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawInput = obj;
        // The sign bit marks a resumed call; decode reads its locals from this frame, which is why
        // every argument is null.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.decode(null, null, null, null, null, this);
    }
}
