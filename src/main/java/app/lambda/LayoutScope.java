package app.lambda;

import g1.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks over one boolean state, merged into one class; {@code kind} selects the body: 2 toggles
 * the state (the playback controls; 14 the chat input's add menu), 4 sets it (the welcome buttons once the header has typed), 13
 * and 25 clear it (the chat message menu's and the password dialog's dismiss).
 */
public final class LayoutScope implements Function0<Unit> {
    public final g1_2 state;
    public final int kind;

    public LayoutScope(g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same callbacks over a state the code holds as app.runtime.MutableState (the chat input's menu). */
    public LayoutScope(app.runtime.MutableState state, int kind) {
        this((g1_2) (Object) state, kind);
    }

    /** The same callbacks over Compose's g1.MutableState (the password dialog, the welcome buttons). */
    public LayoutScope(g1.MutableState state, int kind) {
        this((g1_2) state, kind);
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 2:
            case 14:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
