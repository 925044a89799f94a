/*
 * Function1 callback that casts its argument to an x3.d_2 scope. It passes the scope's e field and
 * its c reference's e field to u0_2.o, then the scope's d field and the reference's d field to
 * c4_2.d, each with 0.0f and 6, and returns Unit.
 */
package app.junior.leadgen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s2.u0_2;

import app.core2.c4_2;

public final class DrawScopeLambda implements Function1 {

    /**
     * Variant 0 and every other variant run the same two calls, so both shared instances behave
     * alike.
     */
    public static final DrawScopeLambda DEFAULT = new DrawScopeLambda(0);
    public static final DrawScopeLambda ALTERNATE = new DrawScopeLambda(1);
    public final int variant;

    public DrawScopeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // Throws ClassCastException if the argument is not an x3.d_2.
                x3.d_2 scope = (x3.d_2) value;
                u0_2 anchor = scope.e;
                x3.e_2 reference = scope.c;
                u0_2.o(anchor, reference.e, 0.0f, 6);
                c4_2.d(scope.d, reference.d, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                x3.d_2 scope = (x3.d_2) value;
                u0_2 anchor = scope.e;
                x3.e_2 reference = scope.c;
                u0_2.o(anchor, reference.e, 0.0f, 6);
                c4_2.d(scope.d, reference.d, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
