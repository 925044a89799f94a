package input;

import ai.tools.ui.CallbackAdapter;

import kotlin.jvm.functions.Function1;

/**
 * A text field's value change handed on to a callback, converted by kind as
 * {@link CallbackAdapter} converts it (kind 11: the unsubscribe flow's job title, as JobTitleChanged),
 * under the name the job title field builds it by.
 */
public final class ValueChangeLambda implements Function1 {
    private final CallbackAdapter adapter;

    public ValueChangeLambda(int kind, Function1 callback) {
        this.adapter = new CallbackAdapter(kind, callback);
    }

    @Override
    public Object invoke(Object value) {
        return adapter.invoke(value);
    }
}
