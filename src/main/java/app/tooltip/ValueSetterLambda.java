/*
 * Forwards one value into the l1_2 state through its f method, choosing how to read the argument
 * by mode. Modes 0 and 1 both unbox a Float. Any other mode reads a long from an a0_2 via n() and
 * passes its low 32 bits on as a float.
 */
package app.tooltip;

import g1.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s2.a0_2;

public final class ValueSetterLambda implements Function1 {
    public final int mode;
    public final l1_2 state;
    public ValueSetterLambda(l1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }
    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                float value = ((Float)p0).floatValue();
                this.state.f(value);
                return Unit.INSTANCE;
            }
            case 1: {
                float value = ((Float)p0).floatValue();
                this.state.f(value);
                return Unit.INSTANCE;
            }
            default: {
                // A null argument throws at getClass before state is touched.
                a0_2 bounds = (a0_2)p0;
                bounds.getClass();
                // Extract lower 32 bits of long to float
                float value = (float)(int)(bounds.n() & 0xFFFFFFFFL);
                this.state.f(value);
                return Unit.INSTANCE;
            }
        }
    }
}
