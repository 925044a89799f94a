/*
 * Composable functions for the report-issue screen. ReportIssueRoute resolves a
 * ReportIssueViewModel for the current ViewModelStoreOwner, reads its state, hands the view model
 * and the route's map to a SwitchSuspendLambda, and renders a StatefulCard whose content is built
 * from the view model and the state. ReportIssueContent draws a close button over a column holding
 * a title, a description, one ReportOptionRow per reason, a block gated on
 * SOMETHING_ELSE_WENT_WRONG and a submit control, and every user action goes to the onAction
 * callback. FeedbackTextField binds state.message to a text field. Unless it returns early, each
 * function ends by storing a restart block built from its arguments and the incoming mask i.
 */
package app.report.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapters.BranchedActionLambda;
import app.adapters.CoroutineUtils;
import app.certificate.ui.CertificateUi;
import app.chat.SwitchSuspendLambda;
import app.core.navigation.RouteLambda;
import app.guides.ui2.GuideComposableLambda;
import app.onboarding.compose.ActionHandler;
import app.onboarding4.UiEventHandler;
import app.prompts.category.PromptsActionRunner;
import app.zallatia.ActionDispatcher;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.ui.screens.BaseViewModel;
import composables.ComposableContentLambda;
import compose.padding.BooleanToggleAction;
import csat.ReportIssueReason;
import sheet.ScopedSheetAction;
import feedback3.EventMapper;

import c2.c0_2;
import c2.o0_2;

import app.compose2.i8_2;
import app.compose2.k3_2;
import app.compose2.m0_2;
import app.compose2.m4_2;
import app.compose2.n0_2;
import app.compose2.t7_2;
import app.compose2.w1_2;
import app.compose2.y5_2;

import ec.v_2;

import f3.r0_2;

import g1.d2_2;
import g1.g1_2;
import g1.n_2;
import g1.o_2;
import g1.t_2;

import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.q;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.guides.ui2.u0_2;

import kotlinx.coroutines.CoroutineScope;

import s2.z0_2;

import v1.r_2;

public abstract class ReportIssueScreenKt {
    public static final int PrimaryIndex = 0;
    public static final int SecondaryIndex = 0;
    /**
     * Built once in the static block and passed as a slot argument to m4_2.a in FeedbackTextField,
     * so every composition reuses the same instance.
     */
    public static final o1.d_2 ReportScreenLambda;

    static {
        ComposableContentLambda content = new ComposableContentLambda(5);
        ReportScreenLambda = new o1.d_2(content, false, -311975916);
    }

