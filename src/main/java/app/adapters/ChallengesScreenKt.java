/*
 * Builds the challenges screen and its list cards. The ChallengesScreen overload that takes
 * navigation callbacks gets a ChallengesViewModel from the current ViewModelStoreOwner and reads
 * its uiState. It then shows one of three things: StreakScreen when access is missing, ErrorScreen
 * with a retry callback when an error is set, or ChallengeDialog. ChallengeDialog wraps
 * ChallengesContent and LayoutContent in a scaffold, and ChallengesList feeds an EffectHandler
 * lambda to a list. ChallengeItem and ChallengeDescription draw one loaded card, while
 * SkeletonList and SkeletonItem draw the same layout as placeholders. Each composable ends by
 * storing a lambda built from its own arguments in scope.d whenever s() returns a non-null scope.
 */
package app.adapters;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import actions.ViewModelCallback;

import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;

import c2.c0_2;
import c2.v_2;

import app.challenge.Challenge;

import challenges.ChallengesState;
import challenges.ChallengesViewModel;

import checks.CoroutineUtils;

import app.compose.support.PaywallComposables;

import app.tooltip.ComposeComponents;

import app.core.AppHelpers;

import app.compose2.i8_2;

import app.attachments.ErrorState;

import f3.r0_2;

import g1.d2_2;
import g1.h3_2;
import g1.t_2;

import h0.c2_2;
import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.lambda.DispatchLambda2;

import s2.z0_2;

import app.support.DispatchFunction;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.subscription.ExpiryType;

import util.StringFormatter;

import app.core.semantics.p0_2;

/**
 * Holds only static members and is never instantiated; the two o1.d_2 fields are built once, in
 * class initialization.
 */
public abstract class ChallengesScreenKt {
    /**
     * Wraps ScreenLambda kind 0 under the fixed key -941487835.
     */
    public static final o1.d_2 localDefault;
    /**
     * Wraps ScreenLambda kind 1 under the fixed key 383110282.
     */
    public static final o1.d_2 localAlternate;

    static {
        // This block must stay above HEADER_ITEM and FOOTER_ITEM, because Java runs static
        // initializers in source order; if it were moved below them, those aliases would copy
        // null.
        ScreenLambda screenLambda = new ScreenLambda(0);
        localDefault = new o1.d_2(screenLambda, false, -941487835);

        ScreenLambda screenLambda2 = new ScreenLambda(1);
        localAlternate = new o1.d_2(screenLambda2, false, 383110282);
    }

    /** The list's header and footer items, as the list content (EffectHandler) adds them. */
    public static final o1.d_2 HEADER_ITEM = localDefault;
    public static final o1.d_2 FOOTER_ITEM = localAlternate;

