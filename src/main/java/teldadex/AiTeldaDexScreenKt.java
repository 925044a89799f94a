/*
 * Builds a program screen from composer calls. AiTeldaDexScreen gets a ProgramViewModel for the
 * current store owner and reads the view model's state. It passes that state, plus a reference to
 * the view model's onAction, to ProgramScaffold, which hands them on to a top bar, a bottom bar
 * and a content block. The other methods draw parts of that screen: header text, a badge image
 * with an overlay, a completed card and a guide list with chevron separators.
 * ProgramLoadingContent and LoadingPlaceholder are skeleton versions that copy the sizes of the
 * real parts. Each drawing method calls c0 with a fixed key, builds a dirty mask, emits content or
 * calls U, and then stores a restart object holding its own arguments in the scope that s()
 * returns.
 */
package teldadex;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.c0_2;
import c2.v_2;

import com.iterable.iterableapi.y1_2;

import app.compose2.c5_2;
import app.compose2.i8_2;
import app.compose2.w1_2;

import f3.r0_2;

import g1.d2_2;
import g1.g1_2;
import g1.h3_2;
import g1.t_2;

import h0.i2_2;
import h0.k2_2;
import h0.l0_2;
import h0.o1_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import app.core.navigation.u_2;

import app.certificate4.n0_2;

import app.guides.ui2.ProgramBottomBar;

import s2.z0_2;

import app.transition.o0_2;

import app.core.semantics.p0_2;

/**
 * Holds only static members and fields, so no instance of it is needed by anything shown here.
 */
public abstract class AiTeldaDexScreenKt {
    /**
     * Named zero values for the changed and defaults arguments; the call sites in this class pass
     * the literal 0 instead.
     */
    public static final int NO_CHANGES = 0;
    public static final int NO_DEFAULTS = 0;
    /**
     * Five slot contents are built once in the static block and shared by every call. The badge
     * loading and error slots and the loaded overlay feed ProgramBadgeImage; the guide loading and
     * error slots feed ProgramItem.
     */
    public static final o1.d_2 badgeImageLoading;
    public static final o1.d_2 badgeImageError;
    public static final o1.d_2 badgeLoadedOverlay;
    public static final o1.d_2 guideImageLoading;
    public static final o1.d_2 guideImageError;

    static {
        // Each o1.d_2 gets a content object, false and its own fixed integer key. The n0_2
        // contents differ only by the number given to the constructor: 7 and 8 for the badge, 9
        // and 10 for the guide. The overlay uses pr.a_2 with 8.
        n0_2 badgeLoadingContent = new n0_2(7);
        badgeImageLoading = new o1.d_2(badgeLoadingContent, false, 843624420);
        n0_2 badgeErrorContent = new n0_2(8);
        badgeImageError = new o1.d_2(badgeErrorContent, false, -1329230694);
        pr.a_2 overlayContent = new pr.a_2(8);
        badgeLoadedOverlay = new o1.d_2(overlayContent, false, -2021876043);
        n0_2 guideLoadingContent = new n0_2(9);
        guideImageLoading = new o1.d_2(guideLoadingContent, false, 758961070);
        n0_2 guideErrorContent = new n0_2(10);
        guideImageError = new o1.d_2(guideErrorContent, false, 652412472);
    }

    /** The loading skeleton under the name the shared restart lambda (RenderDispatcher, kind 15) calls. */
    public static final void ProgramHeader(v1.r_2 modifier, g1.o_2 composer, int changed) {
        // Passes 0 as defaults, so bit 1 of defaults is clear and the caller's modifier is kept
        // instead of being replaced by the empty modifier.
        ProgramLoadingContent(changed, 0, composer, modifier);
    }

