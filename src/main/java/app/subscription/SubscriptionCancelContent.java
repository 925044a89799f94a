/*
 * Renders the subscription cancellation screen in Compose. CancelConfirmation builds a scaffold
 * with back handling and two composable lambdas, ButtonsSection draws the change-plan and cancel
 * buttons, and ChaseBenefitsList draws a row per benefit string. Each function opens a restart
 * group and packs its inputs into a changed-flags int to decide between drawing and skipping.
 * After closing the group, it registers a lambda that calls the function again. Click handlers are
 * kept in the composer's remembered slots, rebuilt only when the values they capture change, and
 * each one captures the shared Function1 callback.
 */
package app.subscription;

import android.app.Activity;

import app.zallatia.ActionDispatcher;
import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;
import app.lambda.DispatchLambda;
import app.prompts.category.PromptsActionRunner;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.ui.shared.ScreenHelpers;
import app.ui4.ScreenLambda;
import app.upsell.ScreenContentLambda;

import c2.v_2;

import app.compose2.i8_2;

import g1.d2_2;
import g1.o_2;
import g1.t_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.compose.MarkupUtils;

import v1.r_2;

public abstract class SubscriptionCancelContent {

    /**
     * Three benefit string ids that ChaseBenefitsList draws in this order, one row per element.
     */
    public static final List chaseBenefits = d0_2.i(new Integer[]{R.string.subscription_cancel_chase_benefits_1, R.string.subscription_cancel_chase_benefits_2, R.string.subscription_cancel_chase_benefits_3});