    // Placeholder card shown while the challenges are loading.
    public static final void SkeletonItem(g1.o_2 composer, int changed) {
        // Mirrors ChallengeItem's layout with plain shapes (image box, 16 spacer, title bar, 8
        // spacer, second bar), so the loading list has the same rhythm as the loaded one.
        t_2 impl = (t_2) composer;
        impl.c0(-1373565885);
        // SkeletonList always calls this with changed 0, so for those calls the second argument to
        // R is false.
        if (impl.R(changed & 1, changed != 0)) {
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
            p0.e_2 cardShape = CornerShapes.cornerSmallEnd;
            // The card shape cornerSmallEnd is reused for the image placeholder below, so the
            // inner corners follow the card.
            v1.r_2 cardBackground = os.f_2.u(fillWidth, cardShape, 0L, ThemeTokens.getCurrentBorderColors(impl).surface, 0.0F, impl, 10);
            float padding8 = 8;
            float padding16 = 16;
            // Pads 8 on three edges and 16 on the fourth, the same values ChallengeItem uses, so
            // both cards line up.
            v1.r_2 with = h0.e_2.D(cardBackground, padding8, padding8, padding8, padding16);
            x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, impl, 0);
            Integer integer = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 modifier = v1.a_2.c(impl, with);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            impl.e0();
            // The same two-way setup (k(factory) when S is set, otherwise n0()) followed by the
            // five g1.j_2 setters recurs in every composable in this class.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(impl, columnPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(impl, localMap, setLocalMap);
            u2.g_2 setHash = u2.i_2.g;
            g1.j_2.r(impl, integer, setHash);
            u2.d_2 setEmitter = u2.i_2.h;
            g1.j_2.v(impl, setEmitter);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(impl, modifier, setModifier);
            // The aspect value 1.676923F matches the one on ChallengeItem's image; changing only
            // one of them makes skeleton and loaded cards differ in height.
            v1.r_2 imagePlaceholder = h0.e_2.k(b0.r_2.f(p2_2.d(modifierCompanion, 1.0F), v_2.c(0.2F, 14, ThemeTokens.getCurrentTextColors(impl).primary), cardShape), 1.676923F, false);
            h0.q.a(imagePlaceholder, impl, 0);
            h0.e_2.f(impl, p2_2.n(modifierCompanion, padding16));
            v1.r_2 titlePadding = h0.e_2.C(modifierCompanion, padding8, 0.0F, 2);
            // The 128 by 12 bar stands in for the title text, and the 72 by 8 bar below stands in
            // for the duration and level row.
            ComposeComponents.placeholder(titlePadding, 128, 12, 0L, null, impl, 438, 24);
            h0.e_2.f(impl, p2_2.n(modifierCompanion, padding8));
            v1.r_2 subtitlePadding = h0.e_2.C(modifierCompanion, padding8, 0.0F, 2);
            ComposeComponents.placeholder(subtitlePadding, 72, padding8, 0L, null, impl, 438, 24);
            impl.q(true);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            // Registers DispatchFunction with the original changed value and kind 4.
            scope.d = new DispatchFunction(changed, 4);
        }
    }

    public static final void ChallengeItem(Challenge challenge, Function0 function0, g1.o_2 composer, int changed) {
        t_2 impl = (t_2) composer;
        impl.c0(-572530362);
        // Bits 4 or 2 come from the challenge slot and 32 or 16 from the click slot. For example,
        // with changed 0 and both checks false, i is 18 and i & 19 equals 18, so R gets false. If
        // f(challenge) is true, i is 20 and 20 & 19 is 16, so R gets true.
        int i = changed | (impl.f(challenge) ? 4 : 2) | (impl.h(function0) ? 32 : 16);
        if (impl.R(i & 1, (i & 19) != 18)) {
            // An outer box holds the clickable column, and the two q(true) calls at the end close
            // the column first and then this box.
            z0_2 boxPolicy = h0.q.d(v1.c_2.d, false);
            Integer integer = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 modifier = v1.a_2.c(impl, modifierCompanion);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            u2.g_2 setMeasurePolicy = u2.i_2.f;
            g1.j_2.y(impl, boxPolicy, setMeasurePolicy);
            u2.g_2 setLocalMap = u2.i_2.e;
            g1.j_2.y(impl, localMap, setLocalMap);
            u2.g_2 setHash = u2.i_2.g;
            g1.j_2.r(impl, integer, setHash);
            u2.d_2 setEmitter = u2.i_2.h;
            g1.j_2.v(impl, setEmitter);
            u2.g_2 setModifier = u2.i_2.d;
            g1.j_2.y(impl, modifier, setModifier);
            v1.r_2 fillWidth = p2_2.d(modifierCompanion, 1.0F);
            p0.e_2 cardShape = CornerShapes.cornerSmallEnd;
            v1.r_2 cardBackground = os.f_2.u(fillWidth, cardShape, 0L, ThemeTokens.getCurrentBorderColors(impl).surface, 0.0F, impl, 10);
            // The click handler is applied after the background but before the padding, so taps
            // anywhere on the padded card run function0.
            v1.r_2 clickable = androidx.compose.foundation.b_2.c(15, null, function0, cardBackground, false);
            float padding8 = 8;
            float padding16 = 16;
            v1.r_2 with = h0.e_2.D(clickable, padding8, padding8, padding8, padding16);
            x_2 columnPolicy = w_2.a(h0.k_2.c, v1.c_2.H, impl, 0);
            Integer integer2 = Long.hashCode(impl.T);
            o1.i_2 localMap2 = impl.l();
            v1.r_2 modifier2 = v1.a_2.c(impl, with);
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, columnPolicy, setMeasurePolicy);
            g1.j_2.y(impl, localMap2, setLocalMap);
            // Takes the same setHash and setEmitter as the separate g1.j_2.r and g1.j_2.v calls
            // used in the other composables.
            StringFormatter.applyCompositeKey(integer2, impl, setHash, impl, setEmitter);
            g1.j_2.y(impl, modifier2, setModifier);
            // The image request reads a Context through impl.j(p0_2.b) and takes challenge.image
            // as its source. It is then finished with b() and a() before being handed to t9.l.b.
            da.h_2 imageRequestBuilder = new da.h_2((Context) impl.j(p0_2.b));
            imageRequestBuilder.c = challenge.image;
            imageRequestBuilder.b();
            t9.l.b(imageRequestBuilder.a(), h0.e_2.k(z1.i_2.c(p2_2.d(modifierCompanion, 1.0F), cardShape), 1.676923F, false), s2.l.a, impl, 1573296, 4024);
            h0.e_2.f(impl, p2_2.n(modifierCompanion, padding16));
            v1.r_2 titlePadding = h0.e_2.C(modifierCompanion, padding8, 0.0F, 2);
            String name = challenge.name;
            // A null name becomes an empty string, so the text call always gets a non-null value.
            if (name == null) {
                name = "";
            }
            r0_2 labelMedium = TypographyStyles.labelMedium;
            i8_2.b(name, titlePadding, ThemeTokens.getCurrentTextColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, impl, 48, 12582912, 131064);
            h0.e_2.f(impl, p2_2.n(modifierCompanion, padding8));
            // Masking with 14 forwards only the bits of the challenge slot, so
            // ChallengeDescription starts with the state already computed here for the same
            // object.
            ChallengeDescription(challenge, impl, (i & 14));
            impl.q(true);
            impl.q(true);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            // Gets the caller's changed value, not the widened i.
            scope.d = new SwitchLambda(challenge, function0, changed, 0);
        }
    }

    public static final void ChallengeDescription(Challenge challenge, g1.o_2 composer, int changed) {
        t_2 impl = (t_2) composer;
        impl.c0(-1796256790);
        // Same bit scheme as ChallengeItem, for one argument: i & 3 equals 2 only when bit 2 was
        // set and bit 1 was clear.
        int i = changed | (impl.f(challenge) ? 4 : 2);
        if (impl.R(i & 1, (i & 3) != 2)) {
            float padding8 = 8;
            v1.o_2 modifierCompanion = v1.o_2.d;
            v1.r_2 horizontalPadding = h0.e_2.C(modifierCompanion, padding8, 0.0F, 2);
            k2_2 rowPolicy = i2_2.a(h0.k_2.a, v1.c_2.E, impl, 0);
            Integer integer = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 modifier = v1.a_2.c(impl, horizontalPadding);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, rowPolicy, u2.i_2.f);
            g1.j_2.y(impl, localMap, u2.i_2.e);
            g1.j_2.r(impl, integer, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, modifier, u2.i_2.d);
            // Duration is shown as plain text via String.valueOf, in displaySmall style and the
            // secondary text color.
            String valueOf = String.valueOf(challenge.duration);
            r0_2 displaySmall = TypographyStyles.displaySmall;
            i8_2.b(valueOf, null, ThemeTokens.getCurrentTextColors(impl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displaySmall, impl, 0, 12582912, 131066);
            h0.e_2.f(impl, p2_2.n(modifierCompanion, padding8));
            // With a level, the row reads duration, a bullet and the level, with 8 spacers between
            // them. Without one it shows only the duration. Each branch opens its own a0 group
            // with a distinct key and closes it with q(false), so both paths make matching calls.
            if (challenge.level != null) {
                impl.a0(-1554581064);
                i8_2.b("•", null, ThemeTokens.getCurrentTextColors(impl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displaySmall, impl, 6, 12582912, 131066);
                h0.e_2.f(impl, p2_2.n(modifierCompanion, padding8));
                String levelDisplayName = challenge.level;
                i8_2.b(levelDisplayName, null, ThemeTokens.getCurrentTextColors(impl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displaySmall, impl, 0, 12582912, 131066);
                impl.q(false);
            } else {
                impl.a0(-1554177444);
                impl.q(false);
            }
            impl.q(true);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            // DispatchLambda2 gets changed, the kind 1 and the challenge.
            scope.d = new DispatchLambda2(changed, 1, challenge);
        }
    }

    public static final void ChallengeDialog(boolean showFloatingAiChatButton, ChallengesState challengesState, Function1 function1, g1.o_2 composer, int changed) {
        Function1 onAction = function1;
        // getClass() on a null argument throws NullPointerException, so a null state or callback
        // fails here before any UI is built.
        challengesState.getClass();
        onAction.getClass();
        t_2 impl = (t_2) composer;
        impl.c0(-167088553);
        // The show-button bit is recomputed only when changed & 6 is 0, and the onAction bit only
        // when changed & 384 is 0. The state bit is always recomputed.
        int i = ((changed & 6) == 0 ? (impl.g(showFloatingAiChatButton) ? 4 : 2) | changed : changed) | (impl.h(challengesState) ? 32 : 16);
        if ((changed & 384) == 0) {
            i |= impl.h(onAction) ? 256 : 128;
        }
        // 147 covers bit 1 plus bits 2, 16 and 128. The value 146 means all three arguments
        // reported their low state and bit 1 was clear.
        if (impl.R(i & 1, (i & 147) != 146)) {
            // The scaffold gets two keyed lambdas: ChallengesContent, which gets only onAction and
            // the flag, and LayoutContent, which also gets the state.
            ComposeComponents.scaffold(null, o1.e_2.d(1454702360, new ChallengesContent(onAction, showFloatingAiChatButton), impl), null, null, null, 0.0F, 0, 0L, 0L, null, o1.e_2.d(-265037746, new LayoutContent(challengesState, showFloatingAiChatButton, onAction), impl), impl, 48, 1021);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            // ContentWrapper gets function1 as passed, which is the same object as onAction.
            scope.d = new ContentWrapper(changed, 0, challengesState, function1, showFloatingAiChatButton);
        }
    }

    /** ChallengeDialog under the name its restart lambda (ContentWrapper, kind 0) calls. */
    public static final void ChallengesScreen(boolean showFloatingAiChatButton, ChallengesState challengesState, Function1 function1, g1.o_2 composer, int changed) {
        ChallengeDialog(showFloatingAiChatButton, challengesState, function1, composer, changed);
    }

    /** SkeletonList under the name the challenges layout (LayoutContent) calls while loading. */
    public static final void LoadingState(v1.r_2 modifier, g1.o_2 composer, int changed) {
        SkeletonList(modifier, composer, changed);
    }

    public static final void SkeletonList(v1.r_2 modifier, g1.o_2 composer, int changed) {
        v1.r_2 modifier2;
        t_2 impl = (t_2) composer;
        impl.c0(2128756346);
        // OR-ing 6 marks the modifier slot as already settled, so the incoming modifier never
        // changes the i & 3 check.
        int i = changed | 6;
        if (impl.R(i & 1, (i & 3) != 2)) {
            // The column fills its area with a background from os.f_2.E and has 16 padding all
            // round.
            v1.r_2 shimmerBackground = os.f_2.E(b0.r_2.q(p2_2.c, b0.r_2.m(impl), 12), os.f_2.y(impl), c0_2.b, impl, 24576, 21);
            float padding16 = 16;
            v1.r_2 with = h0.e_2.A(shimmerBackground, padding16);
            // Children of this column are spaced 16 apart, so the header bar and the three
            // skeleton cards need no spacers of their own.
            x_2 columnPolicy = w_2.a(h0.k_2.g(padding16), v1.c_2.H, impl, 6);
            Integer integer = Long.hashCode(impl.T);
            o1.i_2 localMap = impl.l();
            v1.r_2 modifier3 = v1.a_2.c(impl, with);
            u2.j_2.x.getClass();
            u2.h_2 factory = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, columnPolicy, u2.i_2.f);
            g1.j_2.y(impl, localMap, u2.i_2.e);
            g1.j_2.r(impl, integer, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, modifier3, u2.i_2.d);
            // After drawing, the restart lambda gets the plain companion modifier. When skipped,
            // it gets the caller's modifier instead.
            modifier2 = v1.o_2.d;
            // The 108 by 16 bar in place of the header gets 16 of padding on a single edge (mask
            // 13).
            v1.r_2 headerPadding = h0.e_2.E(modifier2, 0.0F, padding16, 0.0F, 0.0F, 13);
            ComposeComponents.placeholder(headerPadding, 108, padding16, 0L, null, impl, 438, 24);
            impl.a0(128441173);
            // Exactly three placeholder cards are drawn, inside their own a0 group keyed
            // 128441173.
            for (int index = 0; index < 3; index++) {
                SkeletonItem(impl, 0);
            }
            impl.q(false);
            impl.q(true);
        } else {
            impl.U();
            modifier2 = modifier;
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            scope.d = new RenderDispatcher((ui.Modifier) modifier2, changed, 0);
        }
    }

    public static final void ChallengesScreen(boolean showAiChatButton, Function0 function0, Function2 function2, Function2 function22, g1.o_2 composer, int changed, int defaults) {
        boolean showFloatingAiChatButton = showAiChatButton;
        function0.getClass();
        function2.getClass();
        function22.getClass();
        t_2 impl = (t_2) composer;
        impl.c0(-1689986947);
        // Bit 1 of defaults means the caller left out showAiChatButton. Then i gets 6 and the flag
        // becomes false below; for example, with defaults 1 the button stays hidden whatever value
        // was passed.
        int useDefaultButton = defaults & 1;
        int i;
        if (useDefaultButton != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = changed | (impl.g(showFloatingAiChatButton) ? 4 : 2);
        } else {
            i = changed;
        }
        // Slots after the flag use 32/16 for function0, 256/128 for function2 and 2048/1024 for
        // function22. The mask 1171 tests bit 1 and all four low-state bits together.
        int i2 = i | (impl.h(function0) ? 32 : 16) | (impl.h(function2) ? 256 : 128) | (impl.h(function22) ? 2048 : 1024);
        if (impl.R(i2 & 1, (i2 & 1171) != 1170)) {
            if (useDefaultButton != 0) {
                showFloatingAiChatButton = false;
            }
            ViewModelStoreOwner owner = c6.a_2.a(impl);
            // Without an owner the call fails with this message and returns early, which also
            // skips the scope.d registration at the end.
            if (owner == null) {
                CoroutineUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            zk.e_2 hiltViewModel = AppHelpers.createHiltViewModelStore(owner, impl);
            // Creation extras come from the owner's default factory when it has one, otherwise
            // from b6.a_2.b.
            b6.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b6.a_2.b;
            BaseViewModel viewModel = (ChallengesViewModel) ec.v_2.U(Reflection.getOrCreateKotlinClass(ChallengesViewModel.class), owner, null, hiltViewModel, extras, impl);
            // Every later branch reads state.getValue(), so each choice follows the latest
            // uiState.
            h3_2 state = hc.h_2.n(viewModel.uiState, impl);
            Unit unit = Unit.INSTANCE;
            boolean changedAction = impl.h(viewModel);
            Object next = impl.M();
            // The SuspendTaskContinuation is rebuilt only when h(viewModel) is true or the cached
            // value equals g1.n_2.a. It is run through g1.j_2.f with the constant key Unit.
            if (changedAction || next == g1.n_2.a) {
                next = new SuspendTaskContinuation(viewModel, null, 0);
                impl.k0(next);
            }
            g1.j_2.f(impl, unit, (Function2) next);
            // Without access, StreakScreen with ExpiryType.CHALLENGES replaces the whole screen.
            // With access, an error takes precedence over the normal dialog.
            if (((ChallengesState) state.getValue()).getHasAccess()) {
                impl.a0(-794022822);
                ErrorState errorState = ((ChallengesState) state.getValue()).getErrorUI();
                if (errorState != null) {
                    impl.a0(-793964046);
                    boolean changedRetry = impl.h(viewModel);
                    Object next2 = impl.M();
                    if (changedRetry || next2 == g1.n_2.a) {
                        // The retry callback is ViewModelCallback kind 3 bound to this viewModel,
                        // cached under the same rule as above.
                        next2 = new ViewModelCallback(3, viewModel);
                        impl.k0(next2);
                    }
                    PaywallComposables.ErrorScreen(errorState, true, 0.0F, (Function0) next2, impl, 48, 4);
                    impl.q(false);
                } else {
                    impl.a0(-793749123);
                    ChallengesState challengesState = (ChallengesState) state.getValue();
                    boolean changed2 = impl.h(viewModel);
                    Object next3 = impl.M();
                    if (changed2 || next3 == g1.n_2.a) {
                        // Binds viewModel.onAction as a function reference, so each action sent
                        // from the dialog reaches the view model directly.
                        RouteActionAdapter adapter = new RouteActionAdapter(1, viewModel, ChallengesViewModel.class, "onAction", "onAction(Lio/telvador/dornenex/features/challenges/presentation/screen/challenges/viewmodel/ChallengesAction;)V", 0, 0);
                        impl.k0(adapter);
                        next3 = adapter;
                    }
                    // Only the flag bits (i2 & 14) are forwarded, since the state and callback are
                    // new values here.
                    ChallengeDialog(showFloatingAiChatButton, challengesState, (Function1) (kotlin.reflect.KFunction) next3, impl, i2 & 14);
                    impl.q(false);
                }
                impl.q(false);
            } else {
                impl.a0(-793542105);
                AppHelpers.StreakScreen(ExpiryType.CHALLENGES, impl, 6);
                impl.q(false);
            }
            // Effects are observed on every pass through this branch, whichever of the three
            // screens is shown.
            kotlinx.coroutines.flow.Flow effect = viewModel.effects;
            // Reuses bits already computed rather than calling h again. For example, if
            // h(function0) was true, i2 holds 32, (i2 & 112) == 32, and a new DispatchLambda is
            // built.
            boolean changedNavigate = ((i2 & 896) == 256) | ((i2 & 112) == 32) | ((i2 & 7168) == 2048);
            Object next4 = impl.M();
            if (changedNavigate || next4 == g1.n_2.a) {
                next4 = new DispatchLambda(function0, function2, function22, 0);
                impl.k0(next4);
            }
            ScreenHelpers.observeLifecycle(effect, false, (Function1) next4, impl, 0, 2);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            // ContentRenderer gets the flag after defaulting, plus the original changed and
            // defaults values.
            scope.d = new ContentRenderer(showFloatingAiChatButton, function0, function2, function22, changed, defaults);
        }
    }

    public static final void ChallengesList(boolean showFloatingAiChatButton, ChallengesState challengesState, Function1 function1, g1.o_2 composer, int changed) {
        Function1 onAction = function1;
        t_2 impl = (t_2) composer;
        impl.c0(-188042251);
        // Unlike ChallengeDialog, all three slot bits are computed here without first checking
        // changed.
        int i = changed | (impl.g(showFloatingAiChatButton) ? 4 : 2) | (impl.h(challengesState) ? 32 : 16) | (impl.h(onAction) ? 256 : 128);
        if (impl.R(i & 1, (i & 147) != 146)) {
            float padding16 = 16;
            v1.r_2 horizontalPadding = h0.e_2.C(v1.o_2.d, padding16, 0.0F, 2);
            c2_2 contentPadding = h0.e_2.c(1, 0.0F, padding16);
            h0.i_2 spacing = h0.k_2.g(padding16);
            // The EffectHandler is rebuilt when the flag bit is 4, the onAction bit is 256, or
            // h(challengesState) is true.
            boolean changedContent = (i & 14) == 4 | impl.h(challengesState) | ((i & 896) == 256);
            Object next = impl.M();
            if (changedContent || next == g1.n_2.a) {
                next = new EffectHandler(0, challengesState, onAction, showFloatingAiChatButton);
                impl.k0(next);
            }
            // The list gets 16 horizontal padding, 16 content padding from h0.e_2.c(1, 0, 16), and
            // 16 spacing between items.
            os.f_2.f(horizontalPadding, null, contentPadding, false, spacing, null, null, false, null, (Function1) next, impl, 24966, 490);
        } else {
            impl.U();
        }
        d2_2 scope = impl.s();
        if (scope != null) {
            // BranchedActionLambda gets the original changed value and kind 0.
            scope.d = new BranchedActionLambda(showFloatingAiChatButton, challengesState, onAction, changed, 0);
        }
    }
}
