/*
 * Builds the summary progress screen and its leave alert. FunnelSummaryProgressContent obtains a
 * FunnelSummaryViewModel from the current ViewModelStoreOwner and renders the dialog sheet from
 * its uiState, routing actions to onAction. It also hands the view model's events to a handler
 * built from the three caller callbacks. When the state sets showLeaveConfirmation, it shows
 * showLeaveAlert, whose dismiss sends the back action and whose confirm sends the close action.
 * Both composables fold per-argument change bits into one int and attach a lambda with their
 * arguments to the recompose scope.
 */
package app.funnel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionDispatcher;
import app.adapters.DispatchLambda;
import app.adapters.SuspendTaskContinuation;
import app.compose.lambda.DispatchingLambda;
import app.compose3.DialogLambda;
import app.theme.ThemeTokens;
import app.tooltip.ComposeLambdaDispatcher;
import app.ui.screens.ScreenHelpers;
import app.upsell.TitledContentLambda;

import app.compose2.c5_2;

import ec.v_2;

import g1.d2_2;
import g1.h3_2;
import g1.t_2;

import io.telvador.dornenex.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class FunnelSummaryProgressScreenKt {
    public static final int HORIZONTAL_OFFSET = 0;
    public static final o1.d_2 leaveAlertBodyStyle;
    public static final o1.d_2 leaveAlertTitleStyle;
    public static final int VERTICAL_OFFSET = 0;

    /**
     * Prepends one fixed base address to each name, keeping argument order. The list is presized
     * to the count, no arguments give an empty list, and a null element becomes the base followed
     * by the text null.
     */
    public static final ArrayList buildCdnUrls(String... fileNames) {
        ArrayList list = new ArrayList<>(fileNames.length);
        int length = fileNames.length;
        for (int i = 0; i < length; i++) {
            list.add("https://cdn.example/" + fileNames[i]);
        }
        return list;
    }

    public static final void FunnelSummaryProgressContent(int i, g1.o_2 composer, Function0 onBack, Function0 onClose, Function1 onEvent) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(2013555978);
        // Each callback adds 4, 32 or 256 when h returns true, and 2, 16 or 128 otherwise. These
        // fill slots 0xe, 0x70 and 0x380 for onBack, onEvent and onClose.
        int i3 = (composerImpl.h(onBack) ? 4 : 2) | i | (composerImpl.h(onEvent) ? 32 : 16) | (composerImpl.h(onClose) ? 256 : 128);
        // The masked value is 146 only when all three callbacks took their false bits (2, 16 and
        // 128) and bit 1 is clear. For example, a true onBack gives 148, which masks to 144, so
        // the body runs.
        if (composerImpl.R(i3 & 1, (i3 & 0x93) != 146)) {
            ViewModelStoreOwner viewModelStoreOwnerCurrent = c6.a_2.a(composerImpl);
            // Without an owner, the method returns early, before any lambda is placed on the
            // recompose scope.
            if (viewModelStoreOwnerCurrent == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 factory = ag.b_2.t(viewModelStoreOwnerCurrent, composerImpl);
            b6.b_2 extras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : b6.a_2.b;
            FunnelSummaryViewModel funnelSummaryViewModel = (FunnelSummaryViewModel) v_2.U(Reflection.getOrCreateKotlinClass(FunnelSummaryViewModel.class), viewModelStoreOwnerCurrent, null, factory, extras, composerImpl);
            h3_2 uiState = hc.h_2.n(funnelSummaryViewModel.uiState, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean changed = composerImpl.h(funnelSummaryViewModel);
            Object objRememberedValue = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // This is rebuilt when the view model changes or nothing is stored yet, so the object
            // given to g1.j_2.f with the Unit key wraps the current view model.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new SuspendTaskContinuation(funnelSummaryViewModel, null, 29);
                composerImpl.k0(objRememberedValue);
            }
            g1.j_2.f(composerImpl, unit, (Function2) objRememberedValue);
            FunnelSummaryProgressState funnelSummaryProgressState = (FunnelSummaryProgressState) uiState.getValue();
            boolean changed2 = composerImpl.h(funnelSummaryViewModel);
            Object objRememberedValue2 = composerImpl.M();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionDispatcher(1, funnelSummaryViewModel, FunnelSummaryViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/funnel_quiz/presentation/screen_certificate/summary_progress/FunnelSummaryProgressAction;)V",
                        0, 12);
                composerImpl.k0(objRememberedValue2);
            }
            FunnelSummaryScreens.dialogSheet(funnelSummaryProgressState, (Function1) objRememberedValue2, composerImpl, 0);
            kotlinx.coroutines.flow.Flow events = funnelSummaryViewModel.events;
            // The event handler is recreated when any of the three callbacks changes
            int callbacksChanged = ((i3 & 0xe) == 4 ? 1 : 0) | ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0x380) == 256 ? 1 : 0);
            Object objRememberedValue3 = composerImpl.M();
            if (callbacksChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DispatchLambda(onBack, onEvent, onClose, 24);
                composerImpl.k0(objRememberedValue3);
            }
            ScreenHelpers.ObserveLifecycle(events, false, (Function1) objRememberedValue3, composerImpl, 0, 2);
            if (((FunnelSummaryProgressState) uiState.getValue()).showLeaveConfirmation) {
                composerImpl.a0(-1961203286);
                boolean zChanged = composerImpl.h(funnelSummaryViewModel);
                Object objRememberedValue4 = composerImpl.M();
                if (zChanged || objRememberedValue4 == empty) {
                    // Kind 0 sends the back action and becomes the alert's dismiss callback; kind
                    // 1 below sends the close action and becomes its confirm callback.
                    objRememberedValue4 = new FunnelSummaryCallbackLambda(funnelSummaryViewModel, 0);
                    composerImpl.k0(objRememberedValue4);
                }
                Function0 onDismiss = (Function0) objRememberedValue4;
                boolean zChanged2 = composerImpl.h(funnelSummaryViewModel);
                Object objRememberedValue5 = composerImpl.M();
                if (zChanged2 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new FunnelSummaryCallbackLambda(funnelSummaryViewModel, 1);
                    composerImpl.k0(objRememberedValue5);
                }
                showLeaveAlert(onDismiss, (Function0) objRememberedValue5, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1960943816);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        // This runs after both the composed path and the skipped path. DialogLambda captures
        // onBack, onEvent, onClose and i in that order, which differs from this method's parameter
        // order.
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogLambda(onBack, onEvent, onClose, i);
        }
    }

    public static final void showLeaveAlert(Function0 onDismiss, Function0 onConfirm, g1.o_2 composer, int i) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(426060813);
        // onDismiss takes slot 0xe (4 or 2) and onConfirm takes slot 0x70 (32 or 16). The masked
        // value is 18 only when both h calls return false and bit 1 is clear.
        int i2 = i | (composerImpl.h(onDismiss) ? 4 : 2) | (composerImpl.h(onConfirm) ? 32 : 16);
        if (composerImpl.R(i2 & 1, (i2 & 0x13) != 18)) {
            String confirmText = gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_leave_alert_confirm);
            String dismissText = gc.d_2.Y(composerImpl, R.string.funnel_summary_progress_leave_alert_dismiss);
            long containerColor = ThemeTokens.colors(composerImpl).background;
            // The dismiss content uses TitledContentLambda kind 2 with the dismiss text and
            // onDismiss, and the confirm content uses kind 3 with the confirm text and onConfirm.
            // Only onDismiss's slot 0xe is carried into the fixed flag value.
            c5_2.a(onDismiss, o1.e_2.d(1972173909, new TitledContentLambda(dismissText, onDismiss, 2), composerImpl), null,
                    o1.e_2.d(1251254487, new TitledContentLambda(confirmText, onConfirm, 3), composerImpl), null,
                    leaveAlertTitleStyle, leaveAlertBodyStyle, null, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, i2 & 0xe | 0x1b0c30, 16020);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchingLambda(onDismiss, onConfirm, i, 10);
        }
    }

    static {
        // Both static fields wrap a ComposeLambdaDispatcher, kinds 23 and 24, each with its own
        // fixed integer key.
        ComposeLambdaDispatcher titleContent = new ComposeLambdaDispatcher(23);
        leaveAlertTitleStyle = new o1.d_2(titleContent, false, 530335065);
        ComposeLambdaDispatcher bodyContent = new ComposeLambdaDispatcher(24);
        leaveAlertBodyStyle = new o1.d_2(bodyContent, false, 169875354);
    }
}
