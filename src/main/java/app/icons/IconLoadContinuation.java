package app.icons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import fetch.FetchRequest;
import request.ImageOptions;
import request.ImageTarget;
import source.SourceRef;
import source.SourceResult;

/**
 * Saved state for a suspended BitmapLoader.load call, keeping its locals across suspension points.
 */
public final class IconLoadContinuation extends ContinuationImpl {
    public BitmapLoader owner;
    public SourceRef sourceRef;
    public FetchRequest request;
    public SourceResult lastResult;
    public ImageTarget target;
    public Object rawInput;
    public int flags;
    public int index;
    public ImageOptions options;
    public Object data;
    public final BitmapLoader outer;

    public IconLoadContinuation(BitmapLoader bitmapLoader, ContinuationImpl continuation) {
        super(continuation);
        this.outer = bitmapLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawInput = obj;
        // The sign bit marks this frame as resumed, so load restores its state from here rather
        // than from the null arguments.
        this.flags |= Integer.MIN_VALUE;
        return BitmapLoader.load(this.outer, null, null, null, null, null, null, this);
    }
}
