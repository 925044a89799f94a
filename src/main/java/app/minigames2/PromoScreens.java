/*
 * Composes the mini games promo screen and its parts as composable functions that each take the
 * composer and a changed bit set. promoScreen fills a box with CARD_COLOR, draws two
 * accent-colored frames through drawCardFrame, then hands header and footer lambdas built around
 * onAction, and PromoComposables.screenContent, to AppComponents.scaffold. promoButtons stacks two
 * buttons in a column whose click lambdas wrap the same onAction. cardFan keeps several objects
 * across passes and shares them between its measure policy, a refresh lambda and its content,
 * which also gets an animated wobble value. drawCardFrame, promoButtons, cardFan and promoScreen
 * each end by storing a restart lambda that captures their arguments in the recompose scope, while
 * FanCardWobble and PromoScreen only forward.
 */
package app.minigames2;

import bottomlambdas.FooterLambda;

import c2.c0_2;

import components.AppComponents;

import app.compose2.b0_2;
import app.compose2.c5_2;

import g1.d2_2;
import g1.g1_2;
import g1.p1_2;

import h0.c2_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import promolambdas.ClickLambda;
import promolambdas.ScreenUpdate;

import resources.Strings;

import restartlambdas.NoArgRestartLambda;

import s2.z0_2;

import theme.AppTheme;

import toplambdas.FunctionRestartLambda;
import toplambdas.HeaderLambda;

import app.core.semantics.l1_2;

import app.flow2.d0_2;
import app.flow2.p0_2;

public abstract class PromoScreens {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built once from a long literal through c0_2.e, and given by promoScreen, with c0_2.b, to
     * b0.r_2.f for the outermost box.
     */
    public static final long CARD_COLOR = c0_2.e(0xFF130F1AL);

