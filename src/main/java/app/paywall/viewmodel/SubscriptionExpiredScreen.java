/*
 * Draws the screen shown once a subscription has expired. A close button sits over a full-size
 * box, followed by a column with a heading, the AI tools list, offer cards (or three placeholders
 * while offers is null), a subscribe button and a restore button. function0 drives the close
 * button, and function1 is wrapped into the card, subscribe and restore callbacks, each stored and
 * rebuilt only when its inputs change. At the end, a ScreenComposeLambda with the same arguments
 * is attached to recomposeScope.
 */
package app.paywall.viewmodel;

import android.app.Activity;

import app.billing2.SubscriptionOffer;
import app.billing.SubscriptionPlan;
import app.billing.SubscriptionPlanMapping;
import app.config.Money;
import app.certificate.onboarding.IntIndexAction;
import app.drawing.AiToolUpsellScreens;
import app.drawing.PricingPlansKt;
import app.flow.ScreenComposeLambda;
import app.lambda.DispatchLambda;
import app.zallatia.ActionDispatcher;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;

import c2.c0_2;
import c2.o0_2;

import app.compose2.i8_2;
import app.compose2.w1_2;

import g1.d2_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.p2_2;
import h0.q;
import h0.u_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.core.presentation.UiText;

import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.z0_2;

import v1.r_2;

