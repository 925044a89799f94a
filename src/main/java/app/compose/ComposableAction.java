/*
 * Holds the arguments of one of seven composable calls and replays that call when invoked with a
 * composer and an int. Each constructor fixes id from 0 to 6 and spreads its arguments over five
 * untyped slots, plus one int and one boolean. invoke switches on id, casts each slot back to the
 * type that constructor stored there, and passes the arguments in that constructor's parameter
 * order. The slot a value lands in varies by constructor, so a constructor and its case in invoke
 * must be edited together. No field changes after construction, so one instance can be invoked
 * repeatedly.
 */
package app.compose;

import c2.s0_2;

import app.compose2.c5_2;
import app.compose2.m0_2;
import app.compose2.p6_2;
import app.compose2.r0_2;
import app.compose2.r6_2;
import app.compose2.s8_2;
import app.compose2.t1_2;
import app.compose2.w8_2;

import app.util4.FieldWriter;

import g1.g1_2;

import v3.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Int taken as the last constructor argument; every case ORs 1 into it before handing it to
     * g1.j_2.B.
     */
    public final int changed;
    /**
     * Selects the branch in invoke; each constructor sets its own fixed value, and 6 is reached
     * only through the default branch.
     */
    public final int id;
    public final boolean enabled;

    /**
     * Builds the id 0 call; modifier goes to fourth and the lambda to fifth, the slots case 0
     * reads them back from.
     */
    public ComposableAction(j0.c_2 pagerPage, DragReorderState dragState, Object obj, v1.r_2 modifier, boolean enabled, o1.d_2 composableLambda, int i) {
        this.id = 0;
        this.first = pagerPage;
        this.second = dragState;
        this.third = obj;
        this.fourth = modifier;
        this.enabled = enabled;
        this.fifth = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // An id outside 0 to 5 falls to default, which expects the slot layout of the id 6
        // constructor; the casts there throw ClassCastException if the slots hold other types.
        switch (this.id) {
            case 0:
                j0.c_2 pagerPage = (j0.c_2) this.first;
                DragReorderState dragState = (DragReorderState) this.second;
                v1.r_2 modifier = (v1.r_2) this.fourth;
                o1.d_2 composableLambda = (o1.d_2) this.fifth;
                // p0 must be the composer; p1 is cast and unboxed but its value is dropped, and a
                // null or non-Integer p1 still throws.
                g1.o_2 composer = (g1.o_2) p0;
                ((Integer) p1).intValue();
                // changed | 1 forces the low bit before the call to B; for example, a changed of 6
                // becomes 7.
                int flags = g1.j_2.B(this.changed | 1);
                FieldWriter.renderAnimatedVisibility(pagerPage, dragState, this.third, modifier, this.enabled, composableLambda, composer, flags);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                c0.c_2 contextMenuColors = (c0.c_2) this.second;
                v1.r_2 modifier2 = (v1.r_2) this.fourth;
                i10.l suspendFunction3 = (i10.l) this.third;
                Function0 function0 = (Function0) this.fifth;
                g1.o_2 composer2 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                int flags2 = g1.j_2.B(this.changed | 1);
                // Arguments go out as first, enabled, second, fourth, third, fifth, which is the
                // id 1 constructor's parameter order rather than slot order.
                c0.i_2.c(str, this.enabled, contextMenuColors, modifier2, suspendFunction3, function0, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.state.ToggleableState toggleState = (androidx.compose.ui.state.ToggleableState) this.first;
                v1.r_2 modifier3 = (v1.r_2) this.fourth;
                m0_2 colors = (m0_2) this.second;
                e2.h_2 strokeStyle = (e2.h_2) this.third;
                e2.h_2 strokeStyle2 = (e2.h_2) this.fifth;
                g1.o_2 composer3 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                int flags3 = g1.j_2.B(this.changed | 1);
                // Both stroke values share the type e2.h_2, so swapping third and fifth in the
                // constructor would still compile and run but pass them in the wrong order.
                r0_2.b(this.enabled, toggleState, modifier3, colors, strokeStyle, strokeStyle2, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                v1.r_2 modifier4 = (v1.r_2) this.fourth;
                Function0 function02 = (Function0) this.first;
                s0_2 shape = (s0_2) this.second;
                t1_2 colors2 = (t1_2) this.third;
                Function2 function2 = (Function2) this.fifth;
                g1.o_2 composer4 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                int flags4 = g1.j_2.B(this.changed | 1);
                c5_2.g(modifier4, function02, this.enabled, shape, colors2, function2, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                v1.r_2 modifier5 = (v1.r_2) this.fourth;
                r6_2 sliderStateHolder = (r6_2) this.first;
                f0.j_2 interaction2 = (f0.j_2) this.second;
                o1.d_2 composableLambda2 = (o1.d_2) this.fifth;
                o1.d_2 composableLambda3 = (o1.d_2) this.third;
                g1.o_2 composer5 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                int flags5 = g1.j_2.B(this.changed | 1);
                // Both lambdas are o1.d_2, so their order rests only on the id 4 constructor
                // putting composableLambda in fifth and composableLambda2 in third.
                p6_2.c(modifier5, sliderStateHolder, this.enabled, interaction2, composableLambda2, composableLambda3, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                a0_2 scrollBehavior = (a0_2) this.first;
                o1.d_2 composableLambda4 = (o1.d_2) this.fifth;
                w8_2 backgroundSpec = (w8_2) this.second;
                v1.r_2 modifier6 = (v1.r_2) this.fourth;
                o1.d_2 composableLambda5 = (o1.d_2) this.third;
                g1.o_2 composer6 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                int flags6 = g1.j_2.B(this.changed | 1);
                s8_2.b(scrollBehavior, composableLambda4, backgroundSpec, modifier6, this.enabled, composableLambda5, composer6, flags6);
                return Unit.INSTANCE;
            default:
                a0_2 scrollBehavior2 = (a0_2) this.first;
                w8_2 backgroundSpec2 = (w8_2) this.second;
                // Default serves id 6; fourth holds a g1_2 here, while every other id keeps a
                // modifier in fourth.
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
                g1_2 mutableState = (g1_2) this.fourth;
                o1.d_2 composableLambda6 = (o1.d_2) this.fifth;
                g1.o_2 composer7 = (g1.o_2) p0;
                ((Integer) p1).intValue();
                int flags7 = g1.j_2.B(this.changed | 1);
                e1.j_2.c(scrollBehavior2, backgroundSpec2, coroutineScope, this.enabled, mutableState, composableLambda6, composer7, flags7);
                return Unit.INSTANCE;
        }
    }

    public ComposableAction(String str, boolean enabled, c0.c_2 contextMenuColors, v1.r_2 modifier, i10.l suspendFunction3, Function0 function0, int i) {
        this.id = 1;
        this.first = str;
        this.enabled = enabled;
        this.second = contextMenuColors;
        this.fourth = modifier;
        this.third = suspendFunction3;
        this.fifth = function0;
        this.changed = i;
    }

    public ComposableAction(v1.r_2 modifier, r6_2 sliderStateHolder, boolean enabled, f0.j_2 interaction2, o1.d_2 composableLambda, o1.d_2 composableLambda2, int i) {
        this.id = 4;
        this.fourth = modifier;
        this.first = sliderStateHolder;
        this.enabled = enabled;
        this.second = interaction2;
        this.fifth = composableLambda;
        this.third = composableLambda2;
        this.changed = i;
    }

    public ComposableAction(v1.r_2 modifier, Function0 function0, boolean enabled, s0_2 shape, t1_2 colors, Function2 function2, int i) {
        this.id = 3;
        this.fourth = modifier;
        this.first = function0;
        this.enabled = enabled;
        this.second = shape;
        this.third = colors;
        this.fifth = function2;
        this.changed = i;
    }

    /**
     * Builds the call read by the default branch; this is the only constructor whose fourth slot
     * is not a modifier.
     */
    public ComposableAction(a0_2 scrollBehavior, w8_2 backgroundSpec, kotlinx.coroutines.CoroutineScope coroutineScope, boolean enabled, g1_2 mutableState, o1.d_2 composableLambda, int i) {
        this.id = 6;
        this.first = scrollBehavior;
        this.second = backgroundSpec;
        this.third = coroutineScope;
        this.enabled = enabled;
        this.fourth = mutableState;
        this.fifth = composableLambda;
        this.changed = i;
    }

    /**
     * Builds the id 5 call; its first o1.d_2 goes to fifth and its second to third, and case 5
     * passes them as the second and sixth arguments.
     */
    public ComposableAction(a0_2 scrollBehavior, o1.d_2 composableLambda, w8_2 backgroundSpec, v1.r_2 modifier, boolean enabled, o1.d_2 composableLambda2, int i) {
        this.id = 5;
        this.first = scrollBehavior;
        this.fifth = composableLambda;
        this.second = backgroundSpec;
        this.fourth = modifier;
        this.enabled = enabled;
        this.third = composableLambda2;
        this.changed = i;
    }

    /**
     * Builds the id 2 call; the two e2.h_2 parameters go to third and then fifth, the order case 2
     * passes them on.
     */
    public ComposableAction(boolean enabled, androidx.compose.ui.state.ToggleableState toggleState, v1.r_2 modifier, m0_2 colors, e2.h_2 strokeStyle, e2.h_2 strokeStyle2, int i) {
        this.id = 2;
        this.enabled = enabled;
        this.first = toggleState;
        this.fourth = modifier;
        this.second = colors;
        this.third = strokeStyle;
        this.fifth = strokeStyle2;
        this.changed = i;
    }
}
