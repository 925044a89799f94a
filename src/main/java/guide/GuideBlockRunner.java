/*
 * Runs a one-argument block with an event built from a stored guide, acting as a no-argument
 * callback. The kind fixed at construction picks the event: 0 sends GuideSelected, and any other
 * value sends GuideClick. Every path returns Unit.
 */
package guide;

import app.guides.model3.Guide;

import app.guides.viewall.GuideClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GuideBlockRunner implements Function0 {
    public final int kind;
    public final Function1 block;
    public final Guide scope;

    public GuideBlockRunner(Function1 function1, Guide guide, int i) {
        this.kind = i;
        this.block = function1;
        this.scope = guide;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.block.invoke(new GuideSelected(this.scope));
                return Unit.INSTANCE;
            // Kind 1 and the default branch are identical, so every non-zero kind, including
            // negatives, produces a GuideClick.
            case 1:
                this.block.invoke(new GuideClick(this.scope));
                return Unit.INSTANCE;
            default:
                this.block.invoke(new GuideClick(this.scope));
                return Unit.INSTANCE;
        }
    }
}