public abstract class SubscriptionExpiredScreen {
    /**
     * The state supplies offers, selectedIndex and isLoading. i carries caller flag bits that are
     * combined with per-argument checks into i2.
     */
    public static final void ExpiredContent(SubscriptionExpiredState subscriptionExpiredState, Function0 function0, Function1 function1, o_2 composer, int i) {
        // Each getClass call throws NullPointerException on a null argument, so the state and both
        // callbacks are checked before drawing; offers itself may be null.
        subscriptionExpiredState.getClass();
        Iterable offers = subscriptionExpiredState.offers;
        function0.getClass();
        function1.getClass();
        t_2 composerImplG = (t_2) composer;
        composerImplG.c0(-1423211795);
        // Bit 4 or 2 comes from h(state), and bit 256 or 128 from h(function1). Example: i = 0,
        // h(state) true and h(function1) false give 4 | 128 = 132; 132 & 0x380 is 128, not 256, so
        // function1 alone does not force the stored callbacks below to be rebuilt.
        int i2 = i | (composerImplG.h(subscriptionExpiredState) ? 4 : 2) | (composerImplG.h(function1) ? 256 : 128);
        // The body runs only when R returns true; otherwise U is called and nothing is drawn. With
        // i2 = 132, i2 & 0x93 is 128, which differs from 146, so R gets true as its second
        // argument.
        if (composerImplG.R(i2 & 1, (i2 & 0x93) != 146)) {
            // The Activity is read here because the subscribe callback needs it, and a change in
            // it triggers a rebuild of that callback.
            Activity activity = (Activity) composerImplG.j(e.h_2.a);
            v1.o_2 modifierCompanion = v1.o_2.d;
            r_2 modifierD = p2_2.d(modifierCompanion, 1.0F);
            long j11 = ThemeTokens.getCurrentSurfaceColors(composerImplG).primary;
            o0_2 rectangleShape = c0_2.b;
            r_2 modifierF = b0.r_2.f(modifierD, j11, rectangleShape);
            // 16 is both the box padding and the spacer height after every card.
            float f11 = 16;
            r_2 modifierA = h0.e_2.A(modifierF, f11);
            z0_2 boxMeasurePolicy = q.d(v1.c_2.d, false);
            int hashCode = Long.hashCode(composerImplG.T);
            o1.i_2 compositionLocalMap = composerImplG.l();
            r_2 modifierC = v1.a_2.c(composerImplG, modifierA);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            // Node setup order is e0, then k(nodeFactory) when S is set or n0 otherwise, then
            // measure policy, local map, composite hash, apply hook and modifier. The column below
            // repeats this sequence with its own values.
            composerImplG.e0();
            if (composerImplG.S) {
                composerImplG.k(nodeFactory);
            } else {
                composerImplG.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImplG, boxMeasurePolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImplG, compositionLocalMap, setLocalMap);
            Integer hashCodeBoxed = hashCode;
            u2.g_2 setCompositeHash = u2.i_2.g;
            g1.j_2.r(composerImplG, hashCodeBoxed, setCompositeHash);
            u2.d_2 applyHash = u2.i_2.h;
            g1.j_2.v(composerImplG, applyHash);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImplG, modifierC, setModifier);
            float f4 = 8;
            // Close button: 8 of top padding, clipped to CornerShapes.button, filled with the
            // secondary surface colour, sized 24, clickable to function0, aligned by v1.c_2.i in
            // the box, then padded by 4 around the icon.
            r_2 closeBackground = b0.r_2.f(z1.i_2.c(h0.e_2.E(modifierCompanion, 0.0F, f4, 0.0F, 0.0F, 13), CornerShapes.button), ThemeTokens.getCurrentSurfaceColors(composerImplG).secondary, rectangleShape);
            float f5 = 24;
            r_2 closeClickable = androidx.compose.foundation.b_2.c(15, null, function0, p2_2.n(closeBackground, f5), false);
            v1.j_2 alignment = v1.c_2.i;
            r_2 closeModifier = h0.e_2.A(u_2.a.b(closeClickable, alignment), 4);
            w1_2.b(fh.b_2.q(R.drawable.ic_close, composerImplG, 0), null, closeModifier, ThemeTokens.getCurrentIconColors(composerImplG).primary, composerImplG, 56, 0);
            x_2 columnMeasurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImplG, 0);
            int hashCode2 = Long.hashCode(composerImplG.T);
            o1.i_2 compositionLocalMap2 = composerImplG.l();
            r_2 modifierC2 = v1.a_2.c(composerImplG, modifierCompanion);
            composerImplG.e0();
            if (composerImplG.S) {
                composerImplG.k(nodeFactory);
            } else {
                composerImplG.n0();
            }
            g1.j_2.y(composerImplG, columnMeasurePolicy, setMeasurePolicy);
            g1.j_2.y(composerImplG, compositionLocalMap2, setLocalMap);
            w8.a_2.q(hashCode2, composerImplG, setCompositeHash, composerImplG, applyHash);
            g1.j_2.y(composerImplG, modifierC2, setModifier);
            r_2 modifierE = h0.e_2.E(modifierCompanion, 0.0F, f4, 0.0F, f4, 5);
            i8_2.b(gc.d_2.Y(composerImplG, R.string.Your_subscription_has_expired___), modifierE, ThemeTokens.getCurrentTextColors(composerImplG).primary, null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.boldLabel, composerImplG, 48, 12582912, 131064);
            AiToolUpsellScreens.masterAiToolsList(composerImplG, 6);
            h0.e_2.f(composerImplG, p2_2.e(modifierCompanion, f5));
            g1.g_2 emptySlot = n_2.a;
            // While offers is null, three full-width boxes 78 high, clipped with p0.f_2.a(8),
            // stand in for cards, each followed by a 16 spacer. Each branch opens with its own a0
            // key and ends with q(false).
            if (offers == null) {
                composerImplG.a0(-269724454);
                // Placeholder cards while the offers are not loaded
                for (int i5 = 0; i5 < 3; i5++) {
                    q.a(ComposeComponents.withTint(z1.i_2.c(p2_2.e(p2_2.d(modifierCompanion, 1.0F), 78), p0.f_2.a(f4))), composerImplG, 0);
                    h0.e_2.f(composerImplG, p2_2.e(modifierCompanion, f11));
                }
                composerImplG.q(false);
            } else {
                composerImplG.a0(-269308899);
                int i6 = 0;
                // i6 is the card position, starting at 0. It turns negative only if the count
                // passes Integer.MAX_VALUE, in which case d0_2.n() is called and then null is
                // thrown.
                for (Object obj : offers) {
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        d0_2.n();
                        throw null;
                    }
                    SubscriptionOffer subscriptionOffer = (SubscriptionOffer) obj;
                    Integer num = subscriptionExpiredState.selectedIndex;
                    // A card is selected only when selectedIndex is non-null and equals its
                    // position; a null selectedIndex leaves every card unselected.
                    boolean z11 = num != null && i6 == num.intValue();
                    subscriptionOffer.getClass();
                    Money money = subscriptionOffer.price;
                    SubscriptionPlan subscriptionPlan = subscriptionOffer.plan;
                    Object companion = UiText.StringResource.Companion;
                    // The plan ordinal maps to a case from 1 to 6: 1 picks the weekly billing
                    // text, 2 to 4 monthly, 5 quarterly and 6 yearly. Any other value calls
                    // fh.i_2.n() and returns, so later cards, both buttons, the q(true) calls and
                    // the recomposeScope assignment are skipped.
                    int[] planMapping = SubscriptionPlanMapping.$SwitchMap$app$billing$SubscriptionPlan;
                    int i11;
                    switch (planMapping[subscriptionPlan.ordinal()]) {
                        case 1:
                            i11 = R.string.amount_billed_weekly;
                            break;
                        case 2:
                        case 3:
                        case 4:
                            i11 = R.string.amount_billed_monthly;
                            break;
                        case 5:
                            i11 = R.string.amount_billed_quarterly;
                            break;
                        case 6:
                            i11 = R.string.amount_billed_yearly;
                            break;
                        default:
                            fh.i_2.n();
                            return;
                    }
                    String[] billedArgs = {money.format()};
                    String strAsString = new UiText.StringResource(i11, billedArgs).asString(composerImplG, 0);
                    UiText periodText;
                    // The second line picks a divisor per case: 7 with _day for case 1, 4 with
                    // ___week for cases 2 to 4, 3 with ___mo for case 5, and 12 with ___mo for
                    // case 6. Each divisor is passed to money.formatDivided.
                    switch (planMapping[subscriptionPlan.ordinal()]) {
                        case 1:
                            {
                                String[] periodArgs = {money.formatDivided(7)};
                                periodText = new UiText.StringResource(R.string._day, periodArgs);
                                break;
                            }
                        case 2:
                        case 3:
                        case 4:
                            {
                                String[] periodArgs = {money.formatDivided(4)};
                                periodText = new UiText.StringResource(R.string.___week, periodArgs);
                                break;
                            }
                        case 5:
                            {
                                String[] periodArgs = {money.formatDivided(3)};
                                periodText = new UiText.StringResource(R.string.___mo, periodArgs);
                                break;
                            }
                        case 6:
                            {
                                String[] periodArgs = {money.formatDivided(12)};
                                periodText = new UiText.StringResource(R.string.___mo, periodArgs);
                                break;
                            }
                        default:
                            fh.i_2.n();
                            return;
                    }
                    String strAsString2 = periodText.asString(composerImplG, 0);
                    // The IntIndexAction for this position is rebuilt when i2 & 0x380 equals 256,
                    // when d(i6) is true, or when the value from M is emptySlot. Otherwise the
                    // stored instance is reused, so cards keep the same callback objects across
                    // runs.
                    boolean zD = (i2 & 0x380) == 256 | composerImplG.d(i6);
                    Object objM = composerImplG.M();
                    if (zD || objM == emptySlot) {
                        objM = new IntIndexAction(function1, i6, 9);
                        composerImplG.k0(objM);
                    }
                    PricingPlansKt.planCard(subscriptionOffer, z11, strAsString, strAsString2, (Function0) objM, composerImplG, 0);
                    h0.e_2.f(composerImplG, p2_2.e(modifierCompanion, f11));
                    i6 = i7;
                }
                composerImplG.q(false);
            }
            r_2 modifierE2 = h0.e_2.E(p2_2.d(modifierCompanion, 1.0F), 0.0F, f4, 0.0F, f4, 5);
            String strY2 = gc.d_2.Y(composerImplG, R.string.subscribe);
            boolean z12 = subscriptionExpiredState.isLoading;
            boolean zH = composerImplG.h(subscriptionExpiredState);
            int i9 = i2 & 0x380;
            // The subscribe callback depends on the state, function1 and activity, so a change in
            // any of them, or an empty slot, creates a new DispatchLambda.
            boolean zChanged = zH | i9 == 256 | composerImplG.h(activity);
            Object objM3 = composerImplG.M();
            if (zChanged || objM3 == emptySlot) {
                objM3 = new DispatchLambda(subscriptionExpiredState, function1, activity, 29);
                composerImplG.k0(objM3);
            }
            ComposeComponents.transparentBackground(modifierE2, strY2, null, null, false, z12, null, false, null, (Function0) objM3, composerImplG, 6, 476);
            r_2 modifierD2 = p2_2.d(modifierCompanion, 1.0F);
            String strY3 = gc.d_2.Y(composerImplG, R.string.restore);
            LessonColors lessonColors = LessonColors.WHITE;
            // The restore callback wraps only function1, so it is rebuilt only when i9 equals 256
            // or the slot is empty.
            int i10 = i9 == 256 ? 1 : 0;
            Object objM4 = composerImplG.M();
            if (i10 != 0 || objM4 == emptySlot) {
                objM4 = new ActionDispatcher(24, function1);
                composerImplG.k0(objM4);
            }
            ComposeComponents.transparentBackground(modifierD2, strY3, null, null, false, false, lessonColors, false, null, (Function0) objM4, composerImplG, 1572870, 444);
            // There is one q(true) for each of the column and the box started above, in reverse
            // order of their opening.
            composerImplG.q(true);
            composerImplG.q(true);
        } else {
            composerImplG.U();
        }
        // When s() returns non-null, its d field gets a ScreenComposeLambda holding the original i
        // rather than i2, plus the state and both callbacks. A null result stores nothing.
        d2_2 recomposeScope = composerImplG.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenComposeLambda(i, 25, subscriptionExpiredState, function0, function1);
        }
    }
}
