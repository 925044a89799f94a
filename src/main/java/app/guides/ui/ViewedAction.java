package app.guides.ui;

import app.tooltip.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * An item of the guide chat's answer list, chosen by kind. 0: the answer as a chip; a click gives
 * the answer to onAnswerClick (no click handler when it is null).
 */
public final class ViewedAction implements Function3 {
    public final int kind;
    public final Function1 onAnswerClick;

    public ViewedAction(int kind, Function1 onAnswerClick) {
        this.kind = kind;
        this.onAnswerClick = onAnswerClick;
    }

    @Override
    public final Object invoke(Object answer, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        Function0 onClick = onAnswerClick == null ? null : () -> {
            onAnswerClick.invoke(answer);
            return Unit.INSTANCE;
        };
        ComposeComponents.ChipButton(answer, false, onClick, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
