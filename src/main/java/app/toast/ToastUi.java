/*
 * Draws one toast. Toast picks a ToastConfig of theme colors and an icon from the toast's type,
 * then lays out a vertically draggable box whose content c5_2.j renders with a
 * SwipeToDismissBoxState. Objects that must outlive a pass, such as the progress float that starts
 * at -1 and the anchored d0.o_2 state, live in composer slots and are rebuilt only when their keys
 * change. onDismiss goes to three remembered callbacks: one run through j_2.f keyed on the toast,
 * one through j_2.h keyed on the swipe state's value, and one passed to c5_2.j.
 */
package app.toast;

import app.functions2.ClickHandler;

import app.core.compose.d2_2;
import app.core.compose.g1_2;
import app.core.compose.h_2;
import app.core.compose.m2_2;
import app.core.compose.y_2;

import app.compose2.c5_2;
import app.compose2.n7_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import g1.g_2;
import g1.j_2;
import g1.l1_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import io.telvador.dornenex.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.tooltip.ValueSetterLambda;

import kotlin.collections.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.core.navigation.ComposeLambda;

import o1.i_2;

import app.di.TaskContinuation;

import app.chat.ScreenFactory;
import app.chat.SwitchSuspendLambda;

import app.certificate5.LambdaDispatcher;

import app.guides.ui2.GuideComposableLambda;

import app.theme.ThemeTokens;

import compose.saveable.l;
import compose.saveable.m_2;

import s2.d0_2;
import s2.z0_2;

import v1.r_2;

import app.support.DispatchFunction;

import ai.tools.ui.CallbackAdapter;

import app.onboarding.compose.ActionHandler;

public abstract class ToastUi {
    /**
     * Built once in the static initializer and shared by every caller.
     */
    public static final o1.d_2 toastTransition;

