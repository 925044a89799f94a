/*
 * Renders a challenge screen from a view model's state: a header chip, then a loading, error or
 * challenge body, plus task rows and cards, a progress or completed block and a dismissible alert.
 * JoinedChallengeScreen is the entry point. It resolves JoinedChallengeViewModel through the
 * current ViewModelStoreOwner, reads its uiState and passes that state, with a reference to the
 * view model's onAction, to showScreenContent. showScreenContent picks a branch and calls
 * showChallengeContent, which calls showChallengeTask. Each method except getStatusIcon calls c0
 * with a fixed key, builds a per-argument change bitmask and tests it through R. On its normal
 * path it ends by storing a restart lambda on the d2_2 returned by s.
 */
package app.bots.style;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ClickLambda;
import app.adapters.DispatchLambda;
import app.adapters.ScreenLambda;
import app.adapters.SuspendTaskContinuation;
import app.attachments.ErrorState;
import app.challenge.JoinedChallengeDetails;
import app.challenge.ProgressState;
import app.challenge.Task2;
import app.compose.lambda.DispatchingLambda;
import app.compose.support.PaywallComposables;
import app.core.compose.StateLambda;
import app.core.history.JoinedChallengeState;
import app.core.history.JoinedChallengeViewModel;
import app.coroutines.ChallengeUpdateLambda;
import app.coroutines2.DispatchingSuspendLambda;
import events.ResultEventBus;
import events.ResultEventBusProvider;
import app.functions2.SwitchLambda2;
import app.lambda.DispatchLambda2;
import app.lambdas2.NavigationCallbacks;
import app.lambdas2.ProviderFunction;
import app.onboarding.compose.OnboardingLambda;
import app.onboarding.compose.ProgramItemAction;
import app.shared2.AppUtils;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.ui.compose2.ComposeContentLambda;
import app.ui.composables.ComposableSwitchLambda;
import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;
import app.ui2.ComposeHelpers;

import app.compose2.c5_2;
import app.compose2.i8_2;
import app.compose2.w1_2;

import ec.v_2;

import f3.r0_2;

import g1.d2_2;
import g1.h3_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.g0_2;
import h0.i2_2;
import h0.j1_2;
import h0.k2_2;
import h0.k_2;
import h0.o1_2;
import h0.p2_2;
import h0.q;
import h0.u_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.challenges.presentation.screen.joined.viewmodel.JoinedChallengeArgs;

import app.core.pager.c0_2;
import j0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import s2.l;
import s2.z0_2;

import u2.j_2;

import app.transition.o0_2;

import v1.i_2;

import app.core.semantics.p0_2;

public abstract class JoinedChallengeComposeKt {

    /**
     * Four static o1.d_2 holders are created once, when the class is initialized. Each wraps a
     * ScreenLambda built with its own integer (12, 13, 14, 15), together with false and a distinct
     * integer constant.
     */
    public static final o1.d_2 completedLambda = new o1.d_2(new ScreenLambda(12), false, 151029761);

    public static final o1.d_2 taskItemLambda = new o1.d_2(new ScreenLambda(13), false, 1966517250);

    public static final o1.d_2 progressLambda = new o1.d_2(new ScreenLambda(14), false, -142388146);

    public static final o1.d_2 lockLambda = new o1.d_2(new ScreenLambda(15), false, -780680827);

