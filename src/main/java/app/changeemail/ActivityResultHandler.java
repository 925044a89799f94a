/*
 * Wraps a ChangeEmailState and an action callback in a two-argument function. When it is invoked,
 * the id chosen at construction decides which of two calls gets the state, the callback, the first
 * argument and the result of g1.j_2.B(1).
 */
package app.changeemail;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityResultHandler implements Function2 {
    /**
     * 0 selects e4_2.b; any other value selects c4_2.a.
     */
    public final int id;
    public final Function1 onAction;
    public final ChangeEmailState state;

    public ActivityResultHandler(ChangeEmailState changeEmailState, Function1 function1, int i, int i2) {
        this.id = i2;
        this.state = changeEmailState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        ((Number) obj2).intValue();
        int id = this.id;
        final ChangeEmailState state = this.state;
        final Function1 function1 = this.onAction;
        switch (id) {
            case 0:
                e4_2.b(state, function1, composer, g1.j_2.B(1));
                return Unit.INSTANCE;
            default:
                c4_2.a(state, function1, composer, g1.j_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
