/*
 * Serves two roles chosen by kind. Kind 0 is the popup content built by speedSelector: it provides
 * a new r3.d_2 through the l1_2.h local, then composes PlaybackSpeedContent with the scale state,
 * the speed and the selection callback. Kind 1 is a function of two floats that launches s8.e_2 in
 * the stored scope with the first float, the stored target, the animatable and the callback.
 */
package app.coroutines2;

import app.challenge.details.PlaybackSpeedContent;

import g1.h3_2;
import g1.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.core.semantics.l1_2;

import app.flow2.a1_2;

public final class SpeedPickerContent implements Function2 {
    /**
     * Set to 0 by the density constructor and 1 by the scope constructor, and context, state and
     * handler are cast according to it.
     */
    public final int kind;
    public final Object context;
    public final Object state;
    public final float value;
    public final Object handler;

    public SpeedPickerContent(r3.c_2 density, h3_2 scaleState, float speed, Function1 onSpeedSelected) {
        this.kind = 0;
        this.context = density;
        this.state = scaleState;
        this.value = speed;
        this.handler = onSpeedSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r3.c_2 density = (r3.c_2) this.context;
                h3_2 scaleState = (h3_2) this.state;
                Function1 onSpeedSelected = (Function1) this.handler;
                g1.o_2 composer = (g1.o_2) obj;
                int intValue = (Integer) obj2;
                // Uses the same skip test as the other composables here: low two bits equal to 2
                // tell R to skip, leading to U.
                boolean shouldCompose = (intValue & 3) != 2;
                g1.t_2 composerImpl = (g1.t_2) composer;
                if (composerImpl.R(intValue & 1, shouldCompose)) {
                    i3_2 localDensity = l1_2.h;
                    float densityValue = density.a();
                    // The provided r3.d_2 is built from density.a() and 1.0, so only its first
                    // value comes from the outer density. PlaybackSpeedContent is composed under
                    // it through g1.j_2.a with flag 56.
                    g1.j_2.a(localDensity.a(new r3.d_2(densityValue, 1.0F)), o1.e_2.d(-804593212, new PlaybackSpeedContent(scaleState, this.value, onSpeedSelected), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.context;
                a1_2 animatable = (a1_2) this.state;
                r8.b_2 callback = (r8.b_2) this.handler;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Each call hands s10.e0_2.w a new s8.e_2 carrying the incoming float, while the
                // second float is only cast and null-checked.
                s10.e0_2.w(scope, null, null, new s8.e_2(floatValue, this.value, animatable, callback, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public SpeedPickerContent(kotlinx.coroutines.CoroutineScope scope, float target, a1_2 animatable, r8.b_2 callback) {
        this.kind = 1;
        this.context = scope;
        this.value = target;
        this.state = animatable;
        this.handler = callback;
    }
}
