/*
 * Three shared instances with ids 0, 1 and 2 each apply constraints to an x3.d_2 scope against its
 * parent x3.e_2. Ids 0 and 1 call x3.d_2.c with the parent's d or f anchor passed twice, then link
 * the scope's g to the parent's g with 0.0f and 6. Any other id calls constrainScope.a with the
 * parent and 0.5f, then links g with 28 and 4.
 */
package app.minigames2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s2.u0_2;

public final class LayoutScopeLambda implements Function1 {
    public static final LayoutScopeLambda PrimaryInstance;
    public static final LayoutScopeLambda SecondaryInstance;
    public static final LayoutScopeLambda TertiaryInstance;
    public final int id;

    public LayoutScopeLambda(final int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(final Object start) {
        // Ids 0 and 1 differ only in the anchor they take from the parent.
        switch (this.id) {
            case 0: {
                final x3.d_2 constrainScope = (x3.d_2)start;
                final x3.e_2 parent = constrainScope.c;
                final x3.g_2 anchor = parent.d;
                x3.d_2.c(constrainScope, anchor, anchor, 0.0f, 124);
                u0_2.o(constrainScope.g, parent.g, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                final x3.d_2 constrainScope = (x3.d_2)start;
                final x3.e_2 parent = constrainScope.c;
                final x3.g_2 anchor = parent.f;
                x3.d_2.c(constrainScope, anchor, anchor, 0.0f, 124);
                u0_2.o(constrainScope.g, parent.g, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                final x3.d_2 constrainScope = (x3.d_2)start;
                final x3.e_2 parent = constrainScope.c;
                constrainScope.a(parent, 0.5f);
                u0_2.o(constrainScope.g, parent.g, 28, 4);
                return Unit.INSTANCE;
            }
        }
    }

    static {
        PrimaryInstance = new LayoutScopeLambda(0);
        SecondaryInstance = new LayoutScopeLambda(1);
        TertiaryInstance = new LayoutScopeLambda(2);
    }
}
