/*
 * Builds the challenge-details screen out of Compose composable functions. ChallengeDetailsRoute
 * obtains a ChallengeInfoViewModel, collects its state, starts a view-model effect, listens for a
 * RESULT_BACK entry on the result bus and routes lifecycle events to the back and navigate
 * callbacks. It then passes the current state and a reference to the view model's onAction to
 * renderContent, which hosts ModalScreen.Content. The body nests ActionSection (with
 * JoinButtonSection), DetailsSection (with two InfoRows), HowItWorksSection and
 * SuccessStoriesSection (with a scrolling review list). A loading skeleton, a top bar, testimonial
 * cards and a verified badge are built the same way. Each function folds its parameter comparisons
 * into a dirty bitmask, skips its body when nothing changed, keeps composer groups balanced and
 * registers a restart lambda carrying its original arguments.
 */
package app.challenge.details;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import ai.tools.ui.ActionCoroutine;

import app.adapters.RouteActionAdapter;
import app.adapters.SuspendTaskContinuation;
import app.adapters.SwitchLambda;

import app.certificate.ui.CertificateUi;

import app.challenge.ChallengeDetails;
import app.challenge.Review;

import app.taldevo.TaldeVoAnimator;
import app.taldevo.TaldeVoDefaults;

import app.common.ReviewCardRestart;

import app.compose.support.ModalScreen;

import app.datastore.flow.ScreenContent;

import app.onboarding.compose.ProgramItemAction;

import app.quiz.ChallengeDetailsState;
import app.quiz.ChallengeInfoViewModel;

import app.support.SupportScreenLambda;

import app.tasks.ListValueSupplier;
import app.tasks.MessageListItemContent;
import app.tasks.ScreenActionLambda;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.tooltip.ComposeComponents;

import app.topbar.SpecHolder;

import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;

import app.ui.util.ComposeHelpers;

import app.upsell.ScreenContentLambda;

import app.functions2.TwoValueClick;

import c2.c0_2;
import c2.o0_2;

import app.compose2.c5_2;
import app.compose2.e8_2;
import app.compose2.i8_2;
import app.compose2.w1_2;
import app.compose2.y8_2;

import ec.v_2;

import events.ResultEventBus;
import events.ResultEventBusProvider;

import f3.TextStyle;

import g1.Composer;
import g1.ComposerImpl;
import g1.RecomposeScopeImpl;
import g1.h3_2;
import g1.n_2;

import h0.g0_2;
import h0.i2_2;
import h0.k2_2;
import h0.k_2;
import h0.o1_2;
import h0.p2_2;
import h0.q;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.core.navigation.i0_2;

import ui.layout.LayoutState;

import v1.Modifier;

import app.flow2.d1_2;

/**
 * Holds only static composable functions and one static field, so the class is never instantiated.
 */
public abstract class ChallengeDetailsScreenKt {
    /**
     * Built once during class initialisation from an e8_2 created with 16, the flag false and a
     * fixed int key. This is the same shape of o1.d_2 that o1.e_2.d returns elsewhere in the class
     * when it wraps a lambda.
     */
    public static final o1.d_2 sharedScope;

    static {
        e8_2 dispatchFn = new e8_2(16);
        sharedScope = new o1.d_2(dispatchFn, false, -278171200);
    }