    // Two blurred circles, sized from the given radii, drawn inside a box.
    public static final void drawCardFrame(v1.r_2 modifier, float firstRadius, float secondRadius, g1.o_2 composer, int changed) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(76150159);
        int dirty;
        // Only when changed leaves both 6 bits clear is modifier compared through f, adding 4 or
        // 2; the radii add no bits of their own, so their part of dirty comes only from changed.
        if ((changed & 6) == 0) {
            dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // From promoScreen's first call changed is 438, whose 6 bits are set, so dirty stays 438
        // and 438 & 0x93 is 146, making R's second argument false; the second call passes 432,
        // whose 6 bits are clear, so dirty & 0x93 is 146 when f returns false and 144 when it
        // returns true.
        if (composer2.R(dirty & 1, (dirty & 0x93) != 146)) {
            z0_2 boxMeasurePolicy = h0.q.d(v1.c_2.d, false);
            int compoundHash = Long.hashCode(composer2.T);
            o1.i_2 localMap = composer2.l();
            v1.r_2 materialized = v1.a_2.c(composer2, modifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            // promoButtons and promoScreen repeat this sequence: e0, then k with the node factory
            // when S is true or n0 otherwise, then g1.j_2 calls with the measure policy, local
            // map, compound hash, the u2.i_2.h entry and the materialized modifier, with q(true)
            // after the children.
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            g1.j_2.y(composer2, boxMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composer2, localMap, u2.i_2.e);
            g1.j_2.r(composer2, compoundHash, u2.i_2.g);
            g1.j_2.v(composer2, u2.i_2.h);
            g1.j_2.y(composer2, materialized, u2.i_2.d);
            // f is 2, so each sizing call gets twice its radius (320 and 270 for promoScreen's
            // first frame) while the radius itself goes to z1.i_2.b.
            float f = 2;
            v1.o_2 base = v1.o_2.d;
            v1.r_2 firstCircle = z1.i_2.b(p2_2.n(base, firstRadius * f), firstRadius, null);
            long firstColor = AppTheme.colors(composer2).accent;
            p0.e_2 shape = p0.f_2.a;
            // Both layers use the same shape object and the theme accent color, read separately
            // for each; only the size and the value given to z1.i_2.b differ.
            h0.q.a(z1.i_2.c(b0.r_2.f(firstCircle, firstColor, shape), shape), composer2, 0);
            h0.q.a(z1.i_2.c(b0.r_2.f(z1.i_2.b(p2_2.n(base, f * secondRadius), secondRadius, null), AppTheme.colors(composer2).accent, shape), shape), composer2, 0);
            composer2.q(true);
        } else {
            composer2.U();
        }
        // Runs whether or not the body was skipped, and the stored lambda captures the incoming
        // changed rather than dirty.
        d2_2 recomposeScope = composer2.s();
        if (recomposeScope != null) {
            recomposeScope.d = new GamesPromoContentLambda(modifier, firstRadius, secondRadius, changed);
        }
    }

    public static final void promoButtons(v1.r_2 modifier, Function1 onAction, g1.o_2 composer, int changed) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(1060161367);
        // Unlike the other functions here, dirty always ORs in a check of both parameters
        // regardless of changed: 4 or 2 from f for modifier, 32 or 16 from h for onAction.
        int dirty = changed | (composer2.f(modifier) ? 4 : 2) | (composer2.h(onAction) ? 32 : 16);
        int unchanged = 0;
        // With changed 0, f false and h false, dirty is 18 and dirty & 0x13 is 18, so R's second
        // argument is false; if h returns true instead, dirty is 34, the masked value is 2, and
        // the argument is true.
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.r_2 filled = p2_2.d(modifier, 1.0F);
            x_2 columnMeasurePolicy = w_2.a(h0.k_2.g(12), v1.c_2.H, composer2, 6);
            int compoundHash = Long.hashCode(composer2.T);
            o1.i_2 localMap = composer2.l();
            v1.r_2 materialized = v1.a_2.c(composer2, filled);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            g1.j_2.y(composer2, columnMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composer2, localMap, u2.i_2.e);
            g1.j_2.r(composer2, compoundHash, u2.i_2.g);
            g1.j_2.v(composer2, u2.i_2.h);
            g1.j_2.y(composer2, materialized, u2.i_2.d);
            String label = Strings.stringResource(composer2, R.string.mini_games_promo_cta_games);
            // actionBits is 32 only when h reported onAction as changed and changed sets neither
            // 16 nor 64, and then both click lambdas are rebuilt around the new onAction.
            int actionBits = dirty & 0x70;
            int actionChanged = actionBits == 32 ? 1 : 0;
            // A new ClickLambda is built and passed to k0 when actionChanged is set or M returns
            // g1.n_2.a; otherwise the object M returned is the click handler.
            Object firstClick = composer2.M();
            g1.g_2 empty = g1.n_2.a;
            if (actionChanged != 0 || firstClick == empty) {
                firstClick = new ClickLambda(16, onAction);
                composer2.k0(firstClick);
            }
            AppComponents.primaryButton(null, label, null, null, false, false, null, false, null, (Function0) firstClick, composer2, 0, 509);
            v1.r_2 buttonModifier = p2_2.d(v1.o_2.d, 1.0F);
            c2_2 contentPadding = d1.c0_2.a;
            // The second button differs from the first in its colors, built from
            // AppTheme.background, and in taking PromoComposables.buttonLabel as content instead
            // of the string label.
            b0_2 buttonColors = d1.c0_2.a(AppTheme.background, 0L, composer2, 14);
            int secondActionChanged = actionBits == 32 ? 1 : unchanged;
            Object secondClick = composer2.M();
            if (secondActionChanged != 0 || secondClick == empty) {
                // Kind 17 tells this handler apart from the first button's kind 16, though both
                // wrap the same onAction.
                secondClick = new ClickLambda(17, onAction);
                composer2.k0(secondClick);
            }
            c5_2.b((Function0) secondClick, buttonModifier, false, null, buttonColors, null, null, null, PromoComposables.buttonLabel, composer2, 805306416, 492);
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 recomposeScope = composer2.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenUpdate(modifier, onAction, changed, 1);
        }
    }

    // The card fan under the name its restart lambda calls.
    public static final void FanCardWobble(runtime.Composer composer, int changed) {
        // The cast throws ClassCastException if the runtime.Composer passed in is not also a
        // g1.o_2.
        cardFan((g1.o_2) composer, changed);
    }

    // Constraint-based layout of cards driven by an endlessly reversing wobble angle.
    public static final void cardFan(g1.o_2 composer, int changed) {
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(-2032112949);
        // With no parameters of its own, only changed is checked: R gets its low bit and whether
        // any bit is set.
        if (composer2.R(changed & 1, changed != 0)) {
            // w.c_2.c receives -90.0F and 90.0F under the label card_fan_wobble, with p0_2.Reverse
            // given to w.c_2.g; the resulting wobble goes only to the content lambda.
            d0_2 wobble = w.c_2.c(w.c_2.i("card_fan_wobble", composer2, 0), -90.0F, 90.0F,
                    w.c_2.g(w.c_2.l(1500, 0, w.w_2.a, 2), p0_2.Reverse, 4), null, composer2, 4488, 8);
            v1.r_2 filled = p2_2.d(v1.o_2.d, 1.0F);
            composer2.a0(-1003410150);
            composer2.a0(212064437);
            composer2.q(false);
            r3.c_2 density = (r3.c_2) composer2.j(l1_2.h);
            // Each cached object below is read with M and, when M returns g1.n_2.a, built and
            // passed to k0; constraintSet needs constraintScope first, and the measure policy
            // needs four of the earlier objects, so this order must hold.
            Object cachedMeasurer = composer2.M();
            g1.g_2 empty = g1.n_2.a;
            if (cachedMeasurer == empty) {
                cachedMeasurer = new x3.w_2(density);
                composer2.k0(cachedMeasurer);
            }
            x3.w_2 measurer = (x3.w_2) cachedMeasurer;
            Object cachedScope = composer2.M();
            if (cachedScope == empty) {
                cachedScope = new x3.k_2();
                composer2.k0(cachedScope);
            }
            x3.k_2 constraintScope = (x3.k_2) cachedScope;
            // flagState starts as a state holding Boolean.FALSE and, like constraintSet, is shared
            // by the measure policy and the refresh lambda.
            Object cachedFlag = composer2.M();
            if (cachedFlag == empty) {
                cachedFlag = g1.j_2.t(Boolean.FALSE);
                composer2.k0(cachedFlag);
            }
            g1_2 flagState = (g1_2) cachedFlag;
            Object cachedConstraintSet = composer2.M();
            if (cachedConstraintSet == empty) {
                cachedConstraintSet = new x3.n_2(constraintScope);
                composer2.k0(cachedConstraintSet);
            }
            x3.n_2 constraintSet = (x3.n_2) cachedConstraintSet;
            Object cachedTrigger = composer2.M();
            // remeasureTrigger holds Unit under policy g1.g_2.v and is handed to both the measure
            // policy and the content lambda.
            if (cachedTrigger == empty) {
                Unit unit = Unit.INSTANCE;
                g1.g_2 policy = g1.g_2.v;
                p1_2 trigger = new p1_2(unit, policy);
                composer2.k0(trigger);
                cachedTrigger = trigger;
            }
            g1_2 remeasureTrigger = (g1_2) cachedTrigger;
            // The policy is rebuilt when h reports the measurer as changed or d(257) is true, so a
            // measurer flagged as changed gets a fresh policy.
            boolean policyChanged = composer2.h(measurer) | composer2.d(257);
            Object cachedPolicy = composer2.M();
            if (policyChanged || cachedPolicy == empty) {
                GamesPromoMeasurePolicy fanMeasurePolicy = new GamesPromoMeasurePolicy(remeasureTrigger, measurer, constraintSet, flagState, 0);
                composer2.k0(fanMeasurePolicy);
                cachedPolicy = fanMeasurePolicy;
            }
            z0_2 measurePolicy = (z0_2) cachedPolicy;
            Object cachedRefresh = composer2.M();
            // Built only on the first pass, it keeps the first flagState and constraintSet, which
            // are themselves built once and so stay the ones the policy holds.
            if (cachedRefresh == empty) {
                cachedRefresh = new ToggleFlagLambda(flagState, constraintSet, 0);
                composer2.k0(cachedRefresh);
            }
            Function0 refresh = (Function0) cachedRefresh;
            boolean measurerChanged = composer2.h(measurer);
            Object cachedSemantics = composer2.M();
            // BindLambda is rebuilt under the same measurer check as the policy, then given to
            // SemanticsModifierKt.b with false on the filled modifier.
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new BindLambda(measurer, 0);
                composer2.k0(cachedSemantics);
            }
            // The content lambda gets remeasureTrigger, constraintScope, refresh and wobble, so it
            // works on the same objects the measure policy uses.
            s2.d0_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.b(filled, false, (Function1) cachedSemantics),
                    o1.e_2.d(1200550679, new UpsellContentLambda(0, remeasureTrigger, constraintScope, refresh, wobble), composer2), measurePolicy, composer2, 48);
            composer2.q(false);
        } else {
            composer2.U();
        }
        d2_2 recomposeScope = composer2.s();
        if (recomposeScope != null) {
            // NoArgRestartLambda needs only changed, since cardFan takes no arguments.
            recomposeScope.d = new NoArgRestartLambda(changed, 5);
        }
    }

    /** [promoScreen] under the name the games promo's route calls. */
    public static final void PromoScreen(Function1 onAction, g1.o_2 composer, int changed) {
        promoScreen(onAction, composer, changed);
    }

    public static final void promoScreen(Function1 onAction, g1.o_2 composer, int changed) {
        // Fails with NullPointerException on a null onAction before anything is emitted.
        onAction.getClass();
        g1.t_2 composer2 = (g1.t_2) composer;
        composer2.c0(213611765);
        int dirty;
        // With changed 0, h true gives dirty 4 and dirty & 3 is 0, so R's second argument is true;
        // h false gives dirty 2 and dirty & 3 is 2, so it is false.
        if ((changed & 6) == 0) {
            dirty = (composer2.h(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer2.R(dirty & 1, (dirty & 3) != 2)) {
            v1.r_2 screenModifier = b0.r_2.f(p2_2.c, PromoScreens.CARD_COLOR, c0_2.b);
            z0_2 boxMeasurePolicy = h0.q.d(v1.c_2.d, false);
            int compoundHash = Long.hashCode(composer2.T);
            o1.i_2 localMap = composer2.l();
            v1.r_2 materialized = v1.a_2.c(composer2, screenModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.n0();
            }
            g1.j_2.y(composer2, boxMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composer2, localMap, u2.i_2.e);
            g1.j_2.r(composer2, compoundHash, u2.i_2.g);
            g1.j_2.v(composer2, u2.i_2.h);
            g1.j_2.y(composer2, materialized, u2.i_2.d);
            // The first frame is offset by -200 on both axes through h0.e_2.w with radii 160 and
            // 135; the second is aligned with v1.c_2.D, offset by 200 and 250, with radii 160 and
            // 70.
            float offset = -200;
            v1.o_2 base = v1.o_2.d;
            v1.r_2 shifted = h0.e_2.w(base, offset, offset);
            float radius = 160;
            // 438 sets both 6 bits, so drawCardFrame skips calling f on this modifier, while the
            // second call's 432 leaves them clear, so f is called there.
            drawCardFrame(shifted, radius, 135, composer2, 438);
            v1.j_2 alignment = v1.c_2.D;
            drawCardFrame(h0.e_2.w(h0.u_2.a.b(base, alignment), 200, 250), radius, 70, composer2, 432);
            long backgroundColor = AppTheme.background;
            // Header and footer lambdas capture the same onAction with kinds 7 and 8, while the
            // body, PromoComposables.screenContent, is passed no onAction here.
            AppComponents.scaffold(null, o1.e_2.d(-1469892292, new HeaderLambda(7, onAction), composer2),
                    o1.e_2.d(-443333916, new FooterLambda(8, onAction), composer2), null, null, 0.0F, 0, backgroundColor, 0L, null, PromoComposables.screenContent, composer2,
                    12583344, 889);
            composer2.q(true);
        } else {
            composer2.U();
        }
        d2_2 recomposeScope = composer2.s();
        if (recomposeScope != null) {
            recomposeScope.d = new FunctionRestartLambda(onAction, changed, 4);
        }
    }

    /**
     * The weekly mini games' scaffold, a screen of another version that
     * app.compose.lambda.ComposeLambdaWrapper reruns (kind 4, which nothing builds in this version).
     * The first commit holds no body of it nor the events its onAction takes, so it shows the mini
     * games' title ({@link MiniGamesWeeklyKt#MiniGamesWeeklyTitle}).
     */
    public static final void MiniGamesWeeklyScaffold(Function1 onAction, Object composer, int changed) {
        // All three parameters are ignored; the call takes no arguments.
        MiniGamesWeeklyKt.MiniGamesWeeklyTitle();
    }
}