    // Skeleton of the whole screen shown while the program is loading.
    public static final void ProgramLoadingContent(int changed, int defaults, g1.o_2 composer, v1.r_2 modifier) {
        // The composer argument has to be a t_2; any other g1.o_2 makes this cast throw
        // ClassCastException.
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(607933424);
        // When bit 1 of defaults is set, the caller left the modifier unset. Dirty is then forced
        // to changed | 6 without consulting f, and the body below swaps in the empty modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        v1.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Otherwise the modifier adds 4 when f(modifier) returns true and 2 when it returns
            // false. For example, changed 0 with f false gives dirty 2, and the test below then
            // passes false as R's second argument.
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        }
        // R's second argument is false only when the low two bits of dirty are exactly 2 (bit 0
        // clear, bit 1 set). The body runs when R returns true; otherwise the else branch calls U.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.r_2 emptyModifier = v1.o_2.d;
            if (modifierDefault != 0) {
                // Because currentModifier is reassigned here, the restart object built at the end
                // holds the empty modifier when the default applied.
                currentModifier = emptyModifier;
            }
            // Everything else in the skeleton sits inside this outer column. Its modifier chain
            // starts from the caller's modifier and wraps it with p2_2.c and the b0 and os calls.
            v1.r_2 scrollModifier = os.f_2.E(b0.r_2.q(currentModifier.then(p2_2.c), b0.r_2.m(composerImpl), 14),
                    os.f_2.y(composerImpl), null, composerImpl, 0, 29);
            h0.f_2 top = h0.k_2.c;
            v1.h_2 start = v1.c_2.H;
            x_2 columnPolicy = w_2.a(top, start, composerImpl, 0);
            // Key hash, locals and materialized modifier are read from the composer before e0.
            // They are then passed to the five setter calls after the k or n0 branch. Each later
            // block in this file repeats this sequence with its own policy and modifier.
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, scrollModifier);
            u2.h_2 nodeConstructor = u2.i_2.b;
            composerImpl.e0();
            // Both branches are followed by the same setter calls, so a change to the setters
            // affects both the k path and the n0 path.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, locals, setLocals);
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, keyHash, setKeyHash);
            u2.d_2 onAttach = u2.i_2.h;
            g1.j_2.v(composerImpl, onAttach);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            // The 1.0 width fraction, aspect ratio, radius 16, two-colour gradient and inner
            // 0.8-width image box all repeat the values ProgramBadgeImage uses. The skeleton
            // therefore takes up the same area as the loaded badge; change the two places
            // together.
            v1.r_2 aspectModifier = h0.e_2.k(p2_2.d(emptyModifier, 1.0F), 1.3686131F, false);
            float largeSpacing = 16;
            // Two of the four radius arguments are 16 and two are 0, so only two corners of the
            // badge area are rounded.
            v1.r_2 clipped = z1.i_2.c(aspectModifier, p0.f_2.b(0.0F, 0.0F, largeSpacing, largeSpacing, 3));
            v_2[] gradientColors = new v_2[2];
            long startColor = q00.ThemeColorGroups.d(composerImpl).a;
            gradientColors[0] = new v_2(startColor);
            long endColor = q00.ThemeColorGroups.d(composerImpl).k;
            gradientColors[1] = new v_2(endColor);
            // The gradient runs from colour a to colour k of ThemeColorGroups.d, the same pair
            // used behind the real badge.
            v1.r_2 badgeModifier = b0.r_2.e(clipped, y1_2.z(d0_2.i(gradientColors), 0.0F, 0.0F, 14), null, 6);
            z0_2 boxPolicy = h0.q.d(v1.c_2.w, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 boxLocals = composerImpl.l();
            v1.r_2 boxMaterialized = v1.a_2.c(composerImpl, badgeModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, boxLocals, setLocals);
            // w8.a_2.q receives the key hash and attach setter that the outer column passes
            // separately to g1.j_2.r and g1.j_2.v.
            w8.a_2.q(boxKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.j_2.y(composerImpl, boxMaterialized, setModifier);
            ko.SharedComposables.Shimmer(h0.e_2.k(p2_2.d(emptyModifier, 0.8F), 1.4150944F, false), 0.0F, 0.0F, 0L,
                    p0.f_2.a(largeSpacing), composerImpl, 6, 14);
            // Closes the badge box. The outer column stays open until the last q(true) of the
            // method.
            composerImpl.q(true);
            // A spacer of height 24 separates the badge area from the text skeleton.
            h0.e_2.f(composerImpl, p2_2.n(emptyModifier, 24));
            v1.r_2 contentModifier = h0.e_2.C(emptyModifier, largeSpacing, 0.0F, 2);
            // The content column spaces its children by 32. It holds the header group, then the
            // section group.
            x_2 contentPolicy = w_2.a(h0.k_2.g(32), start, composerImpl, 6);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 contentLocals = composerImpl.l();
            v1.r_2 contentMaterialized = v1.a_2.c(composerImpl, contentModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, contentPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, contentLocals, setLocals);
            w8.a_2.q(contentKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.j_2.y(composerImpl, contentMaterialized, setModifier);
            x_2 headerPolicy = w_2.a(h0.k_2.g(8), start, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 headerLocals = composerImpl.l();
            v1.r_2 headerMaterialized = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, headerPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, headerLocals, setLocals);
            w8.a_2.q(headerKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.j_2.y(composerImpl, headerMaterialized, setModifier);
            // Three header bars: one sized 200 by 20, a full-width line of height 14, and a 160 by
            // 14 line. The last two share lineHeight.
            ko.SharedComposables.Shimmer(null, 200, 20, 0L, null, composerImpl, 432, 25);
            v1.r_2 fullWidth = p2_2.d(emptyModifier, 1.0F);
            float lineHeight = 14;
            ko.SharedComposables.Shimmer(fullWidth, 0.0F, lineHeight, 0L, null, composerImpl, 390, 26);
            ko.SharedComposables.Shimmer(null, 160, lineHeight, 0L, null, composerImpl, 432, 25);
            composerImpl.q(true);
            // The section column, spaced by 16, holds a 220 by 18 title bar and then the items
            // column.
            x_2 sectionPolicy = w_2.a(h0.k_2.g(largeSpacing), start, composerImpl, 6);
            int sectionKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 sectionLocals = composerImpl.l();
            v1.r_2 sectionMaterialized = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, sectionPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, sectionLocals, setLocals);
            w8.a_2.q(sectionKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.j_2.y(composerImpl, sectionMaterialized, setModifier);
            ko.SharedComposables.Shimmer(null, 220, 18, 0L, null, composerImpl, 432, 25);
            x_2 itemsPolicy = w_2.a(top, start, composerImpl, 0);
            int itemsKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 itemsLocals = composerImpl.l();
            v1.r_2 itemsMaterialized = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, itemsPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, itemsLocals, setLocals);
            w8.a_2.q(itemsKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.j_2.y(composerImpl, itemsMaterialized, setModifier);
            // The loop draws exactly three item skeletons. Indices 0 and 1 each add a 16 spacer, a
            // c5_2.e element in colour a of ThemeColorGroups.a, and another 16 spacer. Index 2
            // takes the empty branch, so three items get two separators. Each branch has its own
            // a0 key matched by q(false).
            composerImpl.a0(-519070172);
            for (int index = 0; index < 3; index++) {
                LoadingPlaceholder(composerImpl, 0);
                if (index < 2) {
                    composerImpl.a0(1912327126);
                    h0.e_2.f(composerImpl, p2_2.e(emptyModifier, largeSpacing));
                    c5_2.e(null, 0.0F, q00.ThemeColorGroups.a(composerImpl).a, composerImpl, 0, 3);
                    h0.e_2.f(composerImpl, p2_2.e(emptyModifier, largeSpacing));
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1912568337);
                    composerImpl.q(false);
                }
            }
            // The q(false) matches the loop's a0. The three q(true) calls that follow close the
            // items, section and content columns in that order.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // The trailing 16 spacer sits inside the outer column, after the content column has
            // been closed.
            h0.e_2.f(composerImpl, p2_2.e(emptyModifier, largeSpacing));
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // The restart object keeps currentModifier, changed and defaults. On a rerun with bit 1 of
        // defaults set, the empty modifier is applied again.
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new cr.d_2(currentModifier, changed, defaults, 6, false);
        }
    }

    /**
     * Resolves a ProgramViewModel from the store owner given by c6.a_2.a, using creation extras
     * that carry args. It renders ProgramScaffold from the view model's state and registers a
     * view-model call for Lifecycle.Event.ON_RESUME. It also passes viewModel.e to a handler that
     * closes over onClose and onNavigate.
     */
    public static final void AiTeldaDexScreen(AiTeldaDexArgs args, Function0 onClose,
            Function1 onNavigate, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1360106210);
        // Each parameter has a three-bit slot. args adds 4 or 2 (bits 1-3), onClose adds 32 or 16
        // (bits 4-6) and onNavigate adds 256 or 128 (bits 7-9). f is used for args and h for the
        // two function objects.
        int dirty = changed | (composerImpl.f(args) ? 4 : 2) | (composerImpl.h(onClose) ? 32 : 16)
                | (composerImpl.h(onNavigate) ? 256 : 128);
        // 0x93 masks bit 0 plus the low bit of each slot. The test is false only when bit 0 is
        // clear and all three parameters added their 2, 16 and 128. For example, changed 0 with no
        // reported changes gives dirty 0x92 (146).
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0xe) == 4 holds only when args added 4. In that case the extras callback is
            // rebuilt around the new args.
            int argsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object extrasInit = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            // The object from M is reused unless it is the g1.n_2.a sentinel or args changed. When
            // neither holds, a new ScreenFactoryCallback is made and handed to k0.
            if (argsChanged != 0 || extrasInit == empty) {
                extrasInit = new pw.ScreenFactoryCallback(15, args);
                composerImpl.k0(extrasInit);
            }
            Function1 creationExtrasInit = (Function1) extrasInit;
            // If there is no owner, the message is passed to w7.i_2.p. If that call returns, the
            // method ends without reaching the restart block at the bottom.
            ViewModelStoreOwner storeOwner = c6.a_2.a(composerImpl);
            if (storeOwner == null) {
                w7.i_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 scope = ag.b_2.t(storeOwner, composerImpl);
            // An owner that implements HasDefaultViewModelProviderFactory supplies the base
            // creation extras; otherwise b6.a_2.b is the base. In both cases creationExtrasInit is
            // applied through ie.a_2.N, so args reach the view model's creation.
            b6.d_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ie.a_2.N(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras(),
                            creationExtrasInit)
                    : ie.a_2.N(b6.a_2.b, creationExtrasInit);
            // ec.v_2.U gets the ProgramViewModel KClass, the owner, a null key, the scope and the
            // extras. The cast throws if any other type comes back.
            ho.ScreenViewModelBase viewModel = (ProgramViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(ProgramViewModel.class),
                    storeOwner, null, scope, extras, composerImpl);
            // state wraps viewModel.c. Its value is read once per pass, after the resume hook is
            // set, and given to ProgramScaffold.
            h3_2 state = hc.h_2.n(viewModel.c, composerImpl);
            Lifecycle.Event onResumeEvent = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onResume = composerImpl.M();
            // The resume callback is rebuilt when h(viewModel) is true or the slot holds the
            // sentinel, so it targets the current view model.
            if (viewModelChanged || onResume == empty) {
                onResume = new lv.ViewModelCall(26, viewModel);
                composerImpl.k0(onResume);
            }
            z5.e_2.a(onResumeEvent, null, (Function0) onResume, composerImpl, 6);
            ProgramState value = (ProgramState) state.getValue();
            boolean viewModelChangedForAction = composerImpl.h(viewModel);
            Object onAction = composerImpl.M();
            if (viewModelChangedForAction || onAction == empty) {
                // This is a bound reference to this view model's onAction. The name and JVM
                // descriptor given here describe onAction taking AiTeldaDexAction; keep them in
                // step with that method's signature.
                onAction = new ps.ActionHandlerReference(1, viewModel, ProgramViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/certificates/presentation/screen/program/AiTeldaDexAction;)V",
                        0, 8);
                composerImpl.k0(onAction);
            }
            // ProgramScaffold is given 0 as changed, so it works out its own dirty bits from state
            // and onAction.
            ProgramScaffold(value, (Function1) (kotlin.reflect.KFunction) onAction, composerImpl, 0);
            kotlinx.coroutines.flow.Flow events = viewModel.e;
            // The handler is rebuilt when onClose's slot reads 32 or onNavigate's slot reads 256.
            // For example, a new onClose lambda alone makes callbacksChanged 1.
            int callbacksChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object eventHandler = composerImpl.M();
            if (callbacksChanged != 0 || eventHandler == empty) {
                eventHandler = new es.NavigationHandlerLambda(onClose, onNavigate, 11);
                composerImpl.k0(eventHandler);
            }
            // Events from viewModel.e are given to the handler built above, which captures both
            // navigation callbacks.
            ho.ScreenHelperCalls.observeLifecycle(events, false, (Function1) eventHandler, composerImpl, 0, 2);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart object captures the original changed value and all three arguments.
            restartScope.d = new ou.k_2(changed, 14, args, onClose, onNavigate);
        }
    }

    /**
     * Wraps ScreenScaffold with three o1.e_2.d blocks, each with a fixed key. The top bar gets
     * only onAction; the bottom bar and the content get both state and onAction.
     */
    public static final void ProgramScaffold(ProgramState state, Function1 onAction, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(743970924);
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        // onAction's bits are looked up only when the caller left bits 4 and 5 of changed clear. A
        // caller that already set them, such as 0x20, has its value kept.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onAction) ? 32 : 16;
        }
        // The test is false only when bit 0 is clear and state and onAction added 2 and 16, which
        // together make 18 (0x12).
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            ko.SharedComposables.ScreenScaffold(null, o1.e_2.d(-63806517, new py.ProgramTopBar(4, onAction), composerImpl),
                    o1.e_2.d(2119105315, new ProgramBottomBar(state, onAction, 3), composerImpl), null, null, 0.0F, 0, 0L, 0L,
                    null, o1.e_2.d(-597292715, new c00.ProgramContent(state, onAction, 17), composerImpl), composerImpl, 432,
                    1017);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Captures state, onAction and the original changed value for the rerun.
            restartScope.d = new u_2(state, onAction, changed, 17);
        }
    }

    /**
     * A column spaced by 8 holding a title string and a subtitle. Both are drawn in colour a of
     * ThemeColorGroups.e, with styles K and m.
     */
    public static final void InfoPageHeader(ProgramState state, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1640727157);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            x_2 columnPolicy = w_2.a(h0.k_2.g(8), v1.c_2.H, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, v1.o_2.d);
            u2.h_2 nodeConstructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, locals, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            String title = gc.d_2.Y(composerImpl, R.string.ai_mastery_certification_info_page_title);
            r0_2 titleStyle = q00.ThemeTextStyles.K;
            i8_2.b(title, null, q00.ThemeColorGroups.e(composerImpl).a, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 12582912, 131066);
            // The subtitle's only format argument is state.guides.size(). An empty guide list
            // therefore gives a subtitle formatted with 0.
            String subtitle = gc.d_2.X(R.string.ai_mastery_certification_info_page_subtitle,
                    new Object[]{state.guides.size()}, composerImpl);
            r0_2 subtitleStyle = q00.ThemeTextStyles.m;
            i8_2.b(subtitle, null, q00.ThemeColorGroups.e(composerImpl).a, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composerImpl, 0, 12582912, 131066);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // ProgramBadgeImage builds the same ProgramStateAction type with 1 in place of 0.
            restartScope.d = new ProgramStateAction(state, changed, 0);
        }
    }

    /**
     * Draws the badge box with the same gradient and size as the loading skeleton and loads the
     * image into it. A loaded flag, set up on the first pass, is given to the success callback and
     * to the overlay call.
     */
    public static final void ProgramBadgeImage(ProgramState state, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-37713449);
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // The earned certificate image replaces the default artwork once the program is completed.
            Object imageModel = state.isCompleted ? state.certificateImageUrl
                    : Integer.valueOf(R.drawable.img_program_certificate);
            // The flag is created with FALSE only when the slot holds the sentinel. It is not
            // recreated when imageModel changes between passes.
            Object loadedState = composerImpl.M();
            g1.g_2 empty = g1.n_2.a;
            if (loadedState == empty) {
                loadedState = g1.j_2.t(Boolean.FALSE);
                composerImpl.k0(loadedState);
            }
            g1_2 isLoaded = (g1_2) loadedState;
            v1.o_2 emptyModifier = v1.o_2.d;
            // The sizes, radius 16 and gradient match the badge area drawn in
            // ProgramLoadingContent.
            v1.r_2 aspectModifier = h0.e_2.k(p2_2.d(emptyModifier, 1.0F), 1.3686131F, false);
            float cornerRadius = 16;
            v1.r_2 clipped = z1.i_2.c(aspectModifier, p0.f_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            v_2[] gradientColors = new v_2[2];
            long startColor = q00.ThemeColorGroups.d(composerImpl).a;
            gradientColors[0] = new v_2(startColor);
            long endColor = q00.ThemeColorGroups.d(composerImpl).k;
            gradientColors[1] = new v_2(endColor);
            v1.r_2 boxModifier = b0.r_2.e(clipped, y1_2.z(d0_2.i(gradientColors), 0.0F, 0.0F, 14), null, 6);
            z0_2 boxPolicy = h0.q.d(v1.c_2.w, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, boxModifier);
            u2.h_2 nodeConstructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, boxPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, locals, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            v1.r_2 imageModifier = z1.i_2.c(h0.e_2.k(p2_2.d(emptyModifier, 0.8F), 1.4150944F, false),
                    p0.f_2.a(cornerRadius));
            // The builder takes the Context read through p0_2.b. Its c field is set to imageModel:
            // certificateImageUrl when completed, or an Integer drawable id otherwise.
            da.h_2 requestBuilder = new da.h_2((Context) composerImpl.j(p0_2.b));
            requestBuilder.c = imageModel;
            requestBuilder.b();
            da.i_2 request = requestBuilder.a();
            Object onSuccess = composerImpl.M();
            if (onSuccess == empty) {
                // The callback is built once around isLoaded and reused while the slot holds it.
                onSuccess = new b1.StateValueCallback(isLoaded, 18);
                composerImpl.k0(onSuccess);
            }
            Function1 onImageSuccess = (Function1) onSuccess;
            // t9.l.d gets the request, the 0.8-width rounded image modifier, the shared badge
            // loading and error slots, and the callback built around isLoaded.
            t9.l.d(request, null, imageModifier, badgeImageLoading, badgeImageError, onImageSuccess, s2.l.a,
                    composerImpl, 102260784, 48, 128680);
            // isLoaded is read on every pass. Its value is the first argument given to v.x_2.b
            // together with badgeLoadedOverlay, which is aligned by v1.c_2.D inside the box.
            boolean loaded = (Boolean) isLoaded.getValue();
            v1.j_2 overlayAlignment = v1.c_2.D;
            v.x_2.b(loaded, h0.u_2.a.b(emptyModifier, overlayAlignment), o0_2.d(null, 3), null, null,
                    AiTeldaDexScreenKt.badgeLoadedOverlay, composerImpl, 196992, 24);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ProgramStateAction(state, changed, 1);
        }
    }

    /**
     * Builds a fixed badge description from three string resources, colour d of ThemeColorGroups.b
     * and a fixed icon address. It passes that description with progress to courseProgressCard,
     * along with a click callback wrapping onAction.
     */
    public static final void ProgramCompletedCard(float progress, Function1 onAction, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1616984455);
        // progress is checked with c and onAction with h; they fill slots 1-3 and 4-6.
        int dirty = (composerImpl.c(progress) ? 4 : 2) | changed | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The badge description is built inside its own a0 and q(false) pair on every pass; it
            // is not stored with k0.
            composerImpl.a0(1085653121);
            l0_2 badge = new l0_2(R.string.ai_mastery_certification_program_completed,
                    R.string.ai_mastery_certification_program_completed_title,
                    R.string.ai_mastery_certification_program_completed_description, q00.ThemeColorGroups.b(composerImpl).d,
                    "https://cdn.example/certificates/static/badge_icons/programs/0cc64f04-f2c7-4d19-a5a7-3cd2c39f7698.png");
            composerImpl.q(false);
            // The click wrapper is rebuilt only when onAction's slot reads 32 or the slot holds
            // the sentinel.
            int onActionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composerImpl.M();
            if (onActionChanged != 0 || onClick == g1.n_2.a) {
                onClick = new qw.FixedActionClick(2, onAction);
                composerImpl.k0(onClick);
            }
            // dirty << 3 & 0x70 moves progress's slot into the callee's second slot. For example,
            // dirty 4 becomes 32 and dirty 2 becomes 16.
            app.guide.CertificateViews.courseProgressCard(null, progress, badge, false, (Function0) onClick, composerImpl, dirty << 3 & 0x70, 9);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new es.f_2(progress, onAction, changed);
        }
    }

    /**
     * Draws one guide row: a clickable rounded surface with a 100 by 56 image, then a weighted
     * column holding the title, the lesson-count line and a full-width progress bar. The bar's
     * colour depends on guide.g().
     */
    public static final void ProgramItem(xt.GuideInfo guide, Function0 onClick, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1196153735);
        int dirty = changed | (composerImpl.h(guide) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(emptyModifier, 1.0F);
            p0.e_2 shape = q00.ThemeShapeSet.c;
            // onClick's slot bits (4-6) are shifted by 21 into bits 25-27 for mo.d_2.a and then
            // ORed with 6. For example, 32 becomes 0x4000000, so 0x4000006 is passed.
            v1.r_2 rowModifier = h0.e_2.A(mo.d_2.a(z1.i_2.c(fillWidth, shape), q00.ThemeColorGroups.d(composerImpl).a,
                    q00.ThemeColorGroups.a(composerImpl).a, 0.0F, false, onClick, composerImpl, dirty << 21 & 0xe000000 | 6, 124),
                    16);
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(12), v1.c_2.F, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
            u2.h_2 nodeConstructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, locals, setLocals);
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, keyHash, setKeyHash);
            u2.d_2 onAttach = u2.i_2.h;
            g1.j_2.v(composerImpl, onAttach);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            v1.r_2 imageModifier = z1.i_2.c(p2_2.e(p2_2.r(emptyModifier, 100), 56), shape);
            da.h_2 requestBuilder = new da.h_2((Context) composerImpl.j(p0_2.b));
            // guide.f is the image model. No success callback is given here, unlike the badge
            // image.
            requestBuilder.c = guide.f;
            requestBuilder.b();
            t9.l.d(requestBuilder.a(), null, imageModifier, guideImageLoading, guideImageError, null, s2.l.a,
                    composerImpl, 1597872, 48, 128936);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes this weight object as its modifier, so it gets the row width that
            // remains after the fixed-size image.
            o1_2 weight = new o1_2(1.0F, true);
            float spacing = 8;
            h0.i_2 spacedBy = h0.k_2.g(spacing);
            v1.h_2 start = v1.c_2.H;
            x_2 columnPolicy = w_2.a(spacedBy, start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 columnLocals = composerImpl.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composerImpl, weight);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, columnLocals, setLocals);
            w8.a_2.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.j_2.y(composerImpl, columnMaterialized, setModifier);
            x_2 textPolicy = w_2.a(h0.k_2.g(4), start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 textLocals = composerImpl.l();
            v1.r_2 textMaterialized = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, textPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, textLocals, setLocals);
            w8.a_2.q(textKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.j_2.y(composerImpl, textMaterialized, setModifier);
            // guide.c is the title, drawn with style n and the arguments 2 and 1. The second line
            // comes from lessonCountSubtitle in colour b of ThemeColorGroups.e.
            String title = guide.c;
            r0_2 titleStyle = q00.ThemeTextStyles.n;
            i8_2.b(title, null, q00.ThemeColorGroups.e(composerImpl).a, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composerImpl, 0, 12607872, 110586);
            String status = tp.GuideCardSubtitle.lessonCountSubtitle(guide, composerImpl);
            r0_2 statusStyle = q00.ThemeTextStyles.s;
            i8_2.b(status, null, q00.ThemeColorGroups.e(composerImpl).b, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, statusStyle, composerImpl, 0, 12582912, 131066);
            composerImpl.q(true);
            v1.r_2 progressModifier = p2_2.e(p2_2.d(emptyModifier, 1.0F), spacing);
            float progress = guide.d;
            long progressColor;
            // When guide.g() is true the bar uses colour d of ThemeColorGroups.b; when false it
            // uses colour b. Each branch has its own a0 key.
            if (guide.g()) {
                composerImpl.a0(1071123393);
                progressColor = q00.ThemeColorGroups.b(composerImpl).d;
                composerImpl.q(false);
            } else {
                composerImpl.a0(1071194910);
                progressColor = q00.ThemeColorGroups.b(composerImpl).b;
                composerImpl.q(false);
            }
            // guide.d is passed to LinearProgress unchanged; this method does no clamping.
            ko.SharedComposables.LinearProgress(progress, progressModifier, progressColor, 0L, 0, null, null, composerImpl, 48, 120);
            // These q(true) calls close the weighted column and then the row; the text column was
            // closed just before the progress bar.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new or.ProgramItemRestart(guide, onClick, changed, 1);
        }
    }

    // Skeleton of a single program item.
    public static final void LoadingPlaceholder(g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1093339194);
        // There is no parameter other than changed, so R's second argument is false only when
        // changed is 0.
        if (composerImpl.R(changed & 1, changed != 0)) {
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(emptyModifier, 1.0F);
            p0.e_2 shape = q00.ThemeShapeSet.c;
            // The row uses the same shape, padding 16, spacing 12 and fill colour as ProgramItem.
            // It is built with b0.r_2.f and c0_2.b, not with mo.d_2.a.
            v1.r_2 rowModifier = h0.e_2.A(b0.r_2.f(z1.i_2.c(fillWidth, shape), q00.ThemeColorGroups.d(composerImpl).a, c0_2.b),
                    16);
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(12), v1.c_2.F, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
            u2.h_2 nodeConstructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, locals, setLocals);
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, keyHash, setKeyHash);
            u2.d_2 onAttach = u2.i_2.h;
            g1.j_2.v(composerImpl, onAttach);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            // A shimmer sized 100 by 56 with the row's shape stands where ProgramItem's image
            // goes.
            ko.SharedComposables.Shimmer(null, 100, 56, 0L, shape, composerImpl, 25008, 9);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            o1_2 weight = new o1_2(1.0F, true);
            float spacing = 8;
            h0.i_2 spacedBy = h0.k_2.g(spacing);
            v1.h_2 start = v1.c_2.H;
            x_2 columnPolicy = w_2.a(spacedBy, start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 columnLocals = composerImpl.l();
            v1.r_2 columnMaterialized = v1.a_2.c(composerImpl, weight);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, columnLocals, setLocals);
            w8.a_2.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.j_2.y(composerImpl, columnMaterialized, setModifier);
            x_2 textPolicy = w_2.a(h0.k_2.g(4), start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 textLocals = composerImpl.l();
            v1.r_2 textMaterialized = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, textPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, textLocals, setLocals);
            w8.a_2.q(textKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.j_2.y(composerImpl, textMaterialized, setModifier);
            // Two text bars (120 by 14 and 80 by 10) sit in the column spaced by 4. A full-width
            // bar of height 8 follows, matching ProgramItem's progress bar height.
            ko.SharedComposables.Shimmer(null, 120, 14, 0L, null, composerImpl, 432, 25);
            ko.SharedComposables.Shimmer(null, 80, 10, 0L, null, composerImpl, 432, 25);
            composerImpl.q(true);
            ko.SharedComposables.Shimmer(p2_2.d(emptyModifier, 1.0F), 0.0F, spacing, 0L, q00.ThemeShapeSet.d, composerImpl, 24966, 10);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart object carries only changed, since the method takes no other input.
            restartScope.d = new mu.o0_2(changed, 25);
        }
    }

    /**
     * Draws a titled list of guides. Each element is cast to xt.GuideInfo, given a click callback
     * built from onAction and that guide, and drawn by ProgramItem, with ExpandChevron between
     * consecutive items.
     */
    public static final void ProgramList(List list, Function1 onAction, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-43380762);
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 16;
            h0.i_2 spacedBy = h0.k_2.g(spacing);
            v1.h_2 start = v1.c_2.H;
            x_2 columnPolicy = w_2.a(spacedBy, start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            v1.o_2 emptyModifier = v1.o_2.d;
            v1.r_2 materialized = v1.a_2.c(composerImpl, emptyModifier);
            u2.h_2 nodeConstructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocals = u2.i_2.e;
            g1.j_2.y(composerImpl, locals, setLocals);
            u2.g_2 setKeyHash = u2.i_2.g;
            g1.j_2.r(composerImpl, keyHash, setKeyHash);
            u2.d_2 onAttach = u2.i_2.h;
            g1.j_2.v(composerImpl, onAttach);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(composerImpl, materialized, setModifier);
            String title = gc.d_2.Y(composerImpl, R.string.ai_mastery_certification_info_page_program);
            r0_2 titleStyle = q00.ThemeTextStyles.h;
            i8_2.b(title, null, q00.ThemeColorGroups.e(composerImpl).a, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 12582912, 131066);
            x_2 itemsPolicy = w_2.a(h0.k_2.c, start, composerImpl, 0);
            int itemsKeyHash = Long.hashCode(composerImpl.T);
            o1.i_2 itemsLocals = composerImpl.l();
            v1.r_2 itemsMaterialized = v1.a_2.c(composerImpl, emptyModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, itemsPolicy, setMeasurePolicy);
            g1.j_2.y(composerImpl, itemsLocals, setLocals);
            w8.a_2.q(itemsKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            g1.j_2.y(composerImpl, itemsMaterialized, setModifier);
            composerImpl.a0(1564139629);
            Iterator iterator = list.iterator();
            int index = 0;
            // An empty list skips the loop, so only the title is shown. With three guides, index
            // runs from 0 to 2 and the size check below draws chevrons after 0 and 1.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    d0_2.n();
                    throw null;
                }
                // The cast throws ClassCastException for any element that is not an xt.GuideInfo;
                // a null element passes the cast.
                xt.GuideInfo guide = (xt.GuideInfo) next;
                // The non-short-circuit | means h(guide) runs for every item, whatever the
                // onAction test gives. The callback is rebuilt when either is true or the slot
                // holds the sentinel.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.h(guide);
                Object onClick = composerImpl.M();
                if (clickChanged || onClick == g1.n_2.a) {
                    onClick = new ex.GuideActionClick(onAction, guide, 8);
                    composerImpl.k0(onClick);
                }
                ProgramItem(guide, (Function0) onClick, composerImpl, 0);
                // Chevron divider between items, not after the last one.
                if (index < list.size() - 1) {
                    composerImpl.a0(640159602);
                    // The chevron row gets vertical padding of spacing (16) through h0.e_2.C, with
                    // the 1 marking the omitted argument.
                    ExpandChevron(h0.e_2.C(emptyModifier, 0.0F, spacing, 1), composerImpl, 6);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(640300869);
                    composerImpl.q(false);
                }
                index = nextIndex;
            }
            d0.d2_2.w(composerImpl, false, true, true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new gx.s_2(list, onAction, changed, 5);
        }
    }

    /**
     * Draws a full-width row: a c5_2.e element of weight 1, the double-down chevron icon, and a
     * second element of weight 1. The equal weights place the icon between two equal shares of the
     * leftover width. All three use colour a of ThemeColorGroups.a.
     */
    public static final void ExpandChevron(v1.r_2 modifier, g1.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(398314453);
        // The modifier's slot is not worked out here. The caller's changed is used directly;
        // ProgramList passes 6.
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            v1.r_2 rowModifier = p2_2.d(modifier, 1.0F);
            v1.i_2 centerVertically = v1.c_2.F;
            k2_2 rowPolicy = i2_2.a(h0.k_2.g(8), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o1.i_2 locals = composerImpl.l();
            v1.r_2 materialized = v1.a_2.c(composerImpl, rowModifier);
            u2.h_2 nodeConstructor = u2.i_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            g1.j_2.y(composerImpl, rowPolicy, u2.i_2.f);
            g1.j_2.y(composerImpl, locals, u2.i_2.e);
            g1.j_2.r(composerImpl, keyHash, u2.i_2.g);
            g1.j_2.v(composerImpl, u2.i_2.h);
            g1.j_2.y(composerImpl, materialized, u2.i_2.d);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            c5_2.e(new o1_2(1.0F, true), 0.0F, q00.ThemeColorGroups.a(composerImpl).a, composerImpl, 0, 2);
            w1_2.b(fh.b_2.q(R.drawable.ic_chevron_double_down, composerImpl, 0), null, null,
                    q00.ThemeColorGroups.a(composerImpl).a, composerImpl, 56, 4);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            c5_2.e(new o1_2(1.0F, true), 0.0F, q00.ThemeColorGroups.a(composerImpl).a, composerImpl, 0, 2);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new as.m_2(modifier, changed, 15);
        }
    }

    /**
     * The loading skeleton under the name and argument order the shared restart lambda
     * (app.ui.plan.ParamLambda, kind 6; ProgramLoadingContent's own restart block has its form) calls.
     */
    public static final void usageTracker(int changed, int defaults, Object composer, Object modifier) {
        // Both Object arguments are cast. Any value other than a g1.o_2 and a v1.r_2 (null
        // excepted) throws ClassCastException before the skeleton is drawn.
        ProgramLoadingContent(changed, defaults, (g1.o_2) composer, (v1.r_2) modifier);
    }
}