    /**
     * Wraps the screen in ModalScreen.Content over a background-coloured modifier. The state and
     * onAction are captured by the two content lambdas, so a new state reaches the screen through
     * those lambdas rather than through the remembered objects.
     */
    public static final void renderContent(ChallengeDetailsState state, Function1 onAction, Composer composer,
            int changed) {
        // Calling getClass on the arguments makes a null state or onAction fail here, before the
        // composer opens any group.
        state.getClass();
        onAction.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens this function's restart group. The matching s() call at the end closes it, so
        // every path must reach that call for the group nesting to stay balanced.
        impl.c0(-570877406);
        // Slot 0xe holds the state comparison: 4 means it differs from the last composition and 2
        // means it is the same. Caller-supplied changed bits are merged in.
        int dirty = (impl.h(state) ? 4 : 2) | changed;
        // onAction is compared only when the caller left its 0x30 slot empty; otherwise the
        // caller's own knowledge is trusted.
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onAction) ? 32 : 16;
        }
        // The second argument is false only when both parameters compared equal and bit 0 is
        // clear. For example, state same (2) and onAction same (16) with changed 0 give dirty 18,
        // and 18 & 0x13 is 18, so the composer may skip the body and replay its previous output
        // through U.
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Colours the full-screen modifier with the current surface colour, using the c0_2.b
            // shape.
            long backgroundColor = ThemeTokens.getCurrentSurfaceColors(impl).value;
            o0_2 scheme = c0_2.b;
            Modifier modifier = b0.r_2.f(v1.o_2.d, backgroundColor, scheme);
            impl.a0(-1663056058);
            impl.a0(1944261997);
            // M returns the value stored in this slot on earlier compositions, or the n_2.a
            // sentinel on the first. The LayoutState is therefore created once and kept across
            // recompositions, because it has no key.
            Object layoutState = impl.M();
            g1.g_2 empty = n_2.a;
            // Only the sentinel triggers creation. A stored LayoutState is reused unchanged, so
            // its state survives every recomposition of this function.
            if (layoutState == empty) {
                layoutState = new LayoutState();
                impl.k0(layoutState);
            }
            LayoutState scopeState = (LayoutState) layoutState;
            impl.q(false);
            impl.q(false);
            // Each a0 opens a group that a later q(false) closes. The two nested pairs here and
            // the pair above must stay matched, or the slot positions M reads would shift.
            impl.a0(-683256683);
            TaldeVoAnimator.DEFAULT.getClass();
            d1_2 specRef = TaldeVoDefaults.collapseAnimationSpec;
            impl.a0(-2036268658);
            // The SpecHolder wraps TaldeVoDefaults.collapseAnimationSpec as read on the first
            // composition. Because it is remembered without a key, a later change to that static
            // field is not picked up by an existing holder.
            Object specHolder = impl.M();
            if (specHolder == empty) {
                specHolder = new SpecHolder(specRef);
                impl.k0(specHolder);
            }
            SpecHolder specHolderValue = (SpecHolder) specHolder;
            impl.q(false);
            impl.q(false);
            // Passes the remembered layout state, the coloured modifier and the spec holder. It
            // also passes two keyed lambdas, one built from ScreenContentLambda and one from
            // SwitchLambda, each capturing state and onAction.
            ModalScreen.Content(scopeState, modifier, null, false, specHolderValue, null, false,
                    o1.e_2.d(444155363, new ScreenContentLambda(state, onAction, 2), impl),
                    o1.e_2.d(-493695851, new SwitchLambda(22, state, onAction), impl), impl, 113246208);
        } else {
            // Skip path: the composer keeps the previously emitted content for this group.
            impl.U();
        }
        // When a recompose scope exists, ProgramItemAction is stored as its restart action so the
        // scope can re-run renderContent with the same state, onAction and original changed value.
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new ProgramItemAction(state, onAction, changed, 6);
        }
    }

    /**
     * Draws a placeholder layout for the loading state. It takes no data, so the only input to its
     * skip test is the changed value itself.
     */
    public static final void showLoadingSkeleton(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1425517477);
        // With no parameters, the body may be skipped only when changed is 0.
        if (impl.R(changed & 1, changed != 0)) {
            // Pads a p2_2.c modifier by 16 and passes it through ComposeHelpers.placeholder with a
            // remembered placeholder state, so every block below sits inside one
            // placeholder-styled column.
            Modifier modifier = ComposeHelpers.placeholder(h0.e_2.A(p2_2.c, 16),
                    ComposeHelpers.rememberPlaceholderState(impl), c0_2.b, impl, 24582, 21);
            // This 12 is reused as the column's arrangement spacing and as an argument to the two
            // kinds of skeleton block below.
            float spacing = 12;
            x_2 policy = w_2.a(k_2.g(spacing), v1.c_2.H, impl, 6);
            // The compound hash and the current locals are captured before the layout node starts,
            // because the setters below write them into that node.
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            Modifier materialized = v1.a_2.c(impl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            // Starts a layout node. When the composer is inserting (S true) a new node is built
            // from the constructor; otherwise n0 reuses the existing node. The five setters that
            // follow then write the measure policy, locals, compound hash, a u2.i_2.h update and
            // the materialised modifier.
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, policy, u2.i_2.f);
            g1.j_2.y(impl, locals, u2.i_2.e);
            g1.j_2.r(impl, compoundHash, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            v1.o_2 companion = v1.o_2.d;
            // First block: full width with an aspect factor of 1.6816144 passed to h0.e_2.k, so
            // its height follows from the available width.
            q.a(h0.e_2.k(p2_2.d(companion, 1.0F), 1.6816144F, false), impl, 6);
            impl.a0(2146595228);
            // Six full-width skeleton blocks, all in one group opened by a0 and closed by
            // q(false), so the loop count stays fixed from one composition to the next.
            for (int i = 0; i < 6; i++) {
                ComposeComponents.SkeletonBlock(p2_2.d(companion, 1.0F), 0.0F, spacing, 0L, null, impl, 390, 26);
            }
            impl.q(false);
            // One block with no modifier, receiving 12 for both of its size arguments.
            ComposeComponents.SkeletonBlock(null, spacing, spacing, 0L, null, impl, 432, 25);
            // A fixed 10-unit gap separates the header blocks from the long list below.
            h0.e_2.f(impl, p2_2.e(companion, 10));
            impl.a0(2146605020);
            // Twenty thinner full-width blocks, each with 8 as its size argument, fill the
            // remaining placeholder area.
            for (int i = 0; i < 20; i++) {
                ComposeComponents.SkeletonBlock(p2_2.d(companion, 1.0F), 0.0F, 8, 0L, null, impl, 390, 26);
            }
            impl.q(false);
            // q(true) closes the layout node opened by e0; q(false) closes the plain groups.
            impl.q(true);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            // Restarts by building an e8_2 from the original changed value and 15.
            scope.d = new e8_2(changed, 15);
        }
    }

    /**
     * Entry point for the screen. The view model is created through a factory that captures
     * challengeId and title, and onResult, onBack and onNavigate are wired to the result bus and
     * the lifecycle flow.
     */
    public static final void ChallengeDetailsRoute(String challengeId, String title, Function0 onBack,
            Function1 onNavigate, Function1 onResult, Composer composer, int changed) {
        // Null checks on all five arguments, done before any composer group opens.
        challengeId.getClass();
        title.getClass();
        onBack.getClass();
        onNavigate.getClass();
        onResult.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-763045945);
        // Packs five comparisons into 3-bit slots: challengeId 4/2, title 32/16, onBack 256/128,
        // onNavigate 2048/1024, onResult 16384/8192. Strings use f; function values use h.
        int dirty = changed | (impl.f(challengeId) ? 4 : 2) | (impl.f(title) ? 32 : 16)
                | (impl.h(onBack) ? 256 : 128)
                | (impl.h(onNavigate) ? 2048 : 1024)
                | (impl.h(onResult) ? 16384 : 8192);
        int zero = 0;
        // 0x2493 masks the 'unchanged' bit of every slot plus bit 0. 9362 is 2+16+128+1024+8192,
        // so the body may be skipped only when all five arguments compared equal.
        if (impl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Non-zero when challengeId (slot value 4) or title (slot value 32) changed. For
            // example, a new title gives 32 in the 0x70 slot, so the factory below is rebuilt.
            int changedFlags = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object factory = impl.M();
            g1.g_2 empty = n_2.a;
            // The DispatchLambda factory is cached in a slot and rebuilt on the first composition
            // or when either id or title changed. A stale factory would otherwise create a view
            // model for the previous challenge.
            if (changedFlags != 0 || factory == empty) {
                factory = new DispatchLambda(0, challengeId, title);
                impl.k0(factory);
            }
            Function1 factoryFn = (Function1) factory;
            // Looks up the ViewModelStoreOwner from the composition. Without one no view model can
            // be created.
            ViewModelStoreOwner owner = c6.a_2.a(impl);
            // With no owner this reports the message through w7.i_2.p and returns early. On that
            // path no restart lambda is registered for this call.
            if (owner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Gets the store passed to v_2.U, using the owner and the composer.
            zk.e_2 viewModelStore = ag.b_2.t(owner, impl);
            // Owners that supply their own default creation extras have those extras combined with
            // the factory; any other owner falls back to b6.a_2.b. Either way ie.a_2.N attaches
            // factoryFn, so v_2.U can build the view model from the id and title.
            b6.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ie.a_2.N(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                    factoryFn)
                    : ie.a_2.N(b6.a_2.b, factoryFn);
            // Requests a ChallengeInfoViewModel by its Kotlin class from the owner's store, with
            // the extras that carry the factory.
            BaseViewModel viewModel = (ChallengeInfoViewModel) v_2.U(
                    Reflection.getOrCreateKotlinClass(ChallengeInfoViewModel.class), owner, null,
                    viewModelStore, extras, impl);
            // Observes viewModel.state through hc.h_2.n. Reading stateHolder.getValue() below ties
            // this composition to that observed value.
            h3_2 stateHolder = hc.h_2.n(viewModel.state, impl);
            Unit unit = Unit.INSTANCE;
            boolean changedVm = impl.h(viewModel);
            Object effectBlock = impl.M();
            // The SuspendTaskContinuation is rebuilt only when the view-model instance changes.
            // Because the key given to g1.j_2.f is the Unit singleton, that key never changes by
            // itself.
            if (changedVm || effectBlock == empty) {
                effectBlock = new SuspendTaskContinuation(viewModel, null, 10);
                impl.k0(effectBlock);
            }
            // Registers the suspending block keyed on Unit.
            g1.j_2.f(impl, unit, (Function2) effectBlock);
            // The result bus comes from the composition.
            ResultEventBus bus = ResultEventBusProvider.getResultEventBus(impl);
            // Keyed on the RESULT_BACK name and on the bus's current entry for that name, so a new
            // entry in bus.results re-keys the ActionCoroutine. The ActionCoroutine receives the
            // bus, onResult and the state holder.
            g1.j_2.h("RESULT_BACK", bus.results.get("RESULT_BACK"),
                    new ActionCoroutine(bus, null, onResult, stateHolder), impl);
            // Reads the latest state value to hand to renderContent.
            ChallengeDetailsState value = (ChallengeDetailsState) stateHolder.getValue();
            boolean changedVm2 = impl.h(viewModel);
            Object actionRef = impl.M();
            // The RouteActionAdapter is a bound reference to the view model's onAction method,
            // described by its name and JVM signature. It is cached so renderContent receives the
            // same function object until the view model changes, which lets renderContent's h
            // comparison report 'same'.
            if (changedVm2 || actionRef == empty) {
                actionRef = new RouteActionAdapter(1, viewModel, ChallengeInfoViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/challenges/presentation/screen/details/presentation/viewmodel/ChallengeDetailsAction;)V",
                        0, 13);
                impl.k0(actionRef);
            }
            // Passes changed 0, so renderContent compares both arguments itself.
            renderContent(value, (Function1) (kotlin.reflect.KFunction) actionRef, impl, 0);
            kotlinx.coroutines.flow.Flow lifecycle = viewModel.lifecycle;
            // Rebuilds the navigation handler when onBack (slot value 256) or onNavigate (slot
            // value 2048) changed. The zero local only stands in for 0 in the second term.
            int changedNav = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : zero);
            Object navHandler = impl.M();
            // NavigationHandler captures onBack and onNavigate; a cached handler with old
            // callbacks would navigate through stale lambdas.
            if (changedNav != 0 || navHandler == empty) {
                navHandler = new NavigationHandler(onBack, onNavigate, 0);
                impl.k0(navHandler);
            }
            // Feeds viewModel.lifecycle to the handler through ScreenHelpers.observeLifecycle.
            ScreenHelpers.observeLifecycle(lifecycle, false, (Function1) navHandler, impl, 0, 2);
        } else {
            impl.U();
        }
        // Restart lambda carries all five arguments plus the original changed value.
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new SupportScreenLambda(challengeId, title, onBack, onNavigate, onResult, changed, 1);
        }
    }

    /**
     * Column holding a top bar followed by a divider-like c5_2.e, both driven by the elevation
     * value.
     */
    public static final void showTopBar(String title, float elevation, Function0 onBack, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1397885778);
        // Elevation is compared as a float through c, giving 32 when it changed and 16 when it is
        // the same.
        int dirty = changed | (impl.f(title) ? 4 : 2)
                | (impl.c(elevation) ? 32 : 16)
                | (impl.h(onBack) ? 256 : 128);
        // 146 is 2+16+128, so the body may be skipped only when title, elevation and onBack all
        // compared equal.
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            x_2 policy = w_2.a(k_2.c, v1.c_2.H, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            v1.o_2 companion = v1.o_2.d;
            Modifier materialized = v1.a_2.c(impl, companion);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, policy, u2.i_2.f);
            g1.j_2.y(impl, locals, u2.i_2.e);
            g1.j_2.r(impl, compoundHash, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            // The title slot lambda gets both elevation and title, and the actions slot lambda
            // gets onBack. Each is wrapped with its own fixed key.
            o1.d_2 titleLambda = o1.e_2.d(-1047464352, new ContentSlot(elevation, 0, title), impl);
            o1.d_2 actionsLambda = o1.e_2.d(-66713570, new ScreenActionLambda(7, onBack), impl);
            float unusedElevation = y8_2.a;
            // The bar colour comes from c2.v_2.c applied to elevation, 14 and the current surface
            // colour, then passed through y8_2.c.
            d1.t_2.c(titleLambda, null, actionsLambda, null, 0.0F, null,
                    y8_2.c(c2.v_2.c(elevation, 14, ThemeTokens.getCurrentSurfaceColors(impl).value), impl), impl, 390, 186);
            // The element below the bar receives a modifier from z1.i_2.a with the same elevation.
            c5_2.e(z1.i_2.a(companion, elevation), 0.0F, 0L, impl, 0, 6);
            impl.q(true);
        } else {
            impl.U();
        }
        // Restart lambda is PlaybackSpeedContent with title, elevation, onBack and changed.
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new PlaybackSpeedContent(title, elevation, onBack, changed, 0);
        }
    }

    /**
     * Lays out the scrolling body column: action section, details, how-it-works and success
     * stories, separated by fixed spacers.
     */
    public static final void ChallengeDetailsBody(ChallengeDetails details, Function1 onAction, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(1106696698);
        // Same two-slot encoding as renderContent: details in 0xe, onAction in 0x70.
        int dirty = (impl.h(details) ? 4 : 2) | changed | (impl.h(onAction) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Builds the column modifier from p2_2.c and a value that b0.r_2.m reads from the
            // composer, passed with 14 to b0.r_2.q.
            Modifier modifier = b0.r_2.q(p2_2.c, b0.r_2.m(impl), 14);
            x_2 policy = w_2.a(k_2.c, v1.c_2.H, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            Modifier materialized = v1.a_2.c(impl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, policy, u2.i_2.f);
            g1.j_2.y(impl, locals, u2.i_2.e);
            g1.j_2.r(impl, compoundHash, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            // Only the details slot is forwarded to the single-parameter sections, so they can
            // reuse this comparison instead of repeating it.
            int detailsFlags = dirty & 0xe;
            // 0x7e forwards both the details and onAction slots. For example, details changed (4)
            // and onAction same (16) forwards 20, and ActionSection then ORs in its own
            // comparisons.
            ActionSection(details, onAction, impl, dirty & 0x7e);
            float spacing = 24;
            v1.o_2 companion = v1.o_2.d;
            // Spacer heights are 24, 24, 16 and a trailing 24; each spacer sits between the
            // sections in the order shown.
            h0.e_2.f(impl, p2_2.n(companion, spacing));
            DetailsSection(details, impl, detailsFlags);
            h0.e_2.f(impl, p2_2.n(companion, spacing));
            // Receives the same forwarded details flags as DetailsSection.
            HowItWorksSection(details, impl, detailsFlags);
            h0.e_2.f(impl, p2_2.n(companion, 16));
            SuccessStoriesSection(details, impl, detailsFlags);
            // The last spacer's modifier is first passed through h0.e_2.u before being given a
            // size of 24.
            h0.e_2.f(impl, p2_2.n(h0.e_2.u(companion), spacing));
            impl.q(true);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new ClickHandler(details, onAction, changed, 2);
        }
    }

    /**
     * Shows a localised heading and then the howItWorks text of the given details in secondary
     * text colour.
     */
    public static final void HowItWorksSection(ChallengeDetails details, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(364515608);
        int dirty = changed | (impl.h(details) ? 4 : 2);
        // With one parameter the test is (dirty & 3) != 2, which is false only when details
        // compared equal and bit 0 is clear.
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 companion = v1.o_2.d;
            Modifier modifier = h0.e_2.C(companion, 16, 0.0F, 2);
            x_2 policy = w_2.a(k_2.c, v1.c_2.H, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            Modifier materialized = v1.a_2.c(impl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, policy, u2.i_2.f);
            g1.j_2.y(impl, locals, u2.i_2.e);
            g1.j_2.r(impl, compoundHash, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            // Heading text comes from the How_does_it_work_ string resource and uses the
            // sectionTitle style in the primary text colour.
            String header = gc.d_2.Y(impl, R.string.How_does_it_work_);
            TextStyle headerStyle = TypographyStyles.sectionTitle;
            long headerColor = ThemeTokens.getCurrentTextColors(impl).value;
            i8_2.b(header, null, headerColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    impl, 0, 12582912, 131066);
            h0.e_2.f(impl, p2_2.n(companion, 8));
            // The body text is taken directly from details.howItWorks, with body style and the
            // secondary text colour.
            String detail = details.howItWorks;
            TextStyle bodyStyle = TypographyStyles.body;
            long detailColor = ThemeTokens.getCurrentTextColors(impl).secondary;
            i8_2.b(detail, null, detailColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    impl, 0, 12582912, 131066);
            impl.q(true);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new DispatchLambda2(details, changed, 0);
        }
    }

    /**
     * Weighted box showing a label above a row of an icon and a value. The parameter order is icon
     * resource, changed, composer, label, value; callers must follow it.
     */
    public static final void InfoRow(int iconRes, int changed, Composer composer, String label, String value) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(448518480);
        // Slots are label 0x70 (32/16), value 0x380 (256/128) and icon resource 0x1c00
        // (2048/1024). The lowest 0xe slot is taken from changed as supplied.
        int dirty = changed | (impl.f(label) ? 32 : 16)
                | (impl.f(value) ? 256 : 128)
                | (impl.d(iconRes) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, so skipping also needs the 2 bit in the lowest slot.
        // DetailsSection passes 6 (binary 110), which supplies that bit.
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true. In DetailsSection both InfoRows carry this same weight
            // inside one row.
            o1_2 weight = new o1_2(1.0F, true);
            long backgroundColor = ThemeTokens.getCurrentSurfaceColors(impl).value;
            p0.e_2 shape = CornerShapes.cornerSmallEnd;
            // Applies the weight, then the surface background and a 1-unit border in the border
            // colour, both with cornerSmallEnd, then padding 12.
            Modifier modifier = h0.e_2.A(b0.r_2.g(b0.r_2.f(weight, backgroundColor, shape), 1,
                    ThemeTokens.getCurrentBorderColors(impl).value, shape), 12);
            x_2 policy = w_2.a(k_2.c, v1.c_2.H, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            Modifier materialized = v1.a_2.c(impl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(impl, policy, setPolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(impl, locals, setLocals);
            Integer hashBox = compoundHash;
            u2.g_2 setHash = u2.i_2.g;
            g1.j_2.r(impl, hashBox, setHash);
            u2.d_2 setModifier = u2.i_2.h;
            g1.j_2.v(impl, setModifier);
            u2.g_2 setDensity = u2.i_2.d;
            g1.j_2.y(impl, materialized, setDensity);
            TextStyle labelStyle = TypographyStyles.label;
            long labelColor = ThemeTokens.getCurrentTextColors(impl).value;
            // dirty >> 3 & 0xe moves the label slot into the first slot of the call's flags. For
            // example, label changed gives 32, shifted by 3 gives 4, so the call knows its text
            // changed.
            i8_2.b(label, null, labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    impl, dirty >> 3 & 0xe, 12582912, 131066);
            float spacing = 4;
            v1.o_2 companion = v1.o_2.d;
            h0.e_2.f(impl, p2_2.n(companion, spacing));
            v1.i_2 alignment = v1.c_2.F;
            // Inner row vertically aligned by v1.c_2.F, holding the icon and the value.
            k2_2 rowPolicy = i2_2.a(k_2.a, alignment, impl, 48);
            int compoundHash1 = Long.hashCode(impl.T);
            o1.i_2 locals3 = impl.l();
            Modifier materialized3 = v1.a_2.c(impl, companion);
            // Second layout node, nested inside the column node, reusing the constructor and
            // setter references captured for the outer node.
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, rowPolicy, setPolicy);
            g1.j_2.y(impl, locals3, setLocals);
            // w8.a_2.q receives the row's compound hash and the same hash and u2.i_2.h setters
            // used for the outer node.
            w8.a_2.q(compoundHash1, impl, setHash, impl, setModifier);
            g1.j_2.y(impl, materialized3, setDensity);
            // The icon is sized 24 and padded 4.
            Modifier iconModifier = h0.e_2.A(p2_2.n(companion, 24), spacing);
            // dirty >> 9 & 0xe maps the icon slot into the first slot: 2048 becomes 4 and 1024
            // becomes 2. The painter is loaded from iconRes and tinted with the secondary icon
            // colour.
            w1_2.b(fh.b_2.q(iconRes, impl, dirty >> 9 & 0xe), null, iconModifier, ThemeTokens.getCurrentIconColors(impl).secondary,
                    impl, 440, 0);
            TextStyle valueStyle = TypographyStyles.subtitle;
            // dirty >> 6 & 0xe maps the value slot: 256 becomes 4 and 128 becomes 2.
            i8_2.b(value, null, ThemeTokens.getCurrentTextColors(impl).value, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, impl, dirty >> 6 & 0xe, 12582912, 131066);
            // Two q(true) calls close the row node and then the outer column node, in that order.
            impl.q(true);
            impl.q(true);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new InfoRowRestart(label, iconRes, changed, value);
        }
    }

    /**
     * Heading followed by a row of two InfoRows, the first with the clock icon and
     * details.duration, the second with the beginner-level icon and details.level.
     */
    public static final void DetailsSection(ChallengeDetails details, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(200718482);
        int dirty = changed | (impl.h(details) ? 4 : 2);
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 16;
            v1.o_2 companion = v1.o_2.d;
            Modifier modifier = h0.e_2.C(companion, spacing, 0.0F, 2);
            x_2 policy = w_2.a(k_2.c, v1.c_2.H, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            Modifier materialized = v1.a_2.c(impl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(impl, policy, setPolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(impl, locals, setLocals);
            Integer hashBox = compoundHash;
            u2.g_2 setHash = u2.i_2.g;
            g1.j_2.r(impl, hashBox, setHash);
            u2.d_2 setModifier = u2.i_2.h;
            g1.j_2.v(impl, setModifier);
            u2.g_2 setDensity = u2.i_2.d;
            g1.j_2.y(impl, materialized, setDensity);
            // Heading from the Challenge_details string, followed by a 16 spacer.
            String title = gc.d_2.Y(impl, R.string.Challenge_details);
            TextStyle titleStyle = TypographyStyles.sectionTitle;
            long titleColor = ThemeTokens.getCurrentTextColors(impl).value;
            i8_2.b(title, null, titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 0, 12582912, 131066);
            h0.e_2.f(impl, p2_2.n(companion, spacing));
            // The row fills its width through p2_2.c and uses alignment v1.c_2.E.
            g0_2 fillModifier = p2_2.c;
            k2_2 rowPolicy = i2_2.a(k_2.a, v1.c_2.E, impl, 0);
            int compoundHash1 = Long.hashCode(impl.T);
            o1.i_2 locals1 = impl.l();
            Modifier materialized1 = v1.a_2.c(impl, fillModifier);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, rowPolicy, setPolicy);
            g1.j_2.y(impl, locals1, setLocals);
            w8.a_2.q(compoundHash1, impl, setHash, impl, setModifier);
            g1.j_2.y(impl, materialized1, setDensity);
            // Passes changed 6 so InfoRow's skip test sees the 2 bit it requires in its lowest
            // slot.
            InfoRow(R.drawable.ic_clock, 6, impl, gc.d_2.Y(impl, R.string.Duration), details.duration);
            // The label is produced by nb.i_2.v from the companion modifier, 8 and the Level
            // string resource.
            InfoRow(R.drawable.ic_level_beginner_16, 6, impl, nb.i_2.v(companion, 8, impl, R.string.Level, impl),
                    details.level);
            impl.q(true);
            impl.q(true);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new DispatchLambda2(details, changed, 1);
        }
    }

    /**
     * Places a 24 spacer, the join block, a 16 spacer and a c5_2.e coloured with the border
     * colour. It emits them straight into the caller's column without creating its own layout
     * node.
     */
    public static final void ActionSection(ChallengeDetails details, Function1 onAction, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-715837416);
        int dirty = (impl.h(details) ? 4 : 2) | changed | (impl.h(onAction) ? 32 : 16);
        // Skippable only when details and onAction both compared equal.
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.o_2 companion = v1.o_2.d;
            h0.e_2.f(impl, p2_2.n(companion, 24));
            // Forwards both parameter slots, as ChallengeDetailsBody does for this function.
            JoinButtonSection(details, onAction, impl, dirty & 0x7e);
            h0.e_2.f(impl, p2_2.n(companion, 16));
            // c5_2.e receives the current border colour.
            c5_2.e(null, 0.0F, ThemeTokens.getCurrentBorderColors(impl).value, impl, 0, 3);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new ClickHandler(details, onAction, changed, 0);
        }
    }

    /**
     * Column with the challenge title, its description and a full-width join button whose click
     * reports to onAction with these details.
     */
    public static final void JoinButtonSection(ChallengeDetails details, Function1 onAction, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-931426483);
        int dirty = changed | (impl.h(details) ? 4 : 2) | (impl.h(onAction) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 16;
            v1.o_2 companion = v1.o_2.d;
            // Horizontal content inset of 16, matching the other sections.
            Modifier modifier = h0.e_2.C(companion, spacing, 0.0F, 2);
            x_2 policy = w_2.a(k_2.c, v1.c_2.H, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            Modifier materialized = v1.a_2.c(impl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, policy, u2.i_2.f);
            g1.j_2.y(impl, locals, u2.i_2.e);
            g1.j_2.r(impl, compoundHash, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            // The title uses the headline style in the primary colour; the description below uses
            // body style in the secondary colour.
            String name = details.title;
            TextStyle nameStyle = TypographyStyles.headline;
            long nameColor = ThemeTokens.getCurrentTextColors(impl).value;
            i8_2.b(name, null, nameColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    impl, 0, 12582912, 131066);
            float spacing2 = 8;
            h0.e_2.f(impl, p2_2.n(companion, spacing2));
            String description = details.description;
            TextStyle descStyle = TypographyStyles.body;
            long descColor = ThemeTokens.getCurrentTextColors(impl).secondary;
            i8_2.b(description, null, descColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descStyle, impl, 0, 12582912, 131066);
            // Button label from the Join_now string through nb.i_2.v.
            String joinLabel = nb.i_2.v(companion, spacing2, impl, R.string.Join_now, impl);
            Modifier buttonModifier = h0.e_2.C(p2_2.d(companion, 1.0F), 0.0F, spacing, 1);
            // True when onAction changed (slot value 32). It is combined with a fresh comparison
            // of details to decide whether the click handler is rebuilt.
            boolean changedOnClick = (dirty & 0x70) == 32;
            boolean changedAll = impl.h(details) | changedOnClick;
            Object onClick = impl.M();
            // TwoValueClick captures onAction and details. Rebuilding it when either changes keeps
            // the click from reporting the previous challenge or callback.
            if (changedAll || onClick == n_2.a) {
                onClick = new TwoValueClick(11, onAction, details);
                impl.k0(onClick);
            }
            // The button gets the full-width modifier, the label and the cached click handler.
            ComposeComponents.PrimaryButton(buttonModifier, joinLabel, null, null, false, false, null, false, null,
                    (Function0) onClick, impl, 6, 508);
            impl.q(true);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new ClickHandler(details, onAction, changed, 1);
        }
    }

    /**
     * Row of star icons in the accent icon colour, spaced 6 apart.
     */
    public static final void RatingStars(int rating, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(528413489);
        // ORs 6 into changed, so (dirty & 3) equals 2 unless bit 0 of changed is set. For example,
        // changed 0 gives dirty 6, 6 & 3 is 2, and the body may be skipped.
        int dirty = changed | 6;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            k2_2 rowPolicy = i2_2.a(k_2.g(6), v1.c_2.E, impl, 6);
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            Modifier materialized = v1.a_2.c(impl, v1.o_2.d);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, rowPolicy, u2.i_2.f);
            g1.j_2.y(impl, locals, u2.i_2.e);
            g1.j_2.r(impl, compoundHash, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            impl.a0(-1389682643);
            // The loop draws exactly five ic_star icons inside one a0/q(false) group.
            for (int i = 0; i < 5; i++) {
                w1_2.b(fh.b_2.q(R.drawable.ic_star, impl, 0), null, null, ThemeTokens.getCurrentIconColors(impl).accent, impl, 56,
                        4);
            }
            impl.q(false);
            impl.q(true);
            // The restart lambda below captures rating, which holds 5 after this branch has run.
            rating = 5;
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContent(rating, changed, 1);
        }
    }

    /**
     * Card with the review author and a verified badge in one row, then the review text, then the
     * star row.
     */
    public static final void TestimonialCard(Review review, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(81898393);
        // review is compared with f, giving 4 when it changed and 2 when it is the same.
        int dirty = changed | (impl.f(review) ? 4 : 2);
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 companion = v1.o_2.d;
            // Full-width card with a secondary surface background, cornerSmallEnd shape and
            // padding 16.
            Modifier modifier = h0.e_2.A(b0.r_2.f(p2_2.c(p2_2.d(companion, 1.0F), 1.0F),
                    ThemeTokens.getCurrentSurfaceColors(impl).secondary, CornerShapes.cornerSmallEnd), 16);
            x_2 policy = w_2.a(k_2.c, v1.c_2.H, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            Modifier materialized = v1.a_2.c(impl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            u2.g_2 setPolicy = u2.i_2.f;
            g1.j_2.y(impl, policy, setPolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(impl, locals, setLocals);
            Integer hashBox = compoundHash;
            u2.g_2 setHash = u2.i_2.g;
            g1.j_2.r(impl, hashBox, setHash);
            u2.d_2 setModifier = u2.i_2.h;
            g1.j_2.v(impl, setModifier);
            u2.g_2 setDensity = u2.i_2.d;
            g1.j_2.y(impl, materialized, setDensity);
            // Header row vertically aligned by v1.c_2.F so that the name and the badge line up.
            v1.i_2 alignment = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(k_2.a, alignment, impl, 48);
            int compoundHash1 = Long.hashCode(impl.T);
            o1.i_2 locals1 = impl.l();
            Modifier materialized1 = v1.a_2.c(impl, companion);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, rowPolicy, setPolicy);
            g1.j_2.y(impl, locals1, setLocals);
            w8.a_2.q(compoundHash1, impl, setHash, impl, setModifier);
            g1.j_2.y(impl, materialized1, setDensity);
            String reviewName = review.author;
            TextStyle nameStyle = TypographyStyles.subtitle;
            long nameColor = ThemeTokens.getCurrentTextColors(impl).value;
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The author name takes weight 1.0 in the row, leaving the badge at its own width.
            i8_2.b(reviewName, new o1_2(1.0F, true), nameColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, nameStyle, impl, 0, 12582912, 131064);
            // The badge is drawn after the name in the same row; the following q(true) closes that
            // row.
            VerifiedCustomerBadge(impl, 0);
            impl.q(true);
            float spacing = 12;
            h0.e_2.f(impl, p2_2.n(companion, spacing));
            // The review text uses body style in the primary colour, with a 12 spacer before it
            // and after it.
            String reviewText = review.text;
            TextStyle textStyle = TypographyStyles.body;
            long textColor = ThemeTokens.getCurrentTextColors(impl).value;
            i8_2.b(reviewText, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, impl, 0, 12582912, 131066);
            h0.e_2.f(impl, p2_2.n(companion, spacing));
            // RatingStars is called with rating 0 and changed 0.
            RatingStars(0, impl, 0);
            impl.q(true);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new ReviewCardRestart(changed, 11, review);
        }
    }

    /**
     * Shows the reviews through ke.e_2.g, driven by a state that reads the list through a
     * remembered supplier.
     */
    public static final void SuccessStoriesList(List reviews, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-982936936);
        int dirty = (impl.h(reviews) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            // The supplier is rebuilt whenever the list compares as changed, so the state does not
            // keep reading an old list.
            boolean changedReviews = impl.h(reviews);
            Object listState = impl.M();
            if (changedReviews || listState == n_2.a) {
                listState = new ListValueSupplier(reviews, 1);
                impl.k0(listState);
            }
            // i0_2.b receives 0, 0, 3 and the supplier, and returns the m0.c_2 state handed to
            // ke.e_2.g.
            m0.c_2 scrollState = i0_2.b(0, 0, 3, impl, (Function0) listState);
            float spacing = 16;
            // The padding passed is built from 16, 0 and 68 by h0.e_2.e, with item spacing 16 and
            // alignment v1.c_2.E. Item content comes from MessageListItemContent capturing the
            // same reviews.
            ke.e_2.g(scrollState, null, h0.e_2.e(spacing, 0.0F, 68, 0.0F, 10), null, spacing,
                    v1.c_2.E, null, false, null, null, null,
                    o1.e_2.d(-2084599305, new MessageListItemContent(reviews, 1), impl), impl, 1769856, 16282);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new ReviewListRestart(changed, 0, reviews);
        }
    }

    /**
     * Section heading followed by the list of details.reviews.
     */
    public static final void SuccessStoriesSection(ChallengeDetails details, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1241005970);
        int dirty = changed | (impl.h(details) ? 4 : 2);
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 companion = v1.o_2.d;
            Modifier modifier = p2_2.d(companion, 1.0F);
            x_2 policy = w_2.a(k_2.c, v1.c_2.H, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            Modifier materialized = v1.a_2.c(impl, modifier);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, policy, u2.i_2.f);
            g1.j_2.y(impl, locals, u2.i_2.e);
            g1.j_2.r(impl, compoundHash, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            // Heading from the Success_Stories string, inset 16. The flag 48 tells the text call
            // that its modifier argument is supplied.
            String title = gc.d_2.Y(impl, R.string.Success_Stories);
            TextStyle titleStyle = TypographyStyles.sectionTitle;
            long titleColor = ThemeTokens.getCurrentTextColors(impl).value;
            float spacing = 16;
            // The 16 inset is applied to the heading only, not to the list below.
            i8_2.b(title, h0.e_2.C(companion, spacing, 0.0F, 2), titleColor, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, impl, 48, 12582912, 131064);
            h0.e_2.f(impl, p2_2.n(companion, spacing));
            // Passes changed 0, so the list compares the reviews itself.
            SuccessStoriesList(details.reviews, impl, 0);
            impl.q(true);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            scope.d = new DispatchLambda2(details, changed, 2);
        }
    }

    /**
     * Row with a 12-size check image and the localised verified-customer caption in the highlight
     * colour.
     */
    public static final void VerifiedCustomerBadge(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(1605570419);
        // Takes no data, so it is skippable only when changed is 0.
        if (impl.R(changed & 1, changed != 0)) {
            v1.i_2 alignment = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(k_2.a, alignment, impl, 48);
            int compoundHash = Long.hashCode(impl.T);
            o1.i_2 locals = impl.l();
            v1.o_2 companion = v1.o_2.d;
            Modifier materialized = v1.a_2.c(impl, companion);
            u2.j_2.x.getClass();
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, rowPolicy, u2.i_2.f);
            g1.j_2.y(impl, locals, u2.i_2.e);
            g1.j_2.r(impl, compoundHash, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);
            // The image comes from ic_radio_check_18 and is sized 12.
            b0.r_2.b(fh.b_2.q(R.drawable.ic_radio_check_18, impl, 0), p2_2.n(companion, 12), null, null, 0.0F, impl,
                    440, 120);
            // The caption string comes from nb.i_2.v with the companion modifier, 8 and the
            // Verified_customer resource.
            String verified = nb.i_2.v(companion, 8, impl, R.string.Verified_customer, impl);
            TextStyle verifiedStyle = TypographyStyles.caption;
            long verifiedColor = ThemeTokens.getCurrentTextColors(impl).highlight;
            i8_2.b(verified, null, verifiedColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    verifiedStyle, impl, 0, 12582912, 131066);
            impl.q(true);
        } else {
            impl.U();
        }
        RecomposeScopeImpl scope = impl.s();
        if (scope != null) {
            // Restarts through an e8_2 built from changed and 14.
            scope.d = new e8_2(changed, 14);
        }
    }
}