    public static final void ButtonsSection(SubscriptionCancelOfferState offerState, Function1 callback, o_2 composer, int i) {
        t_2 composer2 = (t_2) composer;
        composer2.c0(-1897927617);
        // Two bits per parameter: offerState adds 4 when composer2.f(offerState) is true and 2
        // otherwise, and callback adds 32 or 16 from composer2.h. For example, both false with i =
        // 0 gives 2 | 16 = 18.
        int changed = i | (composer2.f(offerState) ? 4 : 2) | (composer2.h(callback) ? 32 : 16);
        // With the example value 18, changed & 19 equals 18, so R's second argument is false.
        if (composer2.R(changed & 1, (changed & 19) != 18)) {
            // The Activity is read from the composer with key e.h_2.a and is captured by the first
            // button's handler.
            Activity activity = (Activity) composer2.j(e.h_2.a);
            v1.o_2 companion = v1.o_2.d;
            float f = 16;
            r_2 padding = h0.e_2.C(p2_2.d(companion, 1.0F), f, 0.0F, 2);
            String stringResource = gc.d_2.Y(composer2, R.string.subscription_change_my_plan);
            boolean isLoading = offerState.isLoading;
            // Non-short-circuit | makes composer2.h(activity) run every time. The handler is
            // rebuilt if callback's bits read 32, the activity check is true, or offerState's bits
            // read 4.
            boolean z = (changed & 112) == 32 | composer2.h(activity) | (changed & 14) == 4;
            Object rememberedValue = composer2.M();
            g1.g_2 empty = g1.n_2.a;
            // g1.n_2.a marks an empty slot. The first composition therefore always creates the
            // lambda and stores it with k0, and later passes reuse the value from M unless z is
            // true.
            if (z || rememberedValue == empty) {
                rememberedValue = new DispatchLambda(callback, activity, offerState, 28);
                composer2.k0(rememberedValue);
            }
            ComposeComponents.AnimatedBadge(padding, stringResource, null, null, false, isLoading, null, false, null, (Function0) rememberedValue, composer2, 6, 476);
            r_2 padding2 = h0.e_2.D(p2_2.d(companion, 1.0F), f, 12, f, f);
            String stringResource2 = gc.d_2.Y(composer2, R.string.cancel_subscription);
            // z2 is true exactly when isLoading is false; it fills the cancel button's fifth
            // argument, while isLoading fills the first button's sixth.
            boolean z2 = !offerState.isLoading;
            LessonColors lessonColors = LessonColors.SECONDARY;
            boolean z3 = false;
            // The cancel handler captures only callback, so only callback's bits decide whether it
            // is rebuilt.
            if ((changed & 112) == 32) {
                z3 = true;
            }
            Object rememberedValue2 = composer2.M();
            if (z3 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionDispatcher(13, callback);
                composer2.k0(rememberedValue2);
            }
            ComposeComponents.AnimatedBadge(padding2, stringResource2, null, null, z2, false, lessonColors, false, null, (Function0) rememberedValue2, composer2, 1572864, 428);
        } else {
            composer2.U();
        }
        // s() closes the restart group. When it returns a scope, tag 1 makes a later restart call
        // ButtonsSection again with the same offerState and callback.
        d2_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubscriptionCancelLambda(offerState, callback, i, 1);
        }
    }

    public static final void CancelConfirmation(SubscriptionCancelOfferState offerState, Function1 callback, o_2 composer, int i) {
        t_2 composer2 = (t_2) composer;
        composer2.c0(-1725399002);
        int changed = (composer2.f(offerState) ? 4 : 2) | i | (composer2.h(callback) ? 32 : 16);
        if (composer2.R(changed & 1, (changed & 19) != 18)) {
            // The back handler captures both parameters, so a change in either one's bits rebuilds
            // it.
            boolean z = (changed & 112) == 32 | (changed & 14) == 4;
            Object rememberedValue = composer2.M();
            if (z || rememberedValue == g1.n_2.a) {
                rememberedValue = new PromptsActionRunner(offerState, callback, 19);
                composer2.k0(rememberedValue);
            }
            // Back presses go to the remembered PromptsActionRunner, tag 19, built over offerState
            // and callback.
            ScreenHelpers.backHandler(false, (Function0) rememberedValue, composer2, 0, 1);
            // The scaffold gets two lambdas wrapped by o1.e_2.d with fixed keys: a ScreenLambda
            // over callback and a ScreenContentLambda over offerState and callback, drawn on the
            // current surface background color.
            ComposeComponents.ScreenScaffold(null, o1.e_2.d(-1921132057, new ScreenLambda(18, callback), composer2), null, null, null, 0.0F, 0, ThemeTokens.getCurrentSurfaceColors(composer2).background, 0L, null, o1.e_2.d(-36202211, new ScreenContentLambda(offerState, callback, 22), composer2), composer2, 48, 893);
        } else {
            composer2.U();
        }
        d2_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // Tag 0 makes the restart call CancelConfirmation.
            endRestartGroup.d = new SubscriptionCancelLambda(offerState, callback, i, 0);
        }
    }

    /** ChaseBenefitsList under the name its restart lambda (deleteaccount.ScreenContentLambda 29) calls. */
    public static final void application(o_2 composer, int changed) {
        ChaseBenefitsList(composer, changed);
    }

    public static final void ChaseBenefitsList(o_2 composer, final int i) {
        t_2 composer2 = (t_2) composer;
        composer2.c0(2031895012);
        // With no parameters to compare, R's second argument is simply i != 0.
        if (composer2.R(i & 1, i != 0)) {
            v1.o_2 companion = v1.o_2.d;
            r_2 padding = h0.e_2.C(p2_2.d(companion, 1.0F), 32, 0.0F, 2);
            // The outer container uses w_2.a's policy with h0.k_2.g(12) and v1.c_2.H, inside 32
            // units of horizontal padding across the full width.
            x_2 measurePolicy = w_2.a(h0.k_2.g(12), v1.c_2.H, composer2, 6);
            int i2 = Long.hashCode(composer2.T);
            o1.i_2 currentCompositionLocalMap = composer2.l();
            r_2 materializeModifier = v1.a_2.c(composer2, padding);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composer2.e0();
            // S chooses between creating a node with nodeFactory and reusing the existing one
            // through n0.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            // These five calls set the measure policy, the composition locals, the hash of T, the
            // u2.i_2.h step and the materialized modifier; each row repeats the same sequence.
            g1.j_2.y(composer2, measurePolicy, u2.i_2.f);
            g1.j_2.y(composer2, currentCompositionLocalMap, u2.i_2.e);
            g1.j_2.r(composer2, i2, u2.i_2.g);
            g1.j_2.v(composer2, u2.i_2.h);
            g1.j_2.y(composer2, materializeModifier, u2.i_2.d);
            // a0 opens a group around the loop, which q(false) closes; the final q(true) then
            // closes the outer node opened by e0.
            composer2.a0(2084284943);
            Iterator iterator = chaseBenefits.iterator();
            while (iterator.hasNext()) {
                // Each element is a string id; its row draws a 20-unit check icon, then that
                // string passed through MarkupUtils.bold.
                int intValue = ((Number) iterator.next()).intValue();
                k2_2 rowMeasurePolicy = i2_2.a(h0.k_2.g(8), v1.c_2.E, composer2, 6);
                int i3 = Long.hashCode(composer2.T);
                o1.i_2 currentCompositionLocalMap2 = composer2.l();
                r_2 materializeModifier2 = v1.a_2.c(composer2, companion);
                u2.j_2.x.getClass();
                u2.h_2 nodeFactory2 = u2.i_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.n0();
                }
                g1.j_2.y(composer2, rowMeasurePolicy, u2.i_2.f);
                g1.j_2.y(composer2, currentCompositionLocalMap2, u2.i_2.e);
                g1.j_2.r(composer2, i3, u2.i_2.g);
                g1.j_2.v(composer2, u2.i_2.h);
                g1.j_2.y(composer2, materializeModifier2, u2.i_2.d);
                r_2 iconModifier = p2_2.n(companion, 20);
                b0.r_2.b(fh.b_2.q(R.drawable.ic_radio_check_18, composer2, 0), iconModifier, null, null, 0.0F, composer2, 440, 120);
                String stringResource = gc.d_2.Y(composer2, intValue);
                i8_2.c(MarkupUtils.bold(v_2.g, stringResource), null, ThemeTokens.getCurrentIconColors(composer2).content, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TypographyStyles.displayLarge, composer2, 0, 100663296, 262138);
                // Closes this row's node, keeping it paired with the e0 of the same iteration.
                composer2.q(true);
            }
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            // Stores i so the restarted call receives the same flags.
            endRestartGroup.d = new deleteaccount.ScreenContentLambda(i, 29);
        }
    }
}