    /**
     * Draws a full-width row with no data inputs: the ic_completed_borderless icon in the positive
     * icon color, then the challenge_completed string in headlineMedium with the positive text
     * color. showProgressCard calls it with i = 0, so then both arguments to R come from that
     * zero.
     */
    public static final void showCompletedBanner(o_2 composer, int i) {
        t_2 composerImplStartRestartGroup = (t_2) composer;
        composerImplStartRestartGroup.c0(-1578162239);
        // With no parameters, there are no per-argument slots to add. R gets bit 0 of i and
        // whether i is non-zero, so a caller's 0 passes false as the second argument.
        if (composerImplStartRestartGroup.R(i & 1, i != 0)) {
            v1.o_2 companion = v1.o_2.d;
            // The modifier is built inside out. p2_2.d with 1.0F comes first, then b0.r_2.f with
            // the positive surface color and cornerExtraSmall, then h0.e_2.C with 0.0F, 4 and 1.
            v1.r_2 modifierPadding = h0.e_2.C(b0.r_2.f(p2_2.d(companion, 1.0F), ThemeTokens.getCurrentSurfaceColors(composerImplStartRestartGroup).positive, CornerShapes.cornerExtraSmall), 0.0F, 4, 1);
            i_2 verticalAlignment = v1.c_2.F;
            k2_2 rowMeasurePolicy = i2_2.a(k_2.e, verticalAlignment, composerImplStartRestartGroup, 54);
            // The node setup reads the hash of field T, the map from l and the materialized
            // modifier before e0. It then writes them through g1.j_2 calls keyed by the u2.i_2
            // fields f, e, g, h and d, in that order. The same sequence opens every container in
            // this file, so a new container should copy it whole.
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            o1.i_2 currentCompositionLocalMap = composerImplStartRestartGroup.l();
            v1.r_2 modifierMaterialize = v1.a_2.c(composerImplStartRestartGroup, modifierPadding);
            j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplStartRestartGroup.e0();
            // Field S chooses between k with the factory u2.i_2.b and n0. Exactly one of the two
            // runs before the setters below.
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.n0();
            }
            g1.j_2.y(composerImplStartRestartGroup, rowMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composerImplStartRestartGroup, currentCompositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImplStartRestartGroup, currentCompositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImplStartRestartGroup, u2.i_2.h);
            g1.j_2.y(composerImplStartRestartGroup, modifierMaterialize, u2.i_2.d);
            v1.r_2 modifierSize = p2_2.n(companion, 24);
            w1_2.b(fh.b_2.q(R.drawable.ic_completed_borderless, composerImplStartRestartGroup, 0), null, modifierSize, ThemeTokens.getCurrentIconColors(composerImplStartRestartGroup).positive, composerImplStartRestartGroup, 440, 0);
            i8_2.b(gc.d_2.Y(composerImplStartRestartGroup, R.string.challenge_completed), null, ThemeTokens.getCurrentTextColors(composerImplStartRestartGroup).positive, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TypographyStyles.headlineMedium, composerImplStartRestartGroup, 0, 12582912, 131066);
            // Closes the row opened by e0 above. Each e0 in this file is matched by one q(true)
            // after its children.
            composerImplStartRestartGroup.q(true);
        } else {
            // Reached only when R returned false, in which case none of the row's content is
            // emitted on this pass.
            composerImplStartRestartGroup.U();
        }
        // s may return null, and the store is skipped then. Otherwise the d field gets a
        // ComposeContentLambda holding the caller's original i and the integer 3.
        d2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposeContentLambda(i, 3);
        }
    }

    /**
     * Turns the open task index into a c0_2.a result and hands it, with a remembered StateLambda
     * callback, to ComposeHelpers.InputFieldContent. The StateLambda captures challengeDetails,
     * the first c0_2.a result, str and function1, so its rebuild test covers those four.
     * showChallengeContent passes the selected task id as str.
     */
    public static final void showChallengeTask(JoinedChallengeDetails challengeDetails, String str, Function1 function1, o_2 composer, int i) {
        t_2 composerImplStartRestartGroup = (t_2) composer;
        composerImplStartRestartGroup.c0(863781109);
        int i2;
        // Each argument owns a three-bit slot: challengeDetails bits 1-3, str bits 4-6 and
        // function1 bits 7-9. When the caller already set bits in a slot (mask 6, 48 or 384), they
        // are kept. Otherwise the slot gets the upper value (4, 32 or 256) when h or f returns
        // true, and the lower value (2, 16 or 128) when it returns false.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.h(challengeDetails) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.h(function1) ? 256 : 128;
        }
        boolean z = true;
        // 147 is 1+2+16+128, and 146 is the same without bit 0. The test is false only when bit 0
        // is clear and every slot holds its lower value. For example, i2 = 2|16|128 = 146 gives
        // false, while i2 = 2|16|256 = 274 gives 274 & 147 = 18, which is true.
        if (composerImplStartRestartGroup.R(i2 & 1, (i2 & 147) != 146)) {
            z_2 animatedProgressBindingA = c0_2.a(challengeDetails.openTaskIndex, composerImplStartRestartGroup, 2);
            z_2 animatedProgressBindingA2 = c0_2.a(challengeDetails.openTaskIndex, composerImplStartRestartGroup, 2);
            // The rebuild flag ORs four checks: h on challengeDetails, f on the first c0_2.a
            // result, a str slot equal to 32 and a function1 slot equal to 256. z is true here, so
            // the conditional contributes true exactly when (i2 & 896) == 256.
            boolean zChangedInstance = composerImplStartRestartGroup.h(challengeDetails) | composerImplStartRestartGroup.f(animatedProgressBindingA) | (i2 & 112) == 32 | ((i2 & 896) != 256 ? false : z);
            Object objRememberedValue = composerImplStartRestartGroup.M();
            // A new StateLambda is built and handed to k0 when the flag is set or when M returns
            // the n_2.a sentinel. Otherwise the object from M is reused as the callback.
            if (zChangedInstance || objRememberedValue == n_2.a) {
                StateLambda stateLambda = new StateLambda(4, challengeDetails, animatedProgressBindingA, str, function1);
                composerImplStartRestartGroup.k0(stateLambda);
                objRememberedValue = stateLambda;
            }
            // The second c0_2.a result goes in the second position and the callback in the tenth.
            // The other leading arguments are null or false, followed by flags 0 and 509.
            ComposeHelpers.InputFieldContent(null, animatedProgressBindingA2, null, false, null, null, null, false, null, (Function1) objRememberedValue, composerImplStartRestartGroup, 0, 509);
        } else {
            composerImplStartRestartGroup.U();
        }
        d2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.s();
        if (recomposeScopeEndRestartGroup != null) {
            // Uses the same ChallengeUpdateLambda class as showChallengeContent, but with 10
            // instead of 9. It captures the three arguments and the original i, not the widened
            // i2.
            recomposeScopeEndRestartGroup.d = new ChallengeUpdateLambda(challengeDetails, str, function1, i, 10);
        }
    }

    /**
     * Lays out a column: an h0.e_2.f element with p2_2.n(24), the name in boldLabel, one with 8,
     * the description in labelLarge and secondary color, and one with 16. Next comes either the
     * completed banner or a score row, then a final element with 16. Only h on
     * joinedChallengeDetails feeds the bitmask: 4 or 2 is ORed onto i, and (i2 & 3) != 2 is false
     * only when bit 0 is clear and 2 was chosen.
     */
    public static final void showProgressCard(JoinedChallengeDetails joinedChallengeDetails, o_2 composer, int i) {
        t_2 composerImplStartRestartGroup = (t_2) composer;
        composerImplStartRestartGroup.c0(-611888443);
        int i2 = i | (composerImplStartRestartGroup.h(joinedChallengeDetails) ? 4 : 2);
        if (composerImplStartRestartGroup.R(i2 & 1, (i2 & 3) != 2)) {
            float sidePadding = 16;
            v1.o_2 companion = v1.o_2.d;
            // The column's padding uses the same 16 that later sizes the spacing elements, so
            // changing sidePadding moves both.
            v1.r_2 modifierPadding = h0.e_2.C(companion, sidePadding, 0.0F, 2);
            x_2 columnMeasurePolicy = w_2.a(k_2.c, v1.c_2.H, composerImplStartRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            o1.i_2 currentCompositionLocalMap = composerImplStartRestartGroup.l();
            v1.r_2 modifierMaterialize = v1.a_2.c(composerImplStartRestartGroup, modifierPadding);
            j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            u2.g_2 setCompositionLocals = u2.i_2.e;
            g1.j_2.y(composerImplStartRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            Integer numValueOf = currentCompositeKeyHash;
            u2.g_2 setCompositeKeyHash = u2.i_2.g;
            g1.j_2.r(composerImplStartRestartGroup, numValueOf, setCompositeKeyHash);
            u2.d_2 setNodeKey = u2.i_2.h;
            g1.j_2.v(composerImplStartRestartGroup, setNodeKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImplStartRestartGroup, modifierMaterialize, setModifier);
            h0.e_2.f(composerImplStartRestartGroup, p2_2.n(companion, 24));
            String str2 = joinedChallengeDetails.name;
            // score is read once into i3 and feeds both the progress value and the percent label,
            // so the two stay consistent within one pass.
            int i3 = joinedChallengeDetails.score;
            i8_2.b(str2, null, ThemeTokens.getCurrentTextColors(composerImplStartRestartGroup).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.boldLabel,
                    composerImplStartRestartGroup, 0, 12582912, 131066);
            float smallSpacing = 8;
            h0.e_2.f(composerImplStartRestartGroup, p2_2.n(companion, smallSpacing));
            i8_2.b(joinedChallengeDetails.description, null, ThemeTokens.getCurrentTextColors(composerImplStartRestartGroup).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.labelLarge, composerImplStartRestartGroup, 0, 12582912, 131066);
            h0.e_2.f(composerImplStartRestartGroup, p2_2.n(companion, sidePadding));
            // isPerfect alone picks the branch. True calls showCompletedBanner with 0, so its i
            // carries no bits. False builds the score row. Each branch opens a0 with its own key
            // and closes with q(false), so both paths make matching calls.
            if (joinedChallengeDetails.isPerfect) {
                composerImplStartRestartGroup.a0(-2080518949);
                showCompletedBanner(composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.a0(-2080449819);
                v1.r_2 modifierFillMaxWidth = p2_2.d(companion, 1.0F);
                i_2 verticalAlignment = v1.c_2.F;
                // The score row uses k_2.a and v1.c_2.F with flags 48, where the banner row uses
                // k_2.e with 54.
                k2_2 rowMeasurePolicy = i2_2.a(k_2.a, verticalAlignment, composerImplStartRestartGroup, 48);
                int currentCompositeKeyHash2 = Long.hashCode(composerImplStartRestartGroup.T);
                o1.i_2 currentCompositionLocalMap2 = composerImplStartRestartGroup.l();
                v1.r_2 modifierMaterialize2 = v1.a_2.c(composerImplStartRestartGroup, modifierFillMaxWidth);
                composerImplStartRestartGroup.e0();
                if (composerImplStartRestartGroup.S) {
                    composerImplStartRestartGroup.k(nodeFactory);
                } else {
                    composerImplStartRestartGroup.n0();
                }
                g1.j_2.y(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
                g1.j_2.y(composerImplStartRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
                // w8.a_2.q takes the hash, composer, hash setter, composer again and node-key
                // setter. It covers the g1.j_2.r and g1.j_2.v steps that the outer container
                // writes out separately.
                w8.a_2.q(currentCompositeKeyHash2, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup, setNodeKey);
                g1.j_2.y(composerImplStartRestartGroup, modifierMaterialize2, setModifier);
                // The guard tests the literal weight 1.0F, which is positive, so i0.a_2.a is not
                // reached. The same literal then goes to o1_2. Changing the weight to zero or
                // below would reach the message call first.
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // The progress value is score divided by 100 in float arithmetic. A score of 75
                // gives 0.75F and the label "75 %", and a score of 0 gives 0.0F and "0 %". The
                // o1_2 weight is passed through p2_2.e with 10.
                ComposeComponents.CircularProgress(i3 / 100.0F, p2_2.e(new o1_2(1.0F, true), 10), 0L, 0L, 0, null, null, composerImplStartRestartGroup, 0, 124);
                h0.e_2.f(composerImplStartRestartGroup, p2_2.n(companion, smallSpacing));
                i8_2.b(i3 + " %", null, ThemeTokens.getCurrentTextColors(composerImplStartRestartGroup).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.overlineLarge, composerImplStartRestartGroup, 0, 12582912, 131066);
                // q(true) closes the row's node, then q(false) closes the else branch's a0 group.
                // The row was opened inside that group, so this order keeps the nesting.
                composerImplStartRestartGroup.q(true);
                composerImplStartRestartGroup.q(false);
            }
            h0.e_2.f(composerImplStartRestartGroup, p2_2.n(companion, sidePadding));
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.U();
        }
        d2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.s();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda is a DispatchLambda2 holding the original i, the integer 18 and
            // the details.
            recomposeScopeEndRestartGroup.d = new DispatchLambda2(i, 18, joinedChallengeDetails);
        }
    }

    /**
     * Stacks three things inside a box that fills the size p2_2.c: the task input from
     * showChallengeTask and two v.x_2.b blocks. The first block shows when selectedTaskId is
     * non-empty and is aligned to v1.c_2.C. The second follows isTaskForceOpenAlertVisible. Each
     * block's content is an o1.e_2.d wrapper around a lambda that captures function1, so both can
     * reach the same callback the caller supplied.
     */
    public static final void showChallengeContent(JoinedChallengeDetails challengeDetails, JoinedChallengeState joinedChallengeState, Function1 function1, o_2 composer, int i) {
        t_2 composerImplStartRestartGroup = (t_2) composer;
        composerImplStartRestartGroup.c0(637087802);
        int i2;
        // The slots match showChallengeTask's layout. challengeDetails and function1 use bits 1-3
        // and 7-9, and joinedChallengeState takes bits 4-6 with 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.h(challengeDetails) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.h(joinedChallengeState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.h(function1) ? 256 : 128;
        }
        if (composerImplStartRestartGroup.R(i2 & 1, (i2 & 147) != 146)) {
            g0_2 fillMaxSize = p2_2.c;
            z0_2 boxMeasurePolicy = q.d(v1.c_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            o1.i_2 currentCompositionLocalMap = composerImplStartRestartGroup.l();
            v1.r_2 modifierMaterialize = v1.a_2.c(composerImplStartRestartGroup, fillMaxSize);
            j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.n0();
            }
            g1.j_2.y(composerImplStartRestartGroup, boxMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composerImplStartRestartGroup, currentCompositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImplStartRestartGroup, currentCompositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImplStartRestartGroup, u2.i_2.h);
            g1.j_2.y(composerImplStartRestartGroup, modifierMaterialize, u2.i_2.d);
            // The mask 910 (2+4+8+128+256+512) keeps the details and callback slots and clears
            // bits 4-6. Those bits carried joinedChallengeState's flags, but showChallengeTask's
            // second parameter is the String id, so showChallengeTask fills that slot itself from
            // f(str). For example, i2 = 4|32|256 = 292 becomes 260.
            showChallengeTask(challengeDetails, joinedChallengeState.selectedTaskId, function1, composerImplStartRestartGroup, i2 & 910);
            v1.j_2 bottomAlignment = v1.c_2.C;
            v1.r_2 modifierAligned = h0.e_2.u(u_2.a.b(v1.o_2.d, bottomAlignment));
            // selectedTaskId.length() > 0 is the visibility argument, so an empty id hides the
            // block. A null id would throw NullPointerException at length(). The content lambda,
            // ComposableSwitchLambda with 2, captures the details, the state and function1.
            v.x_2.b(joinedChallengeState.selectedTaskId.length() > 0, modifierAligned, o0_2.d(null, 3), o0_2.e(null, 3), null,
                    o1.e_2.d(-535296100, new ComposableSwitchLambda(challengeDetails, joinedChallengeState, function1, 2), composerImplStartRestartGroup), composerImplStartRestartGroup, 200064, 16);
            // Unlike the first block, this one has no modifier (null second argument). It uses
            // o0_2.n(3, null) where the first uses o0_2.d(null, 3), and its trailing flag is 18
            // rather than 16. Its content is OnboardingLambda with 7, capturing only function1.
            v.x_2.b(joinedChallengeState.isTaskForceOpenAlertVisible, null, o0_2.n(3, null), o0_2.e(null, 3), null,
                    o1.e_2.d(935531461, new OnboardingLambda(7, function1), composerImplStartRestartGroup), composerImplStartRestartGroup, 200064, 18);
            // A group opened and closed with nothing emitted between, under its own key, before
            // the box is closed.
            composerImplStartRestartGroup.a0(870550830);
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.U();
        }
        d2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.s();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda reuses ChallengeUpdateLambda with 9 and keeps the caller's
            // original i.
            recomposeScopeEndRestartGroup.d = new ChallengeUpdateLambda(challengeDetails, joinedChallengeState, function1, i, 9);
        }
    }

    /**
     * On a box filled with the primary surface color and the shape c2.c0_2.b, it draws c5_2.e in
     * the primary border color. It then draws ComposeHelpers.InputFieldWithIcon with the given
     * binding, the arrangement k_2.g(8) and a remembered DispatchLambda. Unlike the other
     * multi-argument methods, each of the four slots is computed from h or f whatever the caller
     * put in i, and the results are ORed on top of i.
     */
    public static final void showDayItem(z_2 animatedProgressBinding, JoinedChallengeDetails joinedChallengeDetails, String str, Function1 function1, o_2 composer, int i) {
        t_2 composerImplStartRestartGroup = (t_2) composer;
        composerImplStartRestartGroup.c0(-76090831);
        // The slots are binding bits 1-2 (4/2), details bits 4-5 (32/16), str bits 7-8 (256/128)
        // and function1 bits 10-11 (2048/1024).
        int i2 = i | (composerImplStartRestartGroup.f(animatedProgressBinding) ? 4 : 2) | (composerImplStartRestartGroup.h(joinedChallengeDetails) ? 32 : 16) | (composerImplStartRestartGroup.f(str) ? 256 : 128) | (composerImplStartRestartGroup.h(function1) ? 2048 : 1024);
        boolean z = false;
        // 1171 is 1+2+16+128+1024, and 1170 drops bit 0. The content is skipped-tested false only
        // when bit 0 is clear and all four slots hold their lower values, for example i2 = 1170.
        if (composerImplStartRestartGroup.R(i2 & 1, (i2 & 1171) != 1170)) {
            long backgroundColor = ThemeTokens.getCurrentSurfaceColors(composerImplStartRestartGroup).primary;
            c2.o0_2 rectangleShape = c2.c0_2.b;
            v1.r_2 modifierBackground = b0.r_2.f(v1.o_2.d, backgroundColor, rectangleShape);
            z0_2 boxMeasurePolicy = q.d(v1.c_2.B, false);
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            o1.i_2 currentCompositionLocalMap = composerImplStartRestartGroup.l();
            v1.r_2 modifierMaterialize = v1.a_2.c(composerImplStartRestartGroup, modifierBackground);
            j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.n0();
            }
            g1.j_2.y(composerImplStartRestartGroup, boxMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composerImplStartRestartGroup, currentCompositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImplStartRestartGroup, currentCompositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImplStartRestartGroup, u2.i_2.h);
            g1.j_2.y(composerImplStartRestartGroup, modifierMaterialize, u2.i_2.d);
            c5_2.e(null, 0.0F, ThemeTokens.getCurrentBorderColors(composerImplStartRestartGroup).primary, composerImplStartRestartGroup, 0, 3);
            h0.i_2 arrangement = k_2.g(8);
            // The DispatchLambda captures joinedChallengeDetails, str and function1, and the flag
            // checks exactly those three: h on the details, a str slot of 256 and a function1 slot
            // of 2048. z is false, so the conditional adds true only when (i2 & 7168) == 2048.
            boolean zChangedInstance = composerImplStartRestartGroup.h(joinedChallengeDetails) | (i2 & 896) == 256 | ((i2 & 7168) == 2048 ? true : z);
            Object objRememberedValue = composerImplStartRestartGroup.M();
            if (zChangedInstance || objRememberedValue == n_2.a) {
                objRememberedValue = new DispatchLambda(joinedChallengeDetails, str, function1, 16);
                composerImplStartRestartGroup.k0(objRememberedValue);
            }
            // i2 << 3 & 112 moves the binding's bits 1-2 into bits 4-5, the slot of
            // InputFieldWithIcon's second parameter. For example, 4 << 3 = 32 survives the mask
            // 112. 24576 is then ORed in as a fixed part of the flags.
            ComposeHelpers.InputFieldWithIcon(null, animatedProgressBinding, null, arrangement, null, null, false, null, (Function1) objRememberedValue, composerImplStartRestartGroup, i2 << 3 & 112 | 24576, 493);
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.U();
        }
        d2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.s();
        if (recomposeScopeEndRestartGroup != null) {
            // Uses app.compose2.ScreenLambda with 6. JoinedChallengeScreen uses the same class
            // with 7 and its own arguments.
            recomposeScopeEndRestartGroup.d = new app.compose2.ScreenLambda(animatedProgressBinding, joinedChallengeDetails, str, function1, i, 6);
        }
    }

    /**
     * Fills the parent with a column on the primary surface color. It puts a NamedChip with the
     * state's title and a remembered click lambda at the top, then chooses a body from the state.
     * Loading is tested first, errorUI second and challengeDetails last. When none applies, only
     * an empty a0/q(false) pair is emitted.
     */
    public static final void showScreenContent(JoinedChallengeState joinedChallengeState, Function1 function1, o_2 composer, int i) {
        t_2 composerImplStartRestartGroup = (t_2) composer;
        composerImplStartRestartGroup.c0(-2046442732);
        // The state's slot is always ORed from h. function1's slot is filled only when the caller
        // left (i & 48) empty, which JoinedChallengeScreen does by passing 0.
        int i2 = i | (composerImplStartRestartGroup.h(joinedChallengeState) ? 4 : 2);
        int i3 = (i & 48) == 0 ? i2 | (composerImplStartRestartGroup.h(function1) ? 32 : 16) : i2;
        // 19 is 1+2+16 and 18 is 2+16. The test is false only when bit 0 is clear and both slots
        // hold their lower values.
        if (composerImplStartRestartGroup.R(i3 & 1, (i3 & 19) != 18)) {
            v1.r_2 modifierFillParent = h0.e_2.F(b0.r_2.f(p2_2.c, ThemeTokens.getCurrentSurfaceColors(composerImplStartRestartGroup).primary, c2.c0_2.b));
            x_2 columnMeasurePolicy = w_2.a(k_2.c, v1.c_2.H, composerImplStartRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            o1.i_2 currentCompositionLocalMap = composerImplStartRestartGroup.l();
            v1.r_2 modifierMaterialize = v1.a_2.c(composerImplStartRestartGroup, modifierFillParent);
            j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.n0();
            }
            g1.j_2.y(composerImplStartRestartGroup, columnMeasurePolicy, u2.i_2.f);
            g1.j_2.y(composerImplStartRestartGroup, currentCompositionLocalMap, u2.i_2.e);
            g1.j_2.r(composerImplStartRestartGroup, currentCompositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImplStartRestartGroup, u2.i_2.h);
            g1.j_2.y(composerImplStartRestartGroup, modifierMaterialize, u2.i_2.d);
            String str = joinedChallengeState.title;
            JoinedChallengeDetails joinedChallengeDetails = joinedChallengeState.challengeDetails;
            // Both click lambdas below capture only function1, so only its slot decides a rebuild.
            // onActionChangedBits == 32 means the upper value was set, for example when
            // h(function1) returned true.
            int onActionChangedBits = i3 & 112;
            int changed = onActionChangedBits == 32 ? 1 : 0;
            Object objRememberedValue = composerImplStartRestartGroup.M();
            g1.g_2 empty = n_2.a;
            if (changed != 0 || objRememberedValue == empty) {
                objRememberedValue = new ClickLambda(10, function1);
                composerImplStartRestartGroup.k0(objRememberedValue);
            }
            // The remembered ClickLambda 10 is cast to Function0, so the header takes a
            // no-argument click. Its flags are 0 and 254.
            ComposeComponents.NamedChip(str, null, false, 0, null, 0L, 0L, 0, (Function0) objRememberedValue, composerImplStartRestartGroup, 0, 254);
            // Because loading is tested first, a loading state hides both an error and loaded
            // details that may be present at the same time. The loading branch hands its group key
            // -192208908 to nb.i_2.A rather than writing an a0/q(false) pair inline.
            if (joinedChallengeState.isLoading) {
                nb.i_2.A(composerImplStartRestartGroup, -192208908, composerImplStartRestartGroup, 0, false);
            } else if (joinedChallengeState.errorUI != null) {
                composerImplStartRestartGroup.a0(-192206832);
                ErrorState errorState = joinedChallengeState.errorUI;
                int changed2 = onActionChangedBits == 32 ? 1 : 0;
                Object objRememberedValue2 = composerImplStartRestartGroup.M();
                if (changed2 != 0 || objRememberedValue2 == empty) {
                    // ClickLambda 11 is built and stored separately from the header's ClickLambda
                    // 10, with the same rebuild rule.
                    objRememberedValue2 = new ClickLambda(11, function1);
                    composerImplStartRestartGroup.k0(objRememberedValue2);
                }
                // The ErrorState comes from the same errorUI field tested above, so it is non-null
                // here. The other arguments are false, 0.0F, the callback, 0 and 6.
                PaywallComposables.ErrorScreen(errorState, false, 0.0F, (Function0) objRememberedValue2, composerImplStartRestartGroup, 0, 6);
                composerImplStartRestartGroup.q(false);
            } else if (joinedChallengeDetails != null) {
                composerImplStartRestartGroup.a0(-192200628);
                // i3 << 3 & 1008 moves the state slot from bits 1-2 to bits 4-5 and the callback
                // slot from bits 4-5 to bits 7-8. Bit 0 shifts to 8, which the mask drops. For
                // example, i3 = 4|32 = 36 becomes 288 = 32+256. showChallengeContent then keeps
                // those two slots and computes only the details slot.
                showChallengeContent(joinedChallengeDetails, joinedChallengeState, function1, composerImplStartRestartGroup, i3 << 3 & 1008);
                composerImplStartRestartGroup.q(false);
            } else {
                // The else branch still opens and closes its own key, so every path through the
                // chain makes one a0/q(false) pair.
                composerImplStartRestartGroup.a0(-1663105788);
                composerImplStartRestartGroup.q(false);
            }
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.U();
        }
        d2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.s();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda is a ProgramItemAction holding the state, the callback, the
            // original i and 12.
            recomposeScopeEndRestartGroup.d = new ProgramItemAction(joinedChallengeState, function1, i, 12);
        }
    }

    /**
     * Wires the view model to the UI. It resolves JoinedChallengeViewModel with args folded into
     * its creation extras, starts a keyed effect and a "RESULT_BACK" listener, and renders the
     * collected state through showScreenContent. It observes the view model's events flow with a
     * lambda that holds the bus and the three navigation callbacks. When the state reports
     * isTaskForceOpenBottomSheetVisible, it also calls AppUtils.renderAsyncSheet. The four
     * callbacks take slots 4/2, 32/16, 256/128 and 2048/1024, ORed onto changed.
     */
    public static final void JoinedChallengeScreen(JoinedChallengeArgs args, Function0 onBack, Function1 onNavigate, Function1 onSelect,
            o_2 composer, int changed) {
        t_2 composerImplStartRestartGroup = (t_2) composer;
        composerImplStartRestartGroup.c0(366727331);
        int i = changed | (composerImplStartRestartGroup.f(args) ? 4 : 2) | (composerImplStartRestartGroup.h(onBack) ? 32 : 16) | (composerImplStartRestartGroup.h(onNavigate) ? 256 : 128)
                | (composerImplStartRestartGroup.h(onSelect) ? 2048 : 1024);
        // Uses the same 1171/1170 test as showDayItem: it is false only with bit 0 clear and all
        // four lower values.
        if (composerImplStartRestartGroup.R(i & 1, (i & 1171) != 1170)) {
            ResultEventBus resultEventBus = ResultEventBusProvider.getResultEventBus(composerImplStartRestartGroup);
            // args' slot spans bits 1-3 (mask 14). It equals 4 only when f(args) returned true and
            // no other bit of that slot is set.
            int argsChanged = (i & 14) == 4 ? 1 : 0;
            Object objRememberedValue = composerImplStartRestartGroup.M();
            g1.g_2 empty = n_2.a;
            if (argsChanged != 0 || objRememberedValue == empty) {
                // SwitchLambda2 28 captures args and is later combined into the creation extras by
                // ie.a_2.N, so it is part of what v_2.U receives.
                objRememberedValue = new SwitchLambda2(28, args);
                composerImplStartRestartGroup.k0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            // c6.a_2.a supplies the owner. When it returns null, w7.i_2.p is called with the
            // message and the method returns before any view-model lookup.
            ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = c6.a_2.a(composerImplStartRestartGroup);
            if (viewModelStoreOwnerCurrentOwner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 hiltViewModelStore = ag.b_2.t(viewModelStoreOwnerCurrentOwner, composerImplStartRestartGroup);
            // An owner implementing HasDefaultViewModelProviderFactory contributes its own default
            // CreationExtras as the base. Other owners use b6.a_2.b. In both cases ie.a_2.N
            // combines the base with the args lambda.
            b6.d_2 defaultViewModelCreationExtras = viewModelStoreOwnerCurrentOwner instanceof HasDefaultViewModelProviderFactory
                    ? ie.a_2.N(((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentOwner).getDefaultViewModelCreationExtras(), function1)
                    : ie.a_2.N(b6.a_2.b, function1);
            // v_2.U receives the KClass of JoinedChallengeViewModel, the owner, null, the store
            // from ag.b_2.t, the combined extras and the composer. The result is declared as
            // BaseViewModel, but below it is used for uiState, events and onAction.
            BaseViewModel joinedChallengeViewModel = (JoinedChallengeViewModel) v_2.U(Reflection.getOrCreateKotlinClass(JoinedChallengeViewModel.class), viewModelStoreOwnerCurrentOwner, null, hiltViewModelStore, defaultViewModelCreationExtras, composerImplStartRestartGroup);
            // hc.h_2.n turns uiState into an h3_2, whose getValue is read twice below: once for
            // the content and once for the bottom-sheet test.
            h3_2 stateHolderCollectAsState = hc.h_2.n(joinedChallengeViewModel.uiState, composerImplStartRestartGroup);
            Unit unit = Unit.INSTANCE;
            boolean changedInstance2 = composerImplStartRestartGroup.h(joinedChallengeViewModel);
            Object objRememberedValue2 = composerImplStartRestartGroup.M();
            if (changedInstance2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SuspendTaskContinuation(joinedChallengeViewModel, null, 16);
                composerImplStartRestartGroup.k0(objRememberedValue2);
            }
            // The key is Unit.INSTANCE, the same object on every call. A new
            // SuspendTaskContinuation (16) is built only when h on the view model returns true or
            // M yields the sentinel.
            g1.j_2.f(composerImplStartRestartGroup, unit, (Function2) objRememberedValue2);
            ResultEventBus resultEventBus2 = ResultEventBusProvider.getResultEventBus(composerImplStartRestartGroup);
            // Keyed by the literal "RESULT_BACK" and whatever the bus's results hold for that key
            // on this pass. The DispatchingSuspendLambda (9) receives the bus fetched just above
            // and the view model. That bus is a second lookup, separate from the one at the top.
            g1.j_2.h("RESULT_BACK", resultEventBus2.results.get("RESULT_BACK"), new DispatchingSuspendLambda(resultEventBus2, null, joinedChallengeViewModel, 9), composerImplStartRestartGroup);
            JoinedChallengeState joinedChallengeState = (JoinedChallengeState) stateHolderCollectAsState.getValue();
            boolean changedInstance3 = composerImplStartRestartGroup.h(joinedChallengeViewModel);
            Object objRememberedValue3 = composerImplStartRestartGroup.M();
            if (changedInstance3 || objRememberedValue3 == empty) {
                // NavigationCallbacks wraps a reference to JoinedChallengeViewModel.onAction. Its
                // JVM descriptor names one JoinedChallengeActions parameter and a void return. It
                // is rebuilt only when h on the view model returns true or M yields the sentinel.
                objRememberedValue3 = new NavigationCallbacks(1, joinedChallengeViewModel, JoinedChallengeViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/challenges/presentation/screen/joined/viewmodel/JoinedChallengeActions;)V",
                        0, 4);
                composerImplStartRestartGroup.k0(objRememberedValue3);
            }
            // The cast through KFunction lets the method reference serve as the Function1 action
            // callback. Flags 0 leave both slots empty, so showScreenContent computes them itself.
            showScreenContent(joinedChallengeState, (Function1) (kotlin.reflect.KFunction) objRememberedValue3, composerImplStartRestartGroup, 0);
            kotlinx.coroutines.flow.Flow viewModelFlow = joinedChallengeViewModel.events;
            // The events lambda captures the bus from the top of the method and all three
            // navigation callbacks, so the flag checks h on that bus and the slots of onBack (32),
            // onNavigate (256) and onSelect (2048). args is neither captured nor checked.
            boolean changedInstance4 = (i & 7168) == 2048 | (composerImplStartRestartGroup.h(resultEventBus) | (i & 112) == 32 | (i & 896) == 256);
            Object objRememberedValue4 = composerImplStartRestartGroup.M();
            if (changedInstance4 || objRememberedValue4 == empty) {
                StateLambda stateLambda = new StateLambda(5, resultEventBus, onBack, onNavigate, onSelect);
                composerImplStartRestartGroup.k0(stateLambda);
                objRememberedValue4 = stateLambda;
            }
            // observeLifecycle gets the events flow, false, the remembered StateLambda 5, and
            // flags 0 and 2.
            ScreenHelpers.observeLifecycle(viewModelFlow, false, (Function1) objRememberedValue4, composerImplStartRestartGroup, 0, 2);
            // The sheet test reads the state again from the same h3_2 rather than reusing the
            // local from above. Each branch opens and closes its own a0 key.
            if (((JoinedChallengeState) stateHolderCollectAsState.getValue()).isTaskForceOpenBottomSheetVisible()) {
                composerImplStartRestartGroup.a0(-1221447808);
                boolean changedInstance5 = composerImplStartRestartGroup.h(joinedChallengeViewModel);
                Object objRememberedValue5 = composerImplStartRestartGroup.M();
                if (changedInstance5 || objRememberedValue5 == empty) {
                    // A second reference to the same onAction, ending in 5 instead of 4. It is
                    // stored separately from the one passed to showScreenContent and is only built
                    // while the sheet branch runs.
                    objRememberedValue5 = new NavigationCallbacks(1, joinedChallengeViewModel, JoinedChallengeViewModel.class, "onAction",
                            "onAction(Lio/telvador/dornenex/features/challenges/presentation/screen/joined/viewmodel/JoinedChallengeActions;)V",
                            0, 5);
                    composerImplStartRestartGroup.k0(objRememberedValue5);
                }
                AppUtils.renderAsyncSheet((Function1) (kotlin.reflect.KFunction) objRememberedValue5, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.a0(-1221356513);
                composerImplStartRestartGroup.q(false);
            }
        } else {
            composerImplStartRestartGroup.U();
        }
        d2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.s();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the original changed value, not i, together with the four
            // arguments and 7.
            recomposeScopeEndRestartGroup.d = new app.compose2.ScreenLambda(args, onBack, onNavigate, onSelect, changed, 7);
        }
    }

    /**
     * Draws one task as a clickable column inside a box sized with j1_2.Max: an 18-sized status
     * icon and the day label from R.string.D_lld with task2.day. When z is true, it also draws an
     * element built from p2_2.e(…, 1) in the secondary icon color after the column. status is read
     * from task2 before c0, and that single read feeds both the icon and the text color.
     */
    public static final void showStatusRow(Task2 task2, boolean z, Function0 function0, o_2 composer, int i) {
        ProgressState status = task2.status;
        t_2 composerImplStartRestartGroup = (t_2) composer;
        composerImplStartRestartGroup.c0(257742849);
        // task2 uses f with 4/2, z uses g with 32/16 and function0 uses h with 256/128, all ORed
        // onto i. The 147/146 test then works as in showChallengeTask.
        int i2 = i | (composerImplStartRestartGroup.f(task2) ? 4 : 2) | (composerImplStartRestartGroup.g(z) ? 32 : 16) | (composerImplStartRestartGroup.h(function0) ? 256 : 128);
        if (composerImplStartRestartGroup.R(i2 & 1, (i2 & 147) != 146)) {
            j1_2 intrinsicSize = j1_2.Max;
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 modifierIntrinsicSize = h0.e_2.K(companion, intrinsicSize);
            z0_2 boxMeasurePolicy = q.d(v1.c_2.B, false);
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            o1.i_2 currentCompositionLocalMap = composerImplStartRestartGroup.l();
            v1.r_2 modifierMaterialize = v1.a_2.c(composerImplStartRestartGroup, modifierIntrinsicSize);
            j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            u2.g_2 setCompositionLocals = u2.i_2.e;
            g1.j_2.y(composerImplStartRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            Integer numValueOf = currentCompositeKeyHash;
            u2.g_2 setCompositeKeyHash = u2.i_2.g;
            g1.j_2.r(composerImplStartRestartGroup, numValueOf, setCompositeKeyHash);
            u2.d_2 setNodeKey = u2.i_2.h;
            g1.j_2.v(composerImplStartRestartGroup, setNodeKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImplStartRestartGroup, modifierMaterialize, setModifier);
            // function0 is bound to the column's modifier through
            // androidx.compose.foundation.b_2.c with 15 and false. h0.e_2.B with 8 and 12 wraps
            // that result.
            v1.r_2 modifierClickable = androidx.compose.foundation.b_2.c(15, null, function0, companion, false);
            float spacing = 8;
            v1.r_2 modifierPaddingAll2 = h0.e_2.B(modifierClickable, spacing, 12);
            v1.h_2 verticalAlignment = v1.c_2.I;
            // The column spaces its children with k_2.g(8), reusing the same 8 as the padding, and
            // aligns them with v1.c_2.I.
            x_2 columnMeasurePolicy = w_2.a(k_2.g(spacing), verticalAlignment, composerImplStartRestartGroup, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composerImplStartRestartGroup.T);
            o1.i_2 currentCompositionLocalMap2 = composerImplStartRestartGroup.l();
            v1.r_2 modifierMaterialize2 = v1.a_2.c(composerImplStartRestartGroup, modifierPaddingAll2);
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.n0();
            }
            g1.j_2.y(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g1.j_2.y(composerImplStartRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
            w8.a_2.q(currentCompositeKeyHash2, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup, setNodeKey);
            g1.j_2.y(composerImplStartRestartGroup, modifierMaterialize2, setModifier);
            v1.r_2 modifierSize = p2_2.n(companion, 18);
            // getStatusIcon picks the drawable from status and z. For an OPEN task, the row with z
            // true gets ic_radio_current_18 and the others get ic_radio_default_18.
            b0.r_2.b(fh.b_2.q(getStatusIcon(status, z), composerImplStartRestartGroup, 0), modifierSize, null, null, 0.0F, composerImplStartRestartGroup, 440, 120);
            r0_2 textStyle = TypographyStyles.labelMedium;
            long j;
            // Only CLOSED uses the secondary text color. COMPLETED, OPEN and any other value fall
            // to default and use primary. A null status throws NullPointerException in
            // getStatusIcon's switch before this point.
            switch (status) {
                case CLOSED:
                    composerImplStartRestartGroup.a0(143653416);
                    j = ThemeTokens.getCurrentTextColors(composerImplStartRestartGroup).secondary;
                    composerImplStartRestartGroup.q(false);
                    break;
                default:
                    composerImplStartRestartGroup.a0(143654726);
                    j = ThemeTokens.getCurrentTextColors(composerImplStartRestartGroup).primary;
                    composerImplStartRestartGroup.q(false);
                    break;
            }
            i8_2.b(gc.d_2.X(R.string.D_lld, new Object[]{task2.day}, composerImplStartRestartGroup), null, j, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 0, 12582912, 131066);
            composerImplStartRestartGroup.q(true);
            // The element for z is emitted after the column is closed with q(true), so it is a
            // sibling of the column inside the box rather than a child of it.
            if (z) {
                composerImplStartRestartGroup.a0(261874600);
                h0.e_2.f(composerImplStartRestartGroup, b0.r_2.f(p2_2.e(p2_2.d(companion, 1.0F), 1), ThemeTokens.getCurrentIconColors(composerImplStartRestartGroup).secondary, c2.c0_2.b));
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.a0(262088903);
                composerImplStartRestartGroup.q(false);
            }
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.U();
        }
        d2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.s();
        if (recomposeScopeEndRestartGroup != null) {
            // Uses the same TaskRowLambda class as showChallengeCard, with 1 where the card uses
            // 0.
            recomposeScopeEndRestartGroup.d = new TaskRowLambda(task2, z, function0, i, 1);
        }
    }

    /**
     * Draws one task as a full-width clickable card. It shows an image loaded from task2.image, a
     * column with the Day__lld label and the title, and an 18-sized status icon. z switches the
     * border color, and isClosed passes 0.5F instead of 1.0F to z1.i_2.a. The bitmask uses the
     * same layout and 147/146 test as showStatusRow.
     */
    public static final void showChallengeCard(Task2 task2, boolean z, Function0 function0, o_2 composer, int i) {
        t_2 composerImplStartRestartGroup = (t_2) composer;
        composerImplStartRestartGroup.c0(363646577);
        int i2 = i | (composerImplStartRestartGroup.f(task2) ? 4 : 2) | (composerImplStartRestartGroup.g(z) ? 32 : 16) | (composerImplStartRestartGroup.h(function0) ? 256 : 128);
        if (composerImplStartRestartGroup.R(i2 & 1, (i2 & 147) != 146)) {
            // The Context read through j(p0_2.b) is used only to build the image request below.
            Context context = (Context) composerImplStartRestartGroup.j(p0_2.b);
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 modifierFillMaxWidth = p2_2.d(companion, 1.0F);
            float spacing = 8;
            // function0 is bound around h0.e_2.B(…, 16, 8) applied to the full-width modifier, so
            // the padding sits inside the clickable modifier.
            v1.r_2 modifierClickable = androidx.compose.foundation.b_2.c(15, null, function0, h0.e_2.B(modifierFillMaxWidth, 16, spacing), false);
            p0.e_2 shape = CornerShapes.cornerSmallEnd;
            long backgroundColor = ThemeTokens.getCurrentSurfaceColors(composerImplStartRestartGroup).primary;
            long borderColor;
            // The selected border color applies when z is true and the primary border color
            // otherwise. Each arm has its own a0 key.
            if (z) {
                composerImplStartRestartGroup.a0(-2055601300);
                borderColor = ThemeTokens.getCurrentBorderColors(composerImplStartRestartGroup).selected;
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.a0(-2055560597);
                borderColor = ThemeTokens.getCurrentBorderColors(composerImplStartRestartGroup).primary;
                composerImplStartRestartGroup.q(false);
            }
            // ComposeHelpers.withBackground adds cornerSmallEnd, the primary surface color and the
            // chosen border. z1.i_2.a then takes 0.5F for a closed task and 1.0F otherwise, and
            // h0.e_2.A with 12 is applied last.
            v1.r_2 modifierAlpha2 = h0.e_2.A(z1.i_2.a(ComposeHelpers.withBackground(modifierClickable, shape, backgroundColor, borderColor, 0.0F, composerImplStartRestartGroup, 8), task2.isClosed ? 0.5F : 1.0F), 12);
            i_2 verticalAlignment = v1.c_2.F;
            k2_2 rowMeasurePolicy = i2_2.a(k_2.g(spacing), verticalAlignment, composerImplStartRestartGroup, 54);
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            o1.i_2 currentCompositionLocalMap = composerImplStartRestartGroup.l();
            v1.r_2 modifierMaterialize = v1.a_2.c(composerImplStartRestartGroup, modifierAlpha2);
            j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            u2.g_2 setCompositionLocals = u2.i_2.e;
            g1.j_2.y(composerImplStartRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            Integer numValueOf = currentCompositeKeyHash;
            u2.g_2 setCompositeKeyHash = u2.i_2.g;
            g1.j_2.r(composerImplStartRestartGroup, numValueOf, setCompositeKeyHash);
            u2.d_2 setNodeKey = u2.i_2.h;
            g1.j_2.v(composerImplStartRestartGroup, setNodeKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImplStartRestartGroup, modifierMaterialize, setModifier);
            // A fresh da.h_2 is built on every pass that reaches this line, with its field c set
            // to task2.image. b() and then a() are called before the result goes to t9.l.b,
            // clipped by cornerMediumEnd at size 48 and using l.a.
            da.h_2 imageRequestBuilder = new da.h_2(context);
            imageRequestBuilder.c = task2.image;
            imageRequestBuilder.b();
            t9.l.b(imageRequestBuilder.a(), z1.i_2.c(p2_2.n(companion, 48), CornerShapes.cornerMediumEnd), l.a, composerImplStartRestartGroup, 1573296, 4024);
            // Same constant guard as in showProgressCard. Here the o1_2(1.0F, true) weight is the
            // text column's whole modifier.
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            o1_2 modifierWeight = new o1_2(1.0F, true);
            x_2 columnMeasurePolicy = w_2.a(k_2.c, v1.c_2.H, composerImplStartRestartGroup, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composerImplStartRestartGroup.T);
            o1.i_2 currentCompositionLocalMap2 = composerImplStartRestartGroup.l();
            v1.r_2 modifierMaterialize2 = v1.a_2.c(composerImplStartRestartGroup, modifierWeight);
            composerImplStartRestartGroup.e0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.k(nodeFactory);
            } else {
                composerImplStartRestartGroup.n0();
            }
            g1.j_2.y(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g1.j_2.y(composerImplStartRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
            w8.a_2.q(currentCompositeKeyHash2, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup, setNodeKey);
            g1.j_2.y(composerImplStartRestartGroup, modifierMaterialize2, setModifier);
            r0_2 dayStyle = TypographyStyles.labelMedium;
            long dayColor = ThemeTokens.getCurrentTextColors(composerImplStartRestartGroup).primary;
            // The card uses R.string.Day__lld, while showStatusRow uses R.string.D_lld. Both
            // receive task2.day in a one-element Object array.
            i8_2.b(gc.d_2.X(R.string.Day__lld, new Object[]{task2.day}, composerImplStartRestartGroup), null, dayColor, null, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, dayStyle, composerImplStartRestartGroup, 0, 12582912, 131066);
            r0_2 titleStyle = TypographyStyles.displaySmall;
            long titleColor = ThemeTokens.getCurrentTextColors(composerImplStartRestartGroup).primary;
            i8_2.b(task2.title, null, titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImplStartRestartGroup, 0, 12582912,
                    131066);
            composerImplStartRestartGroup.q(true);
            v1.r_2 modifierSize = p2_2.n(companion, 18);
            // Unlike showStatusRow, this icon is drawn with w1_2.b and tinted with the fixed
            // c2.v_2.g, with flags 3512.
            w1_2.b(fh.b_2.q(getStatusIcon(task2.status, z), composerImplStartRestartGroup, 0), null, modifierSize, c2.v_2.g, composerImplStartRestartGroup, 3512, 0);
            // This q(true) closes the outer row. The q(true) just above closed the text column.
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.U();
        }
        d2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TaskRowLambda(task2, z, function0, i, 0);
        }
    }

    /**
     * Draws a full-width row on the muted surface color: a lock icon, a column with the alert
     * title and a clickable button text, and a clickable close icon. function0 is attached to the
     * button text and function02 to the close icon. The row itself uses a separate remembered
     * handler. Slots are function0 4/2 and function02 32/16, with the 19/18 test as in
     * showScreenContent.
     */
    public static final void showForceOpenAlert(Function0 function0, Function0 function02, o_2 composer, int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1695549283);
        int i3 = i | (composerImpl.h(function0) ? 4 : 2) | (composerImpl.h(function02) ? 32 : 16);
        if (composerImpl.R(i3 & 1, (i3 & 19) != 18)) {
            float outerPadding = 16;
            v1.o_2 companion = v1.o_2.d;
            v1.r_2 modifierFillMaxWidth = p2_2.d(h0.e_2.A(companion, outerPadding), 1.0F);
            // ProviderFunction(6) takes nothing from this method's parameters, so it is built only
            // when M returns the sentinel and has no change flag. It is the row's click handler,
            // distinct from function0.
            Object objRememberedValue = composerImpl.M();
            if (objRememberedValue == n_2.a) {
                objRememberedValue = new ProviderFunction(6);
                composerImpl.k0(objRememberedValue);
            }
            // h0.e_2.B pads the row by 8 and 16 outside the muted cornerSmallEnd background.
            // h0.e_2.A with 16 was applied before p2_2.d.
            v1.r_2 modifierPaddingAll = h0.e_2.B(b0.r_2.f(androidx.compose.foundation.b_2.c(15, null, (Function0) objRememberedValue, modifierFillMaxWidth, false),
                    ThemeTokens.getCurrentSurfaceColors(composerImpl).muted, CornerShapes.cornerSmallEnd), 8, outerPadding);
            k2_2 rowMeasurePolicy = i2_2.a(k_2.a, v1.c_2.E, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 currentCompositionLocalMap = composerImpl.l();
            v1.r_2 modifierMaterialize = v1.a_2.c(composerImpl, modifierPaddingAll);
            j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            u2.g_2 setCompositionLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            Integer numValueOf = currentCompositeKeyHash;
            u2.g_2 setCompositeKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, numValueOf, setCompositeKeyHash);
            u2.d_2 setNodeKey = u2.i_2.h;
            g1.j_2.v(composerImpl, setNodeKey);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, modifierMaterialize, setModifier);
            float iconSize = 24;
            v1.r_2 modifierLockIcon = p2_2.n(companion, iconSize);
            w1_2.b(fh.b_2.q(R.drawable.ic_lock, composerImpl, 0), null, modifierLockIcon, ThemeTokens.getCurrentIconColors(composerImpl).primary, composerImpl, 440, 0);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            o1_2 modifierWeight = new o1_2(1.0F, true);
            float innerPadding = 4;
            // The text column takes weight 1.0F and then h0.e_2.C with 4, 0.0F and 2. The guard
            // above checks that literal weight.
            v1.r_2 modifierPadding = h0.e_2.C(modifierWeight, innerPadding, 0.0F, 2);
            x_2 columnMeasurePolicy = w_2.a(k_2.c, v1.c_2.H, composerImpl, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
            o1.i_2 currentCompositionLocalMap2 = composerImpl.l();
            v1.r_2 modifierMaterialize2 = v1.a_2.c(composerImpl, modifierPadding);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            w8.a_2.q(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, setNodeKey);
            g1.j_2.y(composerImpl, modifierMaterialize2, setModifier);
            i8_2.b(gc.d_2.Y(composerImpl, R.string.challenge_task_force_open_alert_title), null, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.displaySmall, composerImpl, 0, 12582912, 131066);
            // h0.e_2.E gets 0.0F, innerPadding (4), 0.0F, 0.0F and 13. function0 is bound on top
            // of that.
            v1.r_2 modifierClickable = androidx.compose.foundation.b_2.c(15, null, function0, h0.e_2.E(companion, 0.0F, innerPadding, 0.0F, 0.0F, 13),
                    false);
            String strStringResource = gc.d_2.Y(composerImpl, R.string.challenge_task_force_open_alert_button);
            long j = ThemeTokens.getCurrentTextColors(composerImpl).accent;
            r0_2 textStyle = TypographyStyles.captionSmall;
            // This i8_2.b call supplies a modifier and q3.l.c as non-default arguments, with flags
            // 805306368 and 130552. Every other i8_2.b call in this file passes 0 and 131066.
            i8_2.b(strStringResource, modifierClickable, j, null, 0L, null, null, 0L, q3.l.c, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 805306368,
                    12582912, 130552);
            composerImpl.q(true);
            // The close icon is sized with the same 24 as the lock icon and is clickable with
            // function02 before h0.e_2.A with 2 is applied.
            v1.r_2 modifierCloseIcon = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, function02, p2_2.n(companion, iconSize), false), 2);
            w1_2.b(fh.b_2.q(R.drawable.ic_close, composerImpl, 0), null, modifierCloseIcon, ThemeTokens.getCurrentIconColors(composerImpl).primary, composerImpl, 56, 0);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScopeEndRestartGroup = composerImpl.s();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda is DispatchingLambda with both callbacks, the original i and 5.
            recomposeScopeEndRestartGroup.d = new DispatchingLambda(function0, function02, i, 5);
        }
    }

    /**
     * CLOSED maps to ic_radio_lock_18 and COMPLETED to ic_radio_check_18, whatever z is. OPEN
     * depends on z: ic_radio_current_18 when true and ic_radio_default_18 when false. Any other
     * constant calls fh.i_2.n() and then returns 0 if that call returns. A null progressState
     * throws NullPointerException at the switch.
     */
    public static final int getStatusIcon(ProgressState progressState, boolean z) {
        switch (progressState) {
            case CLOSED:
                return R.drawable.ic_radio_lock_18;
            case COMPLETED:
                return R.drawable.ic_radio_check_18;
            case OPEN:
                return z ? R.drawable.ic_radio_current_18 : R.drawable.ic_radio_default_18;
            default:
                fh.i_2.n();
                return 0;
        }
    }
}