    public static final void Toast(ToastUi2 toast, Function0 onDismiss, o_2 composer, int $changed) {
        // Both arguments must be non-null, since getClass throws NullPointerException otherwise.
        toast.getClass();
        onDismiss.getClass();
        t_2 composer2 = (t_2) composer;
        composer2.c0(-1796385059);
        // Each parameter adds one of two bits: toast adds 4 if f reports a change and 2 if not,
        // and onDismiss adds 32 or 16. With $changed 0 and neither changed, flags is 2|16 = 18,
        // while a new toast alone gives 4|16 = 20.
        int flags = (composer2.f(toast) ? 4 : 2) | $changed | (composer2.h(onDismiss) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16, so the second argument is false only when the masked
        // value is exactly 18, as when neither parameter changed and bit 1 is clear. For 20, 20 &
        // 19 = 16, which gives true. When R returns false, the else branch calls U instead of
        // composing.
        if (composer2.R(flags & 1, (flags & 0x13) != 18)) {
            // Slot pattern used throughout: when M returns the n_2.a marker, nothing is stored
            // yet, so a fresh object is made and saved with k0, and later passes get the saved one
            // back.
            Object obj = composer2.M();
            g_2 slot = n_2.a;
            if (obj == slot) {
                l1_2 floatState = new l1_2(-1.0F);
                composer2.k0(floatState);
                obj = floatState;
            }
            l1_2 progress = (l1_2) obj;
            // Each branch opens with a0 under its own key and calls q(false) before yielding, so
            // that pair must stay matched. A type outside the four cases throws through d2_2.n.
            ToastConfig config = switch (toast.getType()) {
                case SUCCESS -> {
                    composer2.a0(1552853951);
                    long background = ThemeTokens.getBackgroundColors(composer2).success;
                    long border = ThemeTokens.getBorderColors(composer2).success;
                    long text = ThemeTokens.getTextColors(composer2).success;
                    ToastConfig successConfig = new ToastConfig(background, border, text, R.drawable.ic_success_circle, ThemeTokens.getIconColors(composer2).success);
                    composer2.q(false);
                    yield successConfig;
                }
                case WARNING -> {
                    composer2.a0(1552855135);
                    long background = ThemeTokens.getBackgroundColors(composer2).warning;
                    long border = ThemeTokens.getBorderColors(composer2).warning;
                    long text = ThemeTokens.getTextColors(composer2).warning;
                    ToastConfig warningConfig = new ToastConfig(background, border, text, R.drawable.ic_warning_triangle, ThemeTokens.getIconColors(composer2).warning);
                    composer2.q(false);
                    yield warningConfig;
                }
                case ERROR -> {
                    composer2.a0(1552856253);
                    long background = ThemeTokens.getBackgroundColors(composer2).error;
                    long border = ThemeTokens.getBorderColors(composer2).error;
                    long text = ThemeTokens.getTextColors(composer2).error;
                    ToastConfig errorConfig = new ToastConfig(background, border, text, R.drawable.ic_close_circle, ThemeTokens.getIconColors(composer2).error);
                    composer2.q(false);
                    yield errorConfig;
                }
                case INFO -> {
                    composer2.a0(1552857276);
                    long background = ThemeTokens.getBackgroundColors(composer2).info;
                    long border = ThemeTokens.getBorderColors(composer2).info;
                    long text = ThemeTokens.getTextColors(composer2).info;
                    ToastConfig infoConfig = new ToastConfig(background, border, text, R.drawable.ic_info_24, ThemeTokens.getIconColors(composer2).info);
                    composer2.q(false);
                    yield infoConfig;
                }
                default -> throw d2_2.n(composer2, 1552852725, false);
            };
            SwipeToDismissBoxValue settled = SwipeToDismissBoxValue.Settled;
            // Density is read inside its own a0/q(false) pair, and n7_2 is rebuilt whenever f
            // reports a new density.
            composer2.a0(-485754360);
            r3.c_2 density = (r3.c_2) composer2.j(v2.l1_2.h);
            boolean densityChanged = composer2.f(density);
            Object obj2 = composer2.M();
            if (densityChanged || obj2 == slot) {
                obj2 = new n7_2(density, 0);
                composer2.k0(obj2);
            }
            Function1 function1 = (Function1) obj2;
            composer2.q(false);
            Object[] restoredValues = new Object[0];
            DispatchFunction dispatchFunction = new DispatchFunction(26);
            CallbackAdapter callbackAdapter = new CallbackAdapter(5, function1);
            l saver = new l(dispatchFunction, callbackAdapter);

            // Uses | rather than || so both d and f run on every pass; the initializer is rebuilt
            // when either reports a change.
            boolean needsWrap = composer2.d(settled.ordinal()) | composer2.f(function1);
            Object obj3 = composer2.M();
            if (needsWrap || obj3 == slot) {
                obj3 = new ClickHandler(7, settled, function1);
                composer2.k0(obj3);
            }
            SwipeToDismissBoxState swipe = (SwipeToDismissBoxState) m_2.d(restoredValues, saver, (Function0) obj3, composer2, 0);
            Object obj4 = composer2.M();
            // Created once and never rekeyed. The builder holds one anchor, VISIBLE at 0.0, and
            // copyOfRange trims positions to size, here 1, which gives anchors [0.0] before the
            // state is set to VISIBLE.
            if (obj4 == slot) {
                ToastVisibility visibility = ToastVisibility.VISIBLE;
                g1_2 builder = new g1_2(0);
                builder.a(visibility, 0.0F);
                ArrayList values = builder.a;
                float[] positions = builder.b;
                int size = values.size();
                positions.getClass();
                u_2.a(size, positions.length);
                float[] anchors = Arrays.copyOfRange(positions, 0, size);
                anchors.getClass();
                y_2 swipeAnchors = new y_2(values, anchors);
                obj4 = new d0.o_2(visibility);
                ((d0.o_2) obj4).i.setValue(swipeAnchors);
                ((d0.o_2) obj4).e(visibility);
                composer2.k0(obj4);
            }
            d0.o_2 swipeState = (d0.o_2) obj4;
            // Set when onDismiss changed (flags & 0x70 equals 32) or toast changed (flags & 14
            // equals 4). With flags 20, 20 & 14 = 4, so the continuation is rebuilt.
            int keys = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 14) == 4 ? 1 : 0);
            Object obj5 = composer2.M();
            if (keys != 0 || obj5 == slot) {
                TaskContinuation taskContinuation = new TaskContinuation(toast, onDismiss, null, 10);
                composer2.k0(taskContinuation);
                obj5 = taskContinuation;
            }
            j_2.f(composer2, toast, (Function2) obj5);
            // swipeState.d's current value and onDismiss key this j_2.h call; its lambda is
            // rebuilt only when onDismiss changed.
            Object key1 = swipeState.d.getValue();
            int keys2 = (flags & 0x70) == 32 ? 1 : 0;
            Object obj6 = composer2.M();
            if (keys2 != 0 || obj6 == slot) {
                SwitchSuspendLambda switchSuspendLambda = new SwitchSuspendLambda(swipeState, onDismiss, null, 1);
                composer2.k0(switchSuspendLambda);
                obj6 = switchSuspendLambda;
            }
            j_2.h(key1, onDismiss, (Function2) obj6, composer2);
            // progress's value, -1 at first, is the key here; the lambda, built once, holds both
            // swipeState and progress.
            Float previousValue = (Float) progress.e();
            Object obj7 = composer2.M();
            if (obj7 == slot) {
                SwitchSuspendLambda switchSuspendLambda2 = new SwitchSuspendLambda(swipeState, progress, null, 2);
                composer2.k0(switchSuspendLambda2);
                obj7 = switchSuspendLambda2;
            }
            j_2.f(composer2, previousValue, (Function2) obj7);
            // The setter writes into progress and, like the ScreenFactory below, is built once
            // with no keys.
            Object obj8 = composer2.M();
            if (obj8 == slot) {
                ValueSetterLambda valueSetterLambda = new ValueSetterLambda(progress, 2);
                composer2.k0(valueSetterLambda);
                obj8 = valueSetterLambda;
            }
            Function1 function12 = (Function1) obj8;
            r_2 sizeModifier = d0_2.m(v1.o_2.d, function12);
            Object obj9 = composer2.M();
            if (obj9 == slot) {
                ScreenFactory screenFactory = new ScreenFactory(14, swipeState);
                composer2.k0(screenFactory);
                obj9 = screenFactory;
            }
            r_2 offsetModifier = h0.e_2.g(sizeModifier, (Function1) obj9);
            int i = androidx.compose.foundation.gestures.AnchoredDraggableDefaults.c;
            // Dragging is vertical only and driven by the anchored swipeState, not the
            // SwipeToDismissBoxState handed to c5_2.j.
            r_2 swipeModifier = h_2.b(offsetModifier, swipeState, m2_2.Vertical, true, androidx.compose.foundation.gestures.AnchoredDraggableDefaults.a(swipeState, null, composer2, (i << 9) | 6, 6));
            z0_2 boxMeasurePolicy = h0.q.d(v1.c_2.d, false);
            int hashCode = Long.hashCode(composer2.T);
            i_2 localMap = composer2.l();
            r_2 materialized = v1.a_2.c(composer2, swipeModifier);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            // Node setup runs in a fixed order: e0, then k with the factory or n0 depending on S,
            // then the setters for measure policy, locals, hash and modifier.
            composer2.e0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            j_2.y(composer2, boxMeasurePolicy, u2.i_2.f);
            j_2.y(composer2, localMap, u2.i_2.e);
            j_2.r(composer2, hashCode, u2.i_2.g);
            j_2.v(composer2, u2.i_2.h);
            j_2.y(composer2, materialized, u2.i_2.d);
            // Rebuilt only when onDismiss changed, the 32 case of flags & 0x70.
            int keys3 = (flags & 0x70) == 32 ? 1 : 0;
            Object obj10 = composer2.M();
            if (keys3 != 0 || obj10 == slot) {
                ActionHandler actionHandler = new ActionHandler(21, onDismiss);
                composer2.k0(actionHandler);
                obj10 = actionHandler;
            }
            c5_2.j(swipe, null, false, false, false, (Function1) obj10, o1.e_2.d(143027135, new GuideComposableLambda(2, config, toast), composer2), composer2, 12582968);
            composer2.q(true);
        } else {
            composer2.U();
        }
        // When s returns a scope, its d gets a ComposeLambda carrying the original $changed rather
        // than the computed flags.
        g1.d2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ComposeLambda(toast, onDismiss, $changed, 15);
        }
    }

    static {
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(7);
        toastTransition = new o1.d_2(lambdaDispatcher, false, -1659979259);
    }
}
