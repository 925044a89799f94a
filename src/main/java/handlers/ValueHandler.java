package handlers;

import app.textinput.events.CustomTextChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's text change: kind 2 is the personalize sheet's custom answer, sent as CustomTextChanged. */
public final class ValueHandler implements Function1 {
    private final int kind;
    private final Function1 onAction;

    public ValueHandler(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object text) {
        onAction.invoke(new CustomTextChanged((String) text));
        return Unit.INSTANCE;
    }
}
