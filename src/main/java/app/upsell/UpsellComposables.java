/*
 * UpsellScreen gets an UpsellViewModel for the current ViewModelStoreOwner, using creation extras
 * that carry a callback built from args. It renders bundleScreen from the state collected from
 * stateFlow and sends actions to the view model's onAction. Events from eventFlow reach the
 * caller's action through ActionHandler, and two state flags add further calls after bundleScreen.
 * The o1.d_2 fields wrap ScreenLambda variants 3 to 5 as content, and UpsellInfoContent uses
 * headerContent.
 */
package app.upsell;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ViewModelAction;
import app.adapters.RouteActionAdapter;
import app.adapters.ScreenLambda;
import app.adapters.SwitchLambda;
import app.onboarding.compose.ActionHandler;
import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;
import app.ui.support.UiHelpers;

import g1.d2_2;
import g1.h3_2;

import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public abstract class UpsellComposables {

    public static final int defaultPadding = 0;
    public static final int defaultSpacing = 0;
    public static final o1.d_2 headerContent = new o1.d_2(new ScreenLambda(3), false, -1623948923);
    public static final o1.d_2 bodyContent = new o1.d_2(new ScreenLambda(4), false, 447182084);
    public static final o1.d_2 footerContent = new o1.d_2(new ScreenLambda(5), false, 1374780582);
    /** The disclaimers' icons, as the bundle upsell's sections read them: the gift in its pill, the special gift. */
    public static final o1.d_2 giftIcon = bodyContent;
    public static final o1.d_2 discountIcon = footerContent;

    /**
     * Top-level upsell screen. Owns the ViewModel and routes state/events.
     */
    public static final void UpsellScreen(UpsellArgs args, Function0 action, g1.o_2 composer, int marker) {
        // getClass throws NullPointerException for a null args or action before anything is
        // composed.
        args.getClass();
        action.getClass();
        g1.t_2 composerImpl = (g1.t_2) composer;
        composerImpl.c0(285416459);
        // Both slots are always checked and ORed onto marker. The body is skipped only when the
        // result masked by 0x13 equals 18.
        int dirty = (composerImpl.h(args) ? 4 : 2) | marker | (composerImpl.h(action) ? 32 : 16);
        int actionChangedValue = 1;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean argsChanged = composerImpl.h(args);
            Object creationCallbackValue = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // The creation callback is rebuilt only when h(args) returns true or nothing is stored
            // yet, so the extras built below carry the current args.
            if (argsChanged || creationCallbackValue == empty) {
                creationCallbackValue = new b0.RememberedCallback(6, args);
                composerImpl.k0(creationCallbackValue);
            }
            Function1 creationCallback = (Function1) creationCallbackValue;
            ViewModelStoreOwner owner = c6.a_2.a(composerImpl);
            // Without an owner, w7.i_2.p is called with the message and the function returns at
            // once, before the view model, the state and the call to s.
            if (owner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 factory = ag.b_2.t(owner, composerImpl);
            // An owner with a default factory contributes its default creation extras, and any
            // other owner starts from b6.a_2.b. In both cases ie.a_2.N adds the callback.
            b6.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ie.a_2.N(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                    : ie.a_2.N(b6.a_2.b, creationCallback);
            BaseViewModel viewModel = (UpsellViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(UpsellViewModel.class), owner, null, factory, extras, composerImpl);
            h3_2 stateHolder = hc.h_2.n(viewModel.stateFlow, composerImpl);
            UpsellState state = (UpsellState) stateHolder.getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onAction = composerImpl.M();
            // The RouteActionAdapter bound to the view model's onAction is rebuilt only when
            // h(viewModel) returns true or nothing is stored yet.
            if (viewModelChanged || onAction == empty) {
                RouteActionAdapter adapter = new RouteActionAdapter(1, viewModel, UpsellViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/subscription/presentation/screen/upsell/UpsellAction;)V",
                        0, 5);
                composerImpl.k0(adapter);
                onAction = adapter;
            }
            UpsellComposables2.bundleScreen(state, (Function1) (kotlin.reflect.KFunction) onAction, composerImpl, 0);
            kotlinx.coroutines.flow.Flow eventFlow = viewModel.eventFlow;
            // Whether the event handler is rebuilt depends on action's slot holding 32, meaning
            // h(action) returned true.
            int actionChanged = (dirty & 0x70) != 32 ? 0 : actionChangedValue;
            Object eventHandler = composerImpl.M();
            if (actionChanged != 0 || eventHandler == empty) {
                eventHandler = new ActionHandler(3, action);
                composerImpl.k0(eventHandler);
            }
            ScreenHelpers.observeLifecycle(eventFlow, false, (Function1) eventHandler, composerImpl, 0, 2);
            // The state is read again from stateHolder instead of the earlier local. Both branches
            // call a0 with different keys and then q(false).
            if (((UpsellState) stateHolder.getValue()).isTimerVisible) {
                composerImpl.a0(-1192953111);
                boolean viewModelChangedAgain = composerImpl.h(viewModel);
                Object backAction = composerImpl.M();
                if (viewModelChangedAgain || backAction == empty) {
                    backAction = new ViewModelAction(6, viewModel);
                    composerImpl.k0(backAction);
                }
                x3.a_2.h((Function0) backAction, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1192816649);
                composerImpl.q(false);
            }
            // The extra-discount sheet, while the view model shows it (the first close during the
            // discount); its button takes the chase offer.
            if (((UpsellState) stateHolder.getValue()).isAdditionalDiscountBottomSheetVisible()) {
                composerImpl.a0(-1192700187);
                Object sheetAction = composerImpl.M();
                if (composerImpl.h(viewModel) || sheetAction == empty) {
                    sheetAction = new ViewModelAction(7, viewModel);
                    composerImpl.k0(sheetAction);
                }
                UiHelpers.showAdditionalDiscount((Function0) sheetAction, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1192600421);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        d2_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // SwitchLambda keeps args, action and the original marker, with tag 7.
            endRestartGroup.d = new SwitchLambda(args, action, marker, 7);
        }
    }

    /** The upsell header's discount box (UpsellComposables2.discountDisclaimer), as ScreenLambda calls it. */
    public static final void discountDisclaimer(runtime.Composer composer, int changed) {
        UpsellComposables2.discountDisclaimer((g1.o_2) composer, changed);
    }
}