    public static final void FeedbackTextField(final ReportIssueState reportIssueState, final Function1 function1, o_2 composer, final int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1406865939);
        // The state contributes 4 or 2 and the callback 32 or 16, depending on composerImpl.h. (i2
        // & 19) != 18 is false only when both took the low value and bit 1 is clear. For example,
        // i = 0 with both low gives 2 | 16 = 18, so the else branch calls U() instead of drawing.
        int i2 = (composerImpl.h(reportIssueState) ? 4 : 2) | i | (composerImpl.h(function1) ? 32 : 16);
        if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
            r_2 modifier = p2_2.d(v1.o_2.d, 1.0f);
            float f = 16;
            r_2 modifier2 = h0.e_2.C(h0.e_2.E(modifier, 0.0f, 10, 0.0f, f, 5), f, 0.0f, 2);
            // The field always shows the state's current message; edits travel only through the
            // callback, never into this field directly.
            String str = reportIssueState.message;
            t7_2 textFieldColors = CertificateUi.certificateColors(composerImpl);
            r0_2 textStyle = TypographyStyles.displaySmall;
            p0.e_2 shape = p0.f_2.a(8);
            u0_2 keyboardOptions = new u0_2(1, 0, 123);
            // A value of 32 in bits 4 to 6 means the callback was flagged, so the change handler
            // below is rebuilt around the new function1.
            boolean z = (i2 & 112) == 32;
            Object onValueChange = composerImpl.M();
            // The handler is created when the callback is flagged or the slot still holds the
            // n_2.a marker; otherwise the stored EventMapper is reused.
            if (z || onValueChange == n_2.a) {
                onValueChange = new EventMapper(28, function1);
                composerImpl.k0(onValueChange);
            }
            m4_2.a(str, (Function1) onValueChange, modifier2, false, false, textStyle, ReportScreenLambda, null, null, false, null, keyboardOptions, null, false, 4, 4, null, shape, textFieldColors, composerImpl, 12779904, 906166272, 0, 1277784);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Variant 1 makes ReportContentLambda call FeedbackTextField again. It gets the
            // caller's i, not the computed i2.
            scope.d = new ReportContentLambda(reportIssueState, function1, i, 1);
        }
    }

    public static final void ReportIssueRoute(Map map, final Function0 function0, o_2 composer, int i) {
        // Both arguments are null-checked up front, so a null map or dismiss callback throws
        // before anything is composed.
        map.getClass();
        function0.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1450065137);
        // The map's bits are probed only when the caller left bits 1 and 2 (mask 6) empty;
        // otherwise the caller's value stands. The dismiss callback is always probed.
        int i2 = ((i & 6) == 0 ? i | (composerImpl.h(map) ? 4 : 2) : i) | (composerImpl.h(function0) ? 32 : 16);
        if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
            ViewModelStoreOwner owner = c6.a_2.a(composerImpl);
            // With no owner, the message goes to w7.i_2.p and the function returns here, skipping
            // the restart registration at its end.
            if (owner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 koinScope = ag.b_2.t(owner, composerImpl);
            // The owner's default creation extras are used when it implements
            // HasDefaultViewModelProviderFactory; otherwise b6.a_2.b is used.
            b6.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b6.a_2.b;
            // The view model is looked up by its Kotlin class together with the owner, the scope
            // from ag.b_2.t and the extras. The later code reads its state and effects fields.
            BaseViewModel reportIssueViewModel = (ReportIssueViewModel) v_2.U(Reflection.getOrCreateKotlinClass(ReportIssueViewModel.class), owner, null, koinScope, extras, composerImpl);
            g1_2 uiState = hc.h_2.n(reportIssueViewModel.state, composerImpl);
            y5_2 sheetState = k3_2.f(6, composerImpl, 2);
            Object rememberedScope = composerImpl.M();
            g1.g_2 empty = n_2.a;
            // The coroutine scope is created only when the slot holds the empty marker. After that
            // it is reused, so the dismiss action keeps a single scope across recompositions.
            if (rememberedScope == empty) {
                rememberedScope = g1.j_2.m(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean dismissChanged = (i2 & 112) == 32;
            Object onDismiss = composerImpl.M();
            if (dismissChanged || onDismiss == empty) {
                // Rebuilt when function0 is flagged, capturing the scope, sheet state and
                // function0. The dismiss request and the effect handler below share this instance.
                onDismiss = new ScopedSheetAction(coroutineScope, sheetState, function0, 12);
                composerImpl.k0(onDismiss);
            }
            final Function0 function02 = (Function0) onDismiss;
            Unit unit = Unit.INSTANCE;
            // The block is rebuilt when either the view model or the map check is true. It is
            // handed to g1.j_2.f with Unit as the key argument.
            boolean h = composerImpl.h(reportIssueViewModel) | composerImpl.h(map);
            Object launchedEffect = composerImpl.M();
            if (h || launchedEffect == empty) {
                launchedEffect = new SwitchSuspendLambda(reportIssueViewModel, map, (kotlin.coroutines.Continuation) null, 17);
                composerImpl.k0(launchedEffect);
            }
            g1.j_2.f(composerImpl, unit, (Function2) launchedEffect);
            float f = 8;
            r_2 modifier = h0.e_2.E(v1.o_2.d, 0.0f, f, 0.0f, 0.0f, 13);
            p0.e_2 shape = p0.f_2.b(f, f, 0.0f, 0.0f, 12);
            boolean h2 = composerImpl.h(reportIssueViewModel);
            Object onDismissRequest = composerImpl.M();
            // The dismiss request is rebuilt when the view model or the dismiss callback changes.
            // It wraps the shared onDismiss in a PromptsActionRunner together with the view model.
            if (h2 || dismissChanged || onDismissRequest == empty) {
                onDismissRequest = new PromptsActionRunner(22, reportIssueViewModel, function02);
                composerImpl.k0(onDismissRequest);
            }
            // The card's content comes from o1.e_2.d around a GuideComposableLambda holding the
            // view model and uiState. The sheetState created above is the same instance captured
            // by onDismiss.
            ComposeComponents.StatefulCard(modifier, (Function0) onDismissRequest, shape, 0L, sheetState, 0L, false, null, null, o1.e_2.d(-1614610702, new GuideComposableLambda(13, reportIssueViewModel, uiState), composerImpl), composerImpl, 805306374, 488);
            kotlinx.coroutines.flow.Flow effects = reportIssueViewModel.effects;
            Object onEffect = composerImpl.M();
            if (dismissChanged || onEffect == empty) {
                // Rebuilt with onDismiss and wraps it, so effects from the view model close the
                // sheet the same way.
                onEffect = new ActionHandler(26, function02);
                composerImpl.k0(onEffect);
            }
            // The effects flow is collected with onEffect as its handler, so every emission is
            // passed to the ActionHandler built above.
            CoroutineUtils.CollectEffect(effects, false, (Function1) onEffect, composerImpl, 384, 2);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart block captures the original map, callback and i. The tag 27 selects the
            // RouteLambda branch.
            scope.d = new RouteLambda(map, function0, i, 27);
        }
    }

    public static final void ReportIssueContent(final ReportIssueState reportIssueState, final Function1 function1, o_2 composer, final int i) {
        reportIssueState.getClass();
        // The selection set is read once and shared by the option rows, the
        // SOMETHING_ELSE_WENT_WRONG check and the submit check, so they all see the same snapshot
        // during one pass.
        final Set set = reportIssueState.selectedOptions;
        function1.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1045565330);
        // The mask is built the same way as in FeedbackTextField: state 4 or 2, callback 32 or 16,
        // and skipping is possible only at 18.
        int i2 = i | (composerImpl.h(reportIssueState) ? 4 : 2) | (composerImpl.h(function1) ? 32 : 16);
        if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
            v1.o_2 modifierCompanion = v1.o_2.d;
            r_2 modifier = p2_2.d(modifierCompanion, 1.0f);
            z0_2 boxPolicy = q.d(v1.c_2.d, false);
            // The compound key is derived from composerImpl.T. It is stored on the node below with
            // g1.j_2.r.
            int compoundKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            // Node setup for the outer box: nodeFactory is passed to k on one branch and n0 is
            // called on the other. Then the measure policy, locals, compound key, node update and
            // modifier are applied in that order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(composerImpl, localMap, setLocalMap);
            Integer keyValue = compoundKey;
            u2.g_2 setCompoundKey = u2.i_2.g;
            g1.j_2.r(composerImpl, keyValue, setCompoundKey);
            u2.d_2 nodeUpdate = u2.i_2.h;
            g1.j_2.v(composerImpl, nodeUpdate);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            // Close button in the top end corner
            r_2 modifier2 = v1.a_2.d(h0.u_2.a.b(modifierCompanion, v1.c_2.i), 1.0f);
            float f = 16;
            r_2 modifier3 = z1.i_2.c(h0.e_2.E(modifier2, 0.0f, 20, f, 0.0f, 9), CornerShapes.cornerMediumEnd);
            long j = ThemeTokens.getCurrentSurfaceColors(composerImpl).secondary;
            o0_2 rectangle = c0_2.b;
            r_2 modifier4 = b0.r_2.f(modifier3, j, rectangle);
            float size = 24;
            r_2 closeModifier = p2_2.n(modifier4, size);
            // i5 holds the callback's bits, and 32 means flagged. Several remembered callbacks
            // below test it.
            int i5 = i2 & 112;
            boolean z = i5 == 32;
            Object onClose = composerImpl.M();
            g1.g_2 empty = n_2.a;
            // The close action wraps function1 in an ActionDispatcher. It is rebuilt only when the
            // callback is flagged or the slot is empty.
            if (z || onClose == empty) {
                onClose = new ActionDispatcher(18, function1);
                composerImpl.k0(onClose);
            }
            r_2 modifier5 = h0.e_2.A(androidx.compose.foundation.b_2.c(15, null, (Function0) onClose, closeModifier, false), 4);
            // The icon gets null as its second argument and the clickable modifier5. Its tint is
            // the current primary icon color.
            w1_2.b(fh.b_2.q(R.drawable.ic_close, composerImpl, 0), null, modifier5, ThemeTokens.getCurrentIconColors(composerImpl).primary, composerImpl, 56, 0);
            // Scrollable column with the title, options and submit button
            r_2 headerModifier = h0.e_2.C(b0.r_2.f(b0.r_2.q(p2_2.d(modifierCompanion, 1.0f), b0.r_2.m(composerImpl), 14), ThemeTokens.getCurrentSurfaceColors(composerImpl).primary, rectangle), 0.0f, size, 1);
            x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int compoundKey2 = Long.hashCode(composerImpl.T);
            o1.i_2 localMap2 = composerImpl.l();
            r_2 materialized2 = v1.a_2.c(composerImpl, headerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, localMap2, setLocalMap);
            // Here w8.a_2.q performs in one call the compound-key and node-update steps that the
            // box did with two separate calls.
            w8.a_2.q(compoundKey2, composerImpl, setCompoundKey, composerImpl, nodeUpdate);
            g1.j_2.y(composerImpl, materialized2, setModifier);
            r_2 modifier6 = h0.e_2.C(modifierCompanion, f, 0.0f, 2);
            i8_2.b(gc.d_2.Y(composerImpl, R.string.report_issue_title), modifier6, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.title, composerImpl, 48, 12582912, 131064);
            r_2 modifier7 = h0.e_2.E(h0.e_2.C(modifierCompanion, f, 0.0f, 2), 0.0f, 8, 0.0f, 12, 5);
            i8_2.b(gc.d_2.Y(composerImpl, R.string.report_issue_description), modifier7, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelLarge, composerImpl, 48, 12582912, 131064);
            composerImpl.a0(-6431420);
            // Rows follow the order of ReportIssueReason.getEntries(). A row is checked exactly
            // when its reason is in selectedOptions.
            for (ReportIssueReason reportIssueReason : ReportIssueReason.getEntries()) {
                boolean contains = set.contains(reportIssueReason);
                boolean functionChanged = i5 == 32;
                // Each row's handler is keyed on that reason's ordinal and the callback flag, so
                // every row keeps its own UiEventHandler bound to its own reason.
                boolean changed = composerImpl.d(reportIssueReason.ordinal()) | functionChanged;
                Object onCheckedChange = composerImpl.M();
                if (changed || onCheckedChange == empty) {
                    onCheckedChange = new UiEventHandler(14, function1, reportIssueReason);
                    composerImpl.k0(onCheckedChange);
                }
                // A mask of 0 is passed, so ReportOptionRow decides on its own arguments whether
                // to redraw.
                ReportOptionRow(reportIssueReason, contains, (Function1) onCheckedChange, composerImpl, 0);
            }
            composerImpl.q(false);
            // The gate is true only while SOMETHING_ELSE_WENT_WRONG is in the selected set. The
            // block is built from the state and callback with GuideComposableLambda.
            v.x_2.d(set.contains(ReportIssueReason.SOMETHING_ELSE_WENT_WRONG), null, null, null, null, o1.e_2.d(795124250, new GuideComposableLambda(reportIssueState, function1, 12), composerImpl), composerImpl, 1572870, 30);
            r_2 submitModifier = h0.e_2.A(p2_2.d(modifierCompanion, 1.0f), f);
            String submitText = gc.d_2.Y(composerImpl, R.string.Submit);
            // An empty selection gives false. One ticked reason is enough to make it true.
            boolean hasSelection = !set.isEmpty();
            boolean h = composerImpl.h(reportIssueState) | (i5 == 32);
            Object onSubmit = composerImpl.M();
            // The submit action captures both the callback and the state. It is rebuilt when
            // either changes, so it never holds an old state.
            if (h || onSubmit == empty) {
                onSubmit = new PromptsActionRunner(21, function1, reportIssueState);
                composerImpl.k0(onSubmit);
            }
            ComposeComponents.AnimatedBadge(submitModifier, submitText, null, null, hasSelection, false, null, false, null, (Function0) onSubmit, composerImpl, 6, 492);
            // These two q(true) calls follow the column and the box opened above, innermost first.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // Variant 0 makes ReportContentLambda call ReportIssueContent again with the same
            // state, callback and original mask.
            scope.d = new ReportContentLambda(reportIssueState, function1, i, 0);
        }
    }

    public static final void ReportOptionRow(final ReportIssueReason reportIssueReason, final boolean z, final Function1 function1, o_2 composer, final int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(2045174861);
        // The reason contributes 4 or 2 through its ordinal, the checked flag 32 or 16, and the
        // callback 256 or 128. 147 covers those low values plus bit 1. For example, i = 0 with all
        // low gives 2 | 16 | 128 = 146, and the comparison is false.
        int i2 = i | (composerImpl.d(reportIssueReason.ordinal()) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(function1) ? 256 : 128);
        if (composerImpl.R(i2 & 1, (i2 & 147) != 146)) {
            v1.o_2 modifierCompanion = v1.o_2.d;
            r_2 modifier = p2_2.d(modifierCompanion, 1.0f);
            boolean functionChanged = (i2 & 896) == 256;
            boolean checkedChanged = (i2 & 112) == 32;
            Object onClick = composerImpl.M();
            // The row's click action captures the current z. It is rebuilt when the callback is
            // flagged (896 masked equals 256) or the flag is flagged (112 masked equals 32), so it
            // never toggles from a stale value.
            if (functionChanged || checkedChanged || onClick == n_2.a) {
                onClick = new BooleanToggleAction(11, function1, z);
                composerImpl.k0(onClick);
            }
            r_2 rowModifier = h0.e_2.B(androidx.compose.foundation.b_2.c(15, null, (Function0) onClick, modifier, false), 16, 10);
            v1.i_2 verticalAlignment = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(8), verticalAlignment, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compoundKey, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            r_2 checkboxModifier = p2_2.n(modifierCompanion, 24);
            float checkboxDefault = n0_2.a;
            m0_2 checkboxColors = n0_2.a(0L, ThemeTokens.getCurrentBorderColors(composerImpl).primary, 0L, composerImpl, 61);
            // Shifting right by 3 moves the flag's 32 or 16 to 4 or 2 and the callback's 256 or
            // 128 to 32 or 16. For example, 4 | 32 | 256 = 292 becomes 36, so the mask passed
            // below is 384 | 4 | 32 = 420.
            int i4 = i2 >> 3;
            // The checkbox receives function1 directly, the same callback that the row's click
            // action wraps.
            d1.r0_2.a(z, function1, checkboxModifier, false, checkboxColors, composerImpl, 384 | (i4 & 14) | (i4 & 112), 40);
            // The label text comes from the string resource returned by the reason's getTextId().
            i8_2.b(gc.d_2.Y(composerImpl, reportIssueReason.getTextId()), modifierCompanion, ThemeTokens.getCurrentTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.displaySmall, composerImpl, 48, 12582912, 131064);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart block gets the original i, the tag 11 and all three arguments.
            scope.d = new BranchedActionLambda(i, 11, reportIssueReason, function1, z);
        }
    }
}
