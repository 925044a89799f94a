package callbacks;

import app.certificates2.ReflectionTopic;
import app.textinput.events.OptionClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click bound to its value: kind 26 is a personalize sheet's topic row, which sends OptionClick with its topic. */
public final class BoundCallback implements Function0 {
    private final int kind;
    private final Function1 onAction;
    private final Object value;

    public BoundCallback(int kind, Function1 onAction, Object value) {
        this.kind = kind;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onAction.invoke(new OptionClick((ReflectionTopic) value));
        return Unit.INSTANCE;
    }
}
