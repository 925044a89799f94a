/*
 * Compose UI for the library screen, written directly against the composer runtime. renderScreen
 * gets ElraVanViewModel, collects its state and passes it with a bound onAction reference to
 * renderContent. renderContent draws a top bar and then either renderBundleSection, an error
 * screen, or an empty group. Each function ORs per-parameter change bits into dirty to decide
 * whether to skip, caches callbacks in composer slots that are rebuilt only when their inputs
 * change, and registers a callback for recomposition. View model effects go to a handler built
 * from onBack, onNavigate and onOpen.
 */
package app.norviro;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;

import c2.c0_2;

import callbacks.ActionCallbackLambda;

import app.tooltip.ComposeComponents;

import deleteaccount.ScreenContentLambda;

import ec.v_2;

import effects.EffectHandlerLambda;

import app.attachments.ErrorState;

import app.compose.support.PaywallComposables;

import g1.d2_2;
import g1.h3_2;
import g1.t_2;

import h0.p2_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs;

import items.ItemContentLambda;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import navigation.NavigationIconLambda;

import initializers.ArgsInitializer;

import prompts.ElraVan;

import app.lambdas2.BoundMethodReference;

import resume.ResumeCallbackLambda;

import v1.r_2;

public abstract class ElraVanKt {
    public static final int stableFlags = 0;
    public static final int changedFlags = 0;

    /**
     * Built once when the class loads, wrapping ScreenContentLambda(12) with a fixed key.
     */
    public static final o1.d_2 screenContent;

    static {
        ScreenContentLambda contentLambda = new ScreenContentLambda(12);
        screenContent = new o1.d_2(contentLambda, false, -1966189980);
    }

    /**
     * Column listing the library's categories between two spacers. It is re-run through
     * ElraVanContentLambda with a variant other than 0.
     */
    public static final void renderBundleSection(ElraVanState state, Function1 onAction, g1.o_2 composer,
            int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(778158339);
        // Each input adds a two-bit pair to the caller's changed bits: 4 or 2 for state and 32 or
        // 16 for onAction, chosen by composerImpl.h.
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed | (composerImpl.h(onAction) ? 32 : 16);
        // The body is skipped only when dirty & 0x13 is 18, meaning bit 0 is clear and both pairs
        // hold 2 and 16. For example, dirty 18 goes to U, while dirty 20 gives 16 and draws.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 scrollModifier = b0.r_2.q(p2_2.c, b0.r_2.m(composerImpl), 14);
            // The same 16 is passed to h0.e_2.C and to the spacer modifiers above and below the
            // list.
            float padding = 16;
            r_2 paddedModifier = h0.e_2.C(scrollModifier, padding, 0.0F, 2);
            x_2 measurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materializedModifier = v1.a_2.c(composerImpl, paddedModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            // When S is set, a node is created from nodeFactory; otherwise n0 is called. The same
            // five g1.j_2 calls then store the measure policy, local map, key hash and modifier.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            v1.o_2 modifierCompanion = v1.o_2.d;
            h0.e_2.f(composerImpl, p2_2.e(modifierCompanion, padding));
            ElraVan library = state.elraVan;
            List items;
            // A missing library and a null category list both become EmptyList, so ItemsColumn
            // always receives a list; each item is drawn by ItemContentLambda(1, onAction).
            if (library != null) {
                items = library.getCategories();
            } else {
                items = null;
            }
            ComposeComponents.ItemsColumn(items == null ? EmptyList.INSTANCE : items, false, null, 0.0F,
                    o1.e_2.d(-376933652, new ItemContentLambda(1, onAction), composerImpl), composerImpl,
                    24576, 14);
            h0.e_2.f(composerImpl, p2_2.e(h0.e_2.u(modifierCompanion), padding));
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // When a scope exists, recomposition re-runs this function through ElraVanContentLambda
        // variant 1 with the same state and onAction.
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ElraVanContentLambda(state, onAction, changed, 1);
        }
    }

