/*
 * Two composable helpers sharing two size constants computed once. a() stores a ScreenFactory
 * built from the shape through the composer, attaches it to the modifier with
 * SemanticsModifierKt.b, and hands a SwitchableLambda to e4_2.d. b() sizes its modifier from the
 * constants and passes it to h0.e_2.f. Each one stores a restart lambda holding its own arguments
 * on the scope from s().
 */
package app.guides.ui2;

import app.certificate5.LambdaDispatcher;
import app.chat.ScreenFactory;
import app.ui.plan.ParamLambda;

import com.google.android.gms.internal.measurement.e4_2;

import g1.d2_2;

import h0.p2_2;

import kotlin.jvm.functions.Function1;

import reading.UnsubscribeWarningContent;

public abstract class SurfaceComponents {
    public static final float baseSize;
    public static final float shadowElevation;

    static {
        baseSize = 25;
        // With baseSize 25 this is 50 / 2.4142137 ≈ 20.71, which b() passes to p2_2.o ahead of
        // baseSize.
        shadowElevation = (baseSize * 2.0f) / 2.4142137f;
    }

    public static final void a(b1.q shape, v1.r_2 modifier, long color, g1.o_2 composer, int flags) {
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(1776202187);
        // Adds 4 or 2 for f(shape), 32 or 16 for f(modifier), and always 128, on top of the
        // caller's flags.
        int shouldSkip = (composerImpl.f(shape) ? 4 : 2) | flags | (composerImpl.f(modifier) ? 32 : 16) | 128;
        long labelColor = color;

        if (!composerImpl.R(shouldSkip & 1, (shouldSkip & 147) != 146)) {
            composerImpl.U();
        } else {
            composerImpl.W();

            int pressedState;
            if ((flags & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                // -897 clears bits 128, 256 and 512, so the 128 added above is gone in either
                // branch.
                pressedState = shouldSkip & -897;
            } else {
                pressedState = shouldSkip & -897;
                // both packed halves NaN means no size was given
                labelColor = 9205357640488583168L;
            }

            composerImpl.r();
            int contentFlags = pressedState & 14;
            // contentFlags keeps bits 2, 4 and 8; it equals 4 only when f(shape) was true and the
            // caller's flags set neither 2 nor 8.
            boolean hasIndication = contentFlags == 4;
            Object existingInteractionSource = composerImpl.M();

            // A new ScreenFactory replaces the value from M when hasIndication is true or M
            // returned g1.n_2.a; k0 then stores it.
            if (hasIndication || existingInteractionSource == g1.n_2.a) {
                existingInteractionSource = new ScreenFactory(3, shape);
                composerImpl.k0(existingInteractionSource);
            }

            v1.r_2 modifierWithPress = androidx.compose.ui.semantics.SemanticsModifierKt.b(modifier, false, (Function1) existingInteractionSource);
            SwitchableLambda labelLambda = new SwitchableLambda(labelColor, modifierWithPress);
            o1.d_2 shadowContent = o1.e_2.d(-1653527038, labelLambda, composerImpl);
            e4_2.d(shape, v1.c_2.e, shadowContent, composerImpl, contentFlags | 432);
        }

        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The restart lambda keeps labelColor, which may already hold the no-size value, not
            // the original color argument.
            recomposeScope.d = new UnsubscribeWarningContent(shape, modifier, labelColor, flags);
        }
    }

    public static final void b(int flags, int defaultFlags, g1.o_2 composer, v1.r_2 modifier) {
        final g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(694251107);
        final int computedChangedFlags;
        if ((defaultFlags & 1) != 0) {
            // With bit 1 of defaultFlags set, the modifier is not checked with f and is later
            // replaced by v1.o_2.d.
            computedChangedFlags = flags | 6;
        } else {
            computedChangedFlags = (composerImpl.f(modifier) ? 4 : 2) | flags;
        }

        if (composerImpl.R(computedChangedFlags & 1, (computedChangedFlags & 3) != 2)) {
            if ((defaultFlags & 1) != 0) {
                modifier = v1.o_2.d;
            }
            v1.r_2 sizedModifier = p2_2.o(modifier, shadowElevation, baseSize);

            LambdaDispatcher semanticsModifier = new LambdaDispatcher(1);
            h0.e_2.f(composerImpl, v1.a_2.a(sizedModifier, v2.x1_2.a, semanticsModifier));
        } else {
            composerImpl.U();
        }

        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // ParamLambda receives the modifier after that replacement, along with both flag
            // values.
            scope.d = new ParamLambda((ui.Modifier) modifier, flags, defaultFlags, 5, false);
        }
    }
}
