/*
 * Turns an m_2 into a one-argument callback; PasswordFieldContent keeps a kind 1 instance and
 * passes it inside a t0_2.
 */
package app.ui5;

import app.navigation.callbacks.m_2;
import androidx.compose.ui.focus.FocusOwnerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.guides.ui2.s0_2;

/**
 * Kind 0 calls h(1, true) on the state and needs it to be an FocusOwnerImpl. Every other kind calls m_2.a.
 */
public final class DismissHandler implements Function1 {
    public final m_2 state;
    public final int kind;

    public DismissHandler(m_2 alphaViewModel, int kind) {
        this.kind = kind;
        this.state = alphaViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int onClick = kind;
        m_2 alphaCallbacks = state;
        ((s0_2) arg).getClass();

        // The argument must be a non-null s0_2, checked before the switch, and is otherwise
        // ignored. Kinds 1, 2 and all other non-zero kinds take the same m_2.a path and return
        // Unit.
        switch (onClick) {
            case 0:
                ((FocusOwnerImpl) alphaCallbacks).h(1, true);
                return Unit.INSTANCE;
            case 1:
                m_2.a(alphaCallbacks);
                return Unit.INSTANCE;
            case 2:
                m_2.a(alphaCallbacks);
                return Unit.INSTANCE;
            default:
                m_2.a(alphaCallbacks);
                return Unit.INSTANCE;
        }
    }
}