    /**
     * Screen entry point. It gets ElraVanViewModel for the nearest ViewModelStoreOwner,
     * renders its state, calls back on resume and routes effects to the three callbacks.
     */
    public static final void renderScreen(ElraVanArgs args, Function0 onBack, Function1 onNavigate,
            Function1 onOpen, g1.o_2 composer, int changed) {
        // These calls throw NullPointerException on any null argument before anything is composed.
        args.getClass();
        onBack.getClass();
        onNavigate.getClass();
        onOpen.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1107757380);
        // Pairs per parameter: args 4 or 2 (through f), onBack 32 or 16, onNavigate 256 or 128,
        // onOpen 2048 or 1024.
        int dirty = changed | (composerImpl.f(args) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onNavigate) ? 256 : 128) | (composerImpl.h(onOpen) ? 2048 : 1024);
        int unchanged = 0;
        // 0x493 covers bit 0 plus the low bit of each pair. The body is skipped only when the
        // result is 1170 (2+16+128+1024), meaning every parameter reports no change and bit 0 is
        // clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int argsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object parametersFactory = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // The parameters function is rebuilt and stored with k0 when the args pair is exactly
            // 4 or when the slot still holds the empty marker g1.n_2.a; otherwise the cached one
            // is reused.
            if (argsChanged != 0 || parametersFactory == empty) {
                parametersFactory = new ArgsInitializer(26, args);
                composerImpl.k0(parametersFactory);
            }
            Function1 parameters = (Function1) parametersFactory;
            ViewModelStoreOwner owner = c6.a_2.a(composerImpl);
            // With no owner, w7.i_2.p is called and the function returns before s, so no recompose
            // scope is set.
            if (owner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 koinScope = ag.b_2.t(owner, composerImpl);
            // The extras start from the owner's default creation extras when it provides them, or
            // from b6.a_2.b otherwise; in both cases they are passed with parameters into
            // ie.a_2.N.
            b6.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ie.a_2.N(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                            parameters)
                    : ie.a_2.N(b6.a_2.b, parameters);
            BaseViewModel viewModel = (ElraVanViewModel) v_2.U(
                    Reflection.getOrCreateKotlinClass(ElraVanViewModel.class), owner, null, koinScope, extras,
                    composerImpl);
            h3_2 stateHolder = hc.h_2.n(viewModel.state, composerImpl);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onResume = composerImpl.M();
            // The resume callback is cached per view model instance and handed to z5.e_2.a with
            // the ON_RESUME event.
            if (viewModelChanged || onResume == empty) {
                onResume = new ResumeCallbackLambda(2, viewModel);
                composerImpl.k0(onResume);
            }
            z5.e_2.a(resumeEvent, null, (Function0) onResume, composerImpl, 6);
            ElraVanState state = (ElraVanState) stateHolder.getValue();
            boolean viewModelChangedForAction = composerImpl.h(viewModel);
            Object onAction = composerImpl.M();
            if (viewModelChangedForAction || onAction == empty) {
                // A bound reference to ElraVanViewModel.onAction, rebuilt only when the view model
                // instance changes, so renderContent keeps getting the same function object.
                onAction = new BoundMethodReference(1, viewModel, ElraVanViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/prompts_library/presentation/screen/prompts_library/ElraVanAction;)V",
                        0, 22);
                composerImpl.k0(onAction);
            }
            renderContent(state, (Function1) (kotlin.reflect.KFunction) onAction, composerImpl, 0);
            kotlinx.coroutines.flow.Flow effects = viewModel.effects;
            // The masks 0x70, 0x380 and 0x1c00 isolate the onBack, onNavigate and onOpen pairs;
            // any pair equal to 32, 256 or 2048 forces a new EffectHandlerLambda.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object effectHandler = composerImpl.M();
            if (callbacksChanged != 0 || effectHandler == empty) {
                effectHandler = new EffectHandlerLambda(2, onBack, onNavigate, onOpen);
                composerImpl.k0(effectHandler);
            }
            ScreenHelpers.CollectEffects(effects, false, (Function1) effectHandler, composerImpl, 0, 2);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // Recomposition re-enters through d1.d2_2 with the same four arguments and the
            // caller's changed value.
            recomposeScope.d = new d1.d2_2(args, onBack, onNavigate, onOpen, changed, 14);
        }
    }

    /**
     * Draws a column coloured from q00.ThemeColorGroups, holding a top bar titled from
     * R.string.prompts_library, followed by a body chosen from state. It uses the same 0x13 skip
     * rule as renderBundleSection and registers ElraVanContentLambda variant 0 for recomposition.
     */
    public static final void renderContent(ElraVanState state, Function1 onAction, g1.o_2 composer,
            int changed) {
        state.getClass();
        onAction.getClass();
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(78695581);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 backgroundModifier = b0.r_2.f(p2_2.c, q00.ThemeColorGroups.d(composerImpl).a, c0_2.b);
            x_2 measurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 localMap = composerImpl.l();
            r_2 materializedModifier = v1.a_2.c(composerImpl, backgroundModifier);
            u2.j_2.x.getClass();
            u2.h_2 nodeFactory = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, measurePolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, localMap, u2.i_2.e);
            g1.j_2.r(composerImpl, compositeKeyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materializedModifier, u2.i_2.d);
            String title = gc.d_2.Y(composerImpl, R.string.prompts_library);
            o1.d_2 navigationIcon = o1.e_2.d(-2039738942, new NavigationIconLambda(11, onAction), composerImpl);
            // actionDirty isolates onAction's pair; a value of 32 rebuilds both
            // ActionCallbackLambda callbacks, 22 for the top bar click and 23 for retry.
            int actionDirty = dirty & 0x70;
            int actionChanged = actionDirty == 32 ? 1 : 0;
            Object onNavigationClick = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (actionChanged != 0 || onNavigationClick == empty) {
                onNavigationClick = new ActionCallbackLambda(22, onAction);
                composerImpl.k0(onNavigationClick);
            }
            ComposeComponents.TopBar(title, navigationIcon, false, 0, null, 0L, 0L, 0, (Function0) onNavigationClick,
                    composerImpl, 48, 252);
            // Content wins over error; with neither, only an empty group is recorded
            if (state.elraVan != null) {
                composerImpl.a0(-787909619);
                // dirty & 0x7e forwards the state and onAction pairs without bit 0; for example,
                // dirty 0x13 becomes 0x12.
                renderBundleSection(state, onAction, composerImpl, dirty & 0x7e);
                composerImpl.q(false);
            } else if (state.errorUI != null) {
                composerImpl.a0(-787907447);
                ErrorState error = state.errorUI;
                int actionChangedForRetry = actionDirty == 32 ? 1 : 0;
                Object onRetryClick = composerImpl.M();
                if (actionChangedForRetry != 0 || onRetryClick == empty) {
                    onRetryClick = new ActionCallbackLambda(23, onAction);
                    composerImpl.k0(onRetryClick);
                }
                // The retry callback comes from the slot cache, so it is rebuilt only when
                // onAction changed.
                PaywallComposables.ErrorScreen(error, false, 0.0F, (Function0) onRetryClick, composerImpl, 0, 6);
                composerImpl.q(false);
            } else {
                nb.i_2.A(composerImpl, -787902071, composerImpl, 0, false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ElraVanContentLambda(state, onAction, changed, 0);
        }
    }
}
