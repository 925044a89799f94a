package ex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import teldadex.GuideClick;

/**
 * A click that hands an action about its item to onAction, by kind: 8 is a guide of the AI
 * program screen's list (GuideClick with the guide's id).
 */
public final class GuideActionClick implements Function0 {
    public final Function1 onAction;
    public final Object item;
    public final int kind;

    public GuideActionClick(Function1 onAction, Object item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 8) {
            throw new IllegalArgumentException("ex.GuideActionClick has no kind " + kind);
        }
        onAction.invoke(new GuideClick(((xt.GuideInfo) item).a));
        return Unit.INSTANCE;
    }
}
