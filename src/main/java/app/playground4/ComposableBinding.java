/*
 * Holds three untyped captured values plus an int, and on invoke calls one of five composables
 * chosen by $flags. It casts first, second and third to the parameter types that composable needs.
 * A value stored with the wrong type for its flag only fails when invoke runs, with a
 * ClassCastException. The second invoke argument must be a non-null Integer, though its value is
 * never used.
 */
package app.playground4;

import androidx.lifecycle.x_2;

import app.layout.StateContentKt;
import app.ui3.ScreenComposablesKt;

import g1.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.flow2.r1_2;

import androidx.compose.animation.graphics.vector.StateVectorConfig;

public final class ComposableBinding implements Function2 {
    /**
     * Selects the call: 0 is PlaygroundTrueFalseContent, 1 is StateContent, 2 is
     * contentRenderer.a, 3 is z5.e_2.d, and any other value falls to z5.e_2.g.
     */
    public final int $flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    /**
     * Fixed to case 2; i becomes number, which case 2 passes as an ordinary argument, and i2 is
     * discarded.
     */
    public ComposableBinding(androidx.compose.animation.graphics.vector.Animator contentRenderer, r1_2 mutableStateHolder, StateVectorConfig renderValue, int i, int i2) {
        this.$flags = 2;
        this.first = contentRenderer;
        this.second = mutableStateHolder;
        this.third = renderValue;
        this.number = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // $flags selects which composable is re-invoked on recomposition
        switch (this.$flags) {
            // Every case ends by returning Unit.INSTANCE, since the Function2 result carries no
            // data.
            case 0: {
                v1.r_2 modifier = (v1.r_2) this.first;
                PlaygroundTrueFalseState state = (PlaygroundTrueFalseState) this.second;
                Function1 action = (Function1) this.third;
                g1.o_2 composer = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                // number | 1 sets the lowest bit before it goes through g1.j_2.B; for example, a
                // stored 6 is passed on as 7.
                ScreenComposablesKt.PlaygroundTrueFalseContent(modifier, state, action, composer, g1.j_2.B(this.number | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                v1.r_2 modifier2 = (v1.r_2) this.first;
                b2_2 state2 = (b2_2) this.second;
                o1.d_2 content = (o1.d_2) this.third;
                g1.o_2 composer2 = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                StateContentKt.StateContent(modifier2, state2, content, composer2, g1.j_2.B(this.number | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.animation.graphics.vector.Animator contentRenderer = (androidx.compose.animation.graphics.vector.Animator) this.first;
                r1_2 mutableStateHolder = (r1_2) this.second;
                StateVectorConfig renderValue = (StateVectorConfig) this.third;
                g1.o_2 composer4 = (g1.o_2) obj;
                ((Integer) obj2).getClass();
                // Here the flags come from 1 alone, because number is already used as the third
                // argument to contentRenderer.a.
                int c2 = g1.j_2.B(1);
                contentRenderer.a(mutableStateHolder, renderValue, this.number, composer4, c2);
                return Unit.INSTANCE;
            }
            case 3: {
                x_2 lifecycleOwner = (x_2) this.first;
                z5.g_2 stateHolder = (z5.g_2) this.second;
                Function1 action2 = (Function1) this.third;
                g1.o_2 composer5 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                z5.e_2.d(lifecycleOwner, stateHolder, action2, composer5, g1.j_2.B(this.number | 1));
                return Unit.INSTANCE;
            }
            default: {
                x_2 lifecycleOwner3 = (x_2) this.first;
                z5.h_2 eventHolder = (z5.h_2) this.second;
                Function1 action3 = (Function1) this.third;
                g1.o_2 composer6 = (g1.o_2) obj;
                ((Integer) obj2).intValue();
                z5.e_2.g(lifecycleOwner3, eventHolder, action3, composer6, g1.j_2.B(this.number | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form: flags picks the case in invoke, so the three objects must match that case's
     * casts. For example, flags 0 needs a v1.r_2, a PlaygroundTrueFalseState and a Function1.
     */
    public ComposableBinding(Object first, Object second, kotlin.Function third, int number, int flags) {
        this.$flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
