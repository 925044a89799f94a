package transitions;

import kotlin.jvm.functions.Function1;

/**
 * An enter transition's initial offset from the full size it is given; kind 9 (the welcome
 * buttons) starts a full height below, so they slide up into place.
 */
public final class SlideOffsetLambda implements Function1<Integer, Integer> {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullSize) {
        return fullSize;
    }
}
