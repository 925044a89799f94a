package app.core.navigation;

import app.chat.input.ChatInputState;
import app.input.Cursor2;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effects that bring a remembered value in line with its source, told apart by kind. 12: the
 * chat input's text field value takes the input state's text when the two differ.
 */
public final class SyncFunction implements Function0 {
    public final int kind;
    public final Object source;
    public final Object target;

    public SyncFunction(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ChatInputState inputState = (ChatInputState) this.source;
                MutableState textState = (MutableState) this.target;
                input.Cursor2 current = (input.Cursor2) textState.getValue();
                if (!current.text.toString().equals(inputState.value)) {
                    textState.setValue(new Cursor2(0x6, inputState.value, 0L));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no sync " + this.kind + " here");
        }
    }
}
