package app.panel;

import app.aibot.ui.ChatComposablesKt;
import app.chat2.SessionState;

import g1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat's attachment panel composed again (its restart block): the same state and action
 * callback, with the caller's flags.
 */
public final class PanelRecomposeLambda implements Function2 {
    public final SessionState state;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public PanelRecomposeLambda(SessionState state, Function1 onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object force) {
        ChatComposablesKt.AttachmentPanel(this.state, this.onAction, (o_2) composer, g1.j_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
