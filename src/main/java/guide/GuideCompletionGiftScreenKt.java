/*
 * Composable functions for the guide-completion gift screen. GuideCompletionGiftRoute obtains a
 * GuideCompletionGiftViewModel built from the args, collects its state, and passes that state with
 * a bound onAction reference to GuideCompletionGiftScaffold. The route also observes the view
 * model's events and routes them to onBack or onNavigate. The scaffold fills its slots with
 * lambdas that capture the state and the action callback, and the pager and option item render a
 * grid of guides whose borders animate with selection. Every function follows the same shape: fold
 * its arguments into a dirty bitmask, gate its body on impl.R with a test on that mask, and finish
 * by assigning a restart lambda that carries the original arguments.
 */
package guide;

import app.tasks.ScreenActionLambda;

import adapters.OptionItemRestartLambda;
import app.adapters.ScreenLambda;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.c0_2;

import callbacks.GridContentLambda;
import app.lambdas2.NavigationCallbacks;

import app.tooltip.ComposeComponents;

import app.compose.content.ComposeLambda;

import app.core.compose.ThreeArgumentRestart;

import app.compose2.c5_2;
import app.compose2.i8_2;
import app.compose2.w1_2;
import app.compose2.CallbackClick;

import ec.v_2;

import app.ui.screens.ScreenHelpers;

import formatting.GuideTexts;

import g1.d2_2;
import g1.h3_2;
import g1.t_2;
import g1.MergedComposableLambda;

import h0.a2_2;
import h0.c2_2;
import h0.i2_2;
import h0.k2_2;
import h0.p2_2;
import h0.w_2;
import h0.x_2;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import layouts.GridRestartLambda;

import app.guides.model3.Guide;

import modifiers.ComposeHelpers;

import app.compose.lambda.ComposeSlotLambda;
import app.compose.lambda.OnboardingContentLambda;

import params.ViewModelParamsLambda;

import references.ActionFunctionReference;

import scaffold.ScaffoldContentLambda;

import theme.AppShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.transition.j1_2;

import app.core.semantics.p0_2;

import app.flow2.d1_2;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import app.flow2.o1_2;
import app.flow2.q1_2;
import app.flow2.r1_2;
import app.flow2.v1_2;
import app.flow2.x1_2;

public abstract class GuideCompletionGiftScreenKt {
    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    /**
     * Static singleton built once at class load from ScreenLambda(20), the flag false and a fixed
     * integer key; no function in this file reads it.
     */
    public static final o1.d_2 contentLambda = new o1.d_2(
            new ScreenLambda(20), false, 46808520);
    /**
     * Static singleton built the same way from OnboardingContentLambda(11);
     * GuideCompletionGiftOptionItem passes it as the fourth argument of the image call t9.l.d.
     */
    public static final o1.d_2 toolbarLambda = new o1.d_2(
            new OnboardingContentLambda(11), false, -681182092);

    /**
     * Stacked column with a fixed image, a title, a body text and a full-width primary button that
     * invokes onBack.
     */
    public static final void GuideCompletionGiftBody(Function0 onBack, g1.o_2 composer, int changed) {

        t_2 impl = (t_2) composer;
        impl.c0(832975899);
        // Bit 4 or bit 2 records the outcome of impl.h for onBack; with changed = 0 the result is
        // 4 when the check is true and 2 when it is false.
        int dirty = changed | (impl.h(onBack) ? 4 : 2);

        // With changed = 0, dirty = 4 gives dirty & 3 = 0, which differs from 2, so the body runs;
        // dirty = 2 gives exactly 2, so control falls through to impl.U() unless bit 0 is set.
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 modifier$Companion = v1.o_2.d;
            // Shared by the image, the title, the body text and the button, so a single edit here
            // changes the spacing of all four together.
            float sixteen = 16;
            v1.r_2 modifier =
                    h0.e_2.E(modifier$Companion, 0.0F, 24, 0.0F, sixteen, 5);
            // Each value captured here is read before impl.e0(). After the impl.S branch it is
            // written into the node in a fixed order through the u2.i_2 setters, and every layout
            // node in this file repeats that same sequence.
            x_2 columnMeasurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            o1.i_2 currentCompositionLocalMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, modifier);
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }

            g1.j_2.y(impl, columnMeasurePolicy, u2.i_2.f);

            g1.j_2.y(impl, currentCompositionLocalMap, u2.i_2.e);

            g1.j_2.r(impl, hashCode, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);

            v1.r_2 frameModifier =
                    h0.e_2.C(p2_2.e(p2_2.d(modifier$Companion, 1.0F), 180), sixteen, 0.0F, 2);

            // The picture comes from a drawable resource, not a URL, so the screen shows it
            // without any network load.
            b0.r_2.b(fh.b_2.q(R.drawable.img_recommended_guides_modal, impl, 0), frameModifier, null, s2.l.d, 0.0F, impl, 25016, 104);

            v1.r_2 modifierPaddingFrom =
                    h0.e_2.C(d0.d2_2.o(modifier$Companion, sixteen, impl, modifier$Companion, 1.0F), sixteen, 0.0F, 2);

            // Both texts draw in the primary icon colour and differ only in string resource, top
            // spacing and typography style.
            i8_2.b(gc.d_2.Y(impl, R.string.guide_completion_gift_title), modifierPaddingFrom, ThemeTokens.getCurrentIconColors(impl).primary, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TypographyStyles.boldLabel, impl, 48, 12582912, 131064);


            v1.r_2 modifierPaddingFrom2 =
                    h0.e_2.C(d0.d2_2.o(modifier$Companion, 8, impl, modifier$Companion, 1.0F), sixteen, 0.0F, 2);

            i8_2.b(gc.d_2.Y(impl, R.string.guide_completion_gift_body), modifierPaddingFrom2, ThemeTokens.getCurrentIconColors(impl).primary, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyLarge, impl, 48, 12582912, 131064);


            // onBack is the button's click handler. The shift moves its dirty bits into the slot
            // the button expects; for example, dirty = 4 gives 4 << 27 = 0x20000000, which the
            // 0x70000000 mask keeps unchanged.
            ComposeComponents.PrimaryButton(h0.e_2.u(h0.e_2.C(d0.d2_2.o(modifier$Companion, sixteen, impl, modifier$Companion, 1.0F), sixteen, 0.0F, 2)),
                    gc.d_2.Y(impl, R.string.guide_completion_gift_cta), null, null, false, false, null, false, null,
                    onBack, impl, (dirty << 27) & 0x70000000, 508);

            impl.q(true);

        } else {
            impl.U();
        }

        // The restart lambda receives the caller's changed value rather than dirty, so a restarted
        // call recomputes the bits from scratch.
        d2_2 recomposeScopeEndRestartGroup = impl.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d =
                    new ScreenActionLambda(onBack, changed, 17);
        }
    }

    /**
     * Thin wrapper that adds its own group around GuideCompletionGiftBody and forwards onBack
     * unchanged.
     */
    public static final void GuideCompletionGiftBodyContainer(Function0 onBack, g1.o_2 composer, int changed) {

        t_2 impl = (t_2) composer;
        impl.c0(-1778667466);
        int dirty = (impl.h(onBack) ? 4 : 2) | changed;

        if (impl.R(dirty & 1, (dirty & 3) != 2)) {

            // Only onBack's bits pass through: dirty = 4 forwards 4 & 14 = 4, so the inner call
            // can rely on the outer comparison instead of repeating it.
            GuideCompletionGiftBody(onBack, impl, dirty & 14);

        } else {
            impl.U();
        }

        d2_2 recomposeScopeEndRestartGroup = impl.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d =
                    new ScreenActionLambda(onBack, changed, 16);
        }
    }

    /**
     * Clickable card for one guide showing its image, title and description; its border colour and
     * width animate whenever selected flips.
     */
    public static final void GuideCompletionGiftOptionItem(
            Guide guide, boolean selected, Function0 onClick, g1.o_2 composer, int changed) {

        Integer zero = 0;
        t_2 impl = (t_2) composer;
        impl.c0(1258505015);

        // Each parameter takes its own pair of bits: guide uses 4/2, selected 32/16 and onClick
        // 256/128.
        int dirty = changed | (impl.h(guide) ? 4 : 2) | (impl.g(selected) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);
        // The mask 147 covers bits 1, 2, 16 and 128. The test fails only when all three
        // "unchanged" bits are set and bit 0 is clear, because 2 | 16 | 128 = 146; any single true
        // check makes the masked value differ, for example 4 | 16 | 128 = 148, and 148 & 147 =
        // 144.
        if (impl.R(dirty & 1, (dirty & 147) != 146)) {
            // The selected colour comes from the background tokens, whereas the unselected colour
            // comes from the border tokens.
            long selectedColor = ThemeTokens.getBackgroundColors(impl).selected;


            long unselectedColor = ThemeTokens.getBorderColors(impl).primary;
            // Shifting by three moves selected's bits into the first slot, so dirty bit 32 becomes
            // 4 and survives the & 14.
            r1_2 transition = v1_2.e(selected, null, impl, (dirty >> 3) & 14, 2);
            fm.t_2 transitionState = transition.a;

            boolean isSelected = (Boolean) transition.d.getValue();
            impl.a0(-943467296);
            // This pick uses transition.d and only feeds colorSpace, which keys the remembered
            // converter below; the animated colours are chosen separately.
            long colorValue = isSelected ? selectedColor : unselectedColor;
            impl.q(false);

            d2.c_2 colorSpace = c2.v_2.g(colorValue);
            boolean changedState = impl.f(colorSpace);
            Object rememberedValue = impl.M();
            g1.g_2 empty = g1.n_2.a;
            // The converter is rebuilt only when changedState is true or the slot still holds the
            // empty marker g1.n_2.a, which it does on the first composition.
            if (changedState || rememberedValue == empty) {
                rememberedValue = (x1_2) v.c0_2.a.invoke(colorSpace);
                impl.k0(rememberedValue);
            }
            x1_2 colorConverter = (x1_2) rememberedValue;

            // Current transition value, read without recording a snapshot dependency.
            Object rememberedCached;
            // The two branches obtain the same boolean through different paths depending on
            // transition.g(); the booleanValue that results chooses the colour the animation
            // starts from.
            if (!transition.g()) {
                impl.a0(1666573488);


                boolean changedState2 = impl.f(transition);
                Object rememberedValue2 = impl.M();
                if (changedState2 || rememberedValue2 == empty) {
                    t1.f_2 session = t1.v_2.c();
                    Function1 observer = session != null ? session.e() : null;
                    t1.f_2 newSession = t1.v_2.d(session);
                    try {
                        // The read runs between t1.v_2.d and t1.v_2.f, and the result is stored so
                        // that later compositions reuse it until impl.f(transition) reports a
                        // change.
                        rememberedValue2 = transitionState.p();
                    } finally {
                        // The finally block hands the saved session and observer back even if
                        // transitionState.p() throws.
                        t1.v_2.f(session, newSession, observer);
                    }
                    impl.k0(rememberedValue2);
                }
                impl.q(false);
                rememberedCached = rememberedValue2;
            } else {
                rememberedCached =
                        nb.i_2.g(impl, 1666827533, false, transitionState);
            }
            boolean booleanValue = (Boolean) rememberedCached;

            impl.a0(-943467296);
            c2.v_2 colorValueAnimateColor =
                    j1_2.f(impl, false, booleanValue ? selectedColor : unselectedColor);
            boolean changedState3 = impl.f(transition);
            Object rememberedValue3 = impl.M();
            if (changedState3 || rememberedValue3 == empty) {
                // Index 0 of TransitionStateLambda is wrapped by g1.j_2.p and remembered per
                // transition; its boolean picks the second colour given to the animation.
                rememberedValue3 =
                        g1.j_2.p(new app.transition.TransitionStateLambda(transition, 0));
                impl.k0(rememberedValue3);
            }
            boolean booleanValue2 = (Boolean) ((h3_2) rememberedValue3).getValue();
            impl.a0(-943467296);
            c2.v_2 colorValueAnimateColor2 =
                    j1_2.f(impl, false, booleanValue2 ? selectedColor : unselectedColor);
            boolean changedState4 = impl.f(transition);
            Object rememberedValue4 = impl.M();
            if (changedState4 || rememberedValue4 == empty) {
                // Index 1 yields a value that SelectionTransitionSpecs.colorSpec turns into the
                // animation spec for the colour.
                rememberedValue4 =
                        g1.j_2.p(new app.transition.TransitionStateLambda(transition, 1));
                impl.k0(rememberedValue4);
            }
            Object objValue = ((h3_2) rememberedValue4).getValue();

            // Border color follows the selection transition.
            q1_2 colorAnimation = v1_2.c(
                    transition,
                    colorValueAnimateColor,
                    colorValueAnimateColor2,
                    (w.x_2)
                            SelectionTransitionSpecs.colorSpec.invoke(objValue, impl, zero),
                    colorConverter,
                    impl,
                    0);
            // Converter for the border-width animation below, taken from a static field rather
            // than remembered per composition.
            x1_2 dpConverter = w.c_2.l;

            Object rememberedCached2;
            // This repeats the colour path's read-or-reuse logic, so the width starts from the
            // same transition value as the colour.
            if (!transition.g()) {
                impl.a0(1666573488);
                boolean changedState5 = impl.f(transition);
                Object rememberedValue5 = impl.M();
                if (changedState5 || rememberedValue5 == empty) {
                    t1.f_2 session2 = t1.v_2.c();
                    Function1 observer2 =
                            session2 != null ? session2.e() : null;
                    t1.f_2 newSession2 = t1.v_2.d(session2);
                    try {
                        rememberedValue5 = transitionState.p();
                    } finally {
                        t1.v_2.f(session2, newSession2, observer2);
                    }
                    impl.k0(rememberedValue5);
                }
                impl.q(false);
                rememberedCached2 = rememberedValue5;
            } else {
                rememberedCached2 =
                        nb.i_2.g(impl, 1666827533, false, transitionState);
            }
            boolean booleanValue3 = (Boolean) rememberedCached2;
            impl.a0(1698408473);
            // Selected gives a width of 2 and unselected gives 1; selecting a card therefore
            // animates its border from 1 to 2.
            float f = booleanValue3 ? (float) 2 : 1;
            impl.q(false);
            r3.f_2 floatDimension = new r3.f_2(f);
            boolean changedState6 = impl.f(transition);
            Object rememberedValue6 = impl.M();
            if (changedState6 || rememberedValue6 == empty) {
                rememberedValue6 =
                        g1.j_2.p(new app.transition.TransitionStateLambda(transition, 2));
                impl.k0(rememberedValue6);
            }
            // Index 2 of TransitionStateLambda supplies the boolean for the second width endpoint,
            // which uses the same 2-or-1 rule.
            boolean booleanValue4 = (Boolean) ((h3_2) rememberedValue6).getValue();
            impl.a0(1698408473);

            float f2 = booleanValue4 ? (float) 2 : 1;
            impl.q(false);
            r3.f_2 floatDimension2 = new r3.f_2(f2);
            boolean changedState7 = impl.f(transition);
            Object rememberedValue7 = impl.M();
            if (changedState7 || rememberedValue7 == empty) {
                rememberedValue7 =
                        g1.j_2.p(new app.transition.TransitionStateLambda(transition, 3));

                impl.k0(rememberedValue7);
            }
            o1_2 segment4 = (o1_2) ((h3_2) rememberedValue7).getValue();

            impl.a0(-1953972046);
            Object visibilityThreshold = VisibilityThresholdsKt.a;
            // The width animation uses this fixed spec, not colorSpec, so the colour and width
            // timings are tuned separately.
            d1_2 spec3 = w.c_2.k(0.0F, 0.0F, new r3.f_2(0.4F), 3);
            impl.q(false);
            // Border width follows the selection transition.
            q1_2 widthAnimation = v1_2.c(transition, floatDimension, floatDimension2, spec3, dpConverter, impl, 0);
            p0.e_2 shape = AppShapes.medium;

            long backgroundColor = ThemeTokens.getBackgroundColors(impl).primary;
            // Both animated values are read on every composition of this function and applied
            // together through one withBackground call.
            long borderColor = ((c2.v_2) colorAnimation.E.getValue()).a;
            float borderWidth = ((r3.f_2) widthAnimation.E.getValue()).d;
            v1.o_2 modifier$Companion = v1.o_2.d;
            // The click handler wraps the modifier that already carries the background and border,
            // so onClick fires anywhere inside the bordered shape.
            v1.r_2 clickableModifier = androidx.compose.foundation.b_2.c(15, null, onClick,
                    ComposeHelpers.withBackground(modifier$Companion, shape, backgroundColor, borderColor, borderWidth, impl, 0), false);
            // Also reused as the title's top offset, which keeps the card's inner padding and that
            // gap equal.
            float twelve = 12;
            v1.r_2 modifierPadding = h0.e_2.A(clickableModifier, twelve);

            x_2 columnMeasurePolicy = w_2.a(h0.k_2.c, v1.c_2.H, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            o1.i_2 currentCompositionLocalMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, modifierPadding);
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, columnMeasurePolicy, u2.i_2.f);
            g1.j_2.y(impl, currentCompositionLocalMap, u2.i_2.e);
            g1.j_2.r(impl, hashCode, u2.i_2.g);
            g1.j_2.v(impl, u2.i_2.h);
            g1.j_2.y(impl, materialized, u2.i_2.d);


            // The image request is built from the Context supplied by the composition local
            // p0_2.b, and its URL comes from guide.imageUrl.
            da.h_2 imageRequestBuilder = new da.h_2((Context) impl.j(p0_2.b));
            imageRequestBuilder.c = guide.imageUrl;
            imageRequestBuilder.b();
            da.i_2 imageSource = imageRequestBuilder.a();
            v1.r_2 imageModifier = h0.e_2.k(p2_2.d(modifier$Companion, 1.0F), 1.7875F, false);

            float four = 4;


            // The image is clipped by p0.f_2.a(four) and receives toolbarLambda as the fourth
            // argument.
            t9.l.d(imageSource, null, z1.i_2.c(imageModifier, p0.f_2.a(four)), toolbarLambda, null, null, s2.l.a, impl, 24624, 48, 129000);


            v1.r_2 modifierPaddingOf2 = h0.e_2.E(modifier$Companion, 0.0F, twelve, 0.0F, 0.0F, 13);


            // The title comes from GuideTexts.title rather than a raw field and uses the secondary
            // icon colour.
            i8_2.b(GuideTexts.title(guide, impl), modifierPaddingOf2, ThemeTokens.getCurrentIconColors(impl).secondary, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TypographyStyles.subtitleLarge, impl, 48, 12607872, 110584);


            v1.r_2 modifierPaddingOf3 = h0.e_2.E(modifier$Companion, 0.0F, four, 0.0F, 0.0F, 13);
            // The description is drawn directly from guide.description, in the primary colour with
            // the labelMedium style.
            i8_2.b(guide.description, modifierPaddingOf3, ThemeTokens.getCurrentIconColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                    TypographyStyles.labelMedium, impl, 48, 12804480, 77816);
            impl.q(true);

        } else {
            impl.U();
        }

        d2_2 recomposeScopeEndRestartGroup = impl.s();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda receives its arguments as changed, 3, guide, onClick and then
            // selected, which is not the order of this method's parameters.
            recomposeScopeEndRestartGroup.d = new OptionItemRestartLambda(changed, 3, guide,
                    onClick, selected);
        }
    }

    /**
     * Grid of pages built from the state; its content lambda also receives onPageChange.
     */
    public static final void GuideCompletionGiftPager(GuideCompletionGiftState state, a2_2 contentPadding, Function1 onPageChange, g1.o_2 composer, int changed) {
        int i;

        t_2 impl = (t_2) composer;
        impl.c0(1203334932);

        // Bits the caller has already set in changed take precedence: each parameter is checked
        // only when its slot is zero, so changed = 6 keeps its first slot as given and
        // impl.h(state) is never called.
        if ((changed & 6) == 0) {
            i = (impl.h(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= impl.f(contentPadding) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i |= impl.h(onPageChange) ? 256 : 128;
        }
        if (impl.R(i & 1, (i & 147) != 146)) {
            v1.r_2 gridModifier = h0.e_2.z(p2_2.c, contentPadding);
            k0.a_2 gridCells = new k0.a_2();
            c2_2 paddingValues = h0.e_2.c(2, 16, 0.0F);
            h0.i_2 horizontalSpacing = h0.k_2.g(9);
            h0.i_2 verticalSpacing = h0.k_2.g(8);

            // The bitwise | evaluates impl.h(state) on every pass. (i & 896) == 256 is true when
            // onPageChange's slot holds 256, either from the caller's changed or from its own
            // check.
            boolean zChanged = impl.h(state) | ((i & 896) == 256);
            Object rememberedValue = impl.M();
            // GridContentLambda captures both state and onPageChange, so it must be rebuilt
            // whenever either one changes, or the grid would keep using stale values.
            if (zChanged || rememberedValue == g1.n_2.a) {
                rememberedValue = new GridContentLambda(
                        20, state, onPageChange);
                impl.k0(rememberedValue);
            }
            // The remembered lambda is the grid's content builder; every other argument is a fixed
            // layout value computed just above.
            pg.b_2.h(gridCells, gridModifier, null, paddingValues, verticalSpacing, horizontalSpacing, null, false, null, (Function1) rememberedValue, impl, 1772544,
                    916);
        } else {
            impl.U();
        }

        d2_2 recomposeScopeEndRestartGroup = impl.s();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new GridRestartLambda(
                    state, contentPadding, onPageChange, changed, 11);
        }
    }

    /**
     * Entry point: obtains the view model, renders the scaffold from its state and translates its
     * events into navigation.
     */
    public static final void GuideCompletionGiftRoute(
            GuideCompletionGiftArgs args,
            Function0 onBack,
            Function1 onNavigate,
            g1.o_2 composer,
            int i) {

        t_2 impl = (t_2) composer;
        impl.c0(-1542932410);
        // args uses 4/2 (from impl.f), onBack uses 32/16 and onNavigate uses 256/128.
        int changed =
                i | (impl.f(args) ? 4 : 2) | (impl.h(onBack) ? 32 : 16) | (impl.h(onNavigate) ? 256 : 128);

        if (impl.R(changed & 1, (changed & 147) != 146)) {

            // The view-model parameters are rebuilt only when the args change.
            boolean zChanged2 = (changed & 14) == 4;
            // zChanged2 is true only when the args slot, masked by 14, equals 4; a caller value of
            // 8 in that slot would leave it false.
            Object rememberedValue2 = impl.M();

            g1.g_2 empty = g1.n_2.a;
            if (zChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelParamsLambda(13, args);
                impl.k0(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;

            // Without a store owner the method reports the message and returns early, so no view
            // model, scaffold or event observer is created.
            ViewModelStoreOwner viewModelStoreOwnerCurrent = c6.a_2.a(impl);
            if (viewModelStoreOwnerCurrent == null) {
                w7.i_2.p(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            zk.e_2 scope = ag.b_2.t(viewModelStoreOwnerCurrent, impl);

            // The extras start from the owner's default creation extras when the owner provides
            // them, otherwise from b6.a_2.b, and in both cases they are merged with the args-based
            // function12.
            b6.d_2 mutableCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                    ? ie.a_2.N(
                    ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent)
                            .getDefaultViewModelCreationExtras(),
                    function12)
                    : ie.a_2.N(b6.a_2.b, function12);

            // The view model is looked up by its Kotlin class together with the owner, a null key,
            // the scope and the extras built above.
            Object objU = v_2.U(
                    Reflection.getOrCreateKotlinClass(GuideCompletionGiftViewModel.class),
                    viewModelStoreOwnerCurrent,
                    null,
                    scope,
                    mutableCreationExtras,
                    impl);
            GuideCompletionGiftViewModel viewModel = (GuideCompletionGiftViewModel) objU;

            // value below is read from this holder, so each new state the view model emits flows
            // into the scaffold.
            h3_2 stateHolderCollectAsState =
                    hc.h_2.n(viewModel.state, impl);

            Unit unit = Unit.INSTANCE;
            boolean changed2 = impl.h(viewModel);
            Object rememberedValue3 = impl.M();
            if (changed2 || rememberedValue3 == empty) {
                // The coroutine is keyed on Unit.INSTANCE, which is the same object on every
                // composition; only a new viewModel replaces the remembered block.
                rememberedValue3 = new GuideCoroutine(viewModel, null, 0);
                impl.k0(rememberedValue3);
            }
            g1.j_2.f(impl, unit, (Function2) rememberedValue3);

            GuideCompletionGiftState value = (GuideCompletionGiftState) stateHolderCollectAsState.getValue();

            boolean changed3 = impl.h(viewModel);
            Object rememberedValue4 = impl.M();
            if (changed3 || rememberedValue4 == empty) {
                // A bound reference to viewModel.onAction, remembered per view model, so the
                // scaffold receives the same callback object until the view model changes.
                rememberedValue4 = new ActionFunctionReference(
                        1,
                        viewModel,
                        GuideCompletionGiftViewModel.class,
                        "onAction",
                        "onAction(Lio/telvador/dornenex/features/guides/presentation/screen/guide_completion_gift/GuideCompletionGiftAction;)V",
                        0,
                        26);
                impl.k0(rememberedValue4);
            }
            GuideCompletionGiftScaffold(value, (Function1) rememberedValue4, impl, 0);

            kotlinx.coroutines.flow.Flow events = viewModel.events;

            // The mask 112 holds onBack's slot (32 when changed) and 896 holds onNavigate's slot
            // (256 when changed); the callbacks are rebuilt if either is set.
            boolean z = (changed & 112) == 32;
            boolean z2 = (changed & 896) == 256;
            Object rememberedValue5 = impl.M();

            if (z || z2 || rememberedValue5 == empty) {
                rememberedValue5 = new NavigationCallbacks(onBack, onNavigate, 5);
                impl.k0(rememberedValue5);
            }
            // Events from viewModel.events go to NavigationCallbacks, which captures onBack and
            // onNavigate.
            ScreenHelpers.observeLifecycle(events, false, (Function1) rememberedValue5, impl, 0, 2);

        } else {
            impl.U();
        }

        d2_2 recomposeScopeEndRestartGroup = impl.s();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda receives i, the caller's original bits, together with all three
            // arguments.
            recomposeScopeEndRestartGroup.d = new ThreeArgumentRestart(i, 13, args, onBack, onNavigate);
        }
    }

    public static final void GuideCompletionGiftScaffold(GuideCompletionGiftState state, Function1 onAction, g1.o_2 composer, int i) {
        t_2 impl = (t_2) composer;
        impl.c0(235105662);
        // state uses 4/2 and onAction uses 32/16. The later test with 19 fails only when bits 2
        // and 16 are both set and bit 0 is clear, as in 2 | 16 = 18.
        int i2 = (impl.h(state) ? 4 : 2) | i | (impl.h(onAction) ? 32 : 16);
        if (impl.R(i2 & 1, (i2 & 19) != 18)) {
            // Three slot lambdas are wrapped by o1.e_2.d with fixed keys; the first captures only
            // onAction, while the other two capture both state and onAction.
            ComposeComponents.ScreenScaffold(null,
                    o1.e_2.d(-1275304577, new ComposeSlotLambda(16, onAction), impl),
                    o1.e_2.d(1699783975, new ComposeLambda(11, state, onAction), impl),
                    null, null, 0.0F, 0, ThemeTokens.getBackgroundColors(impl).primary, 0L, null,
                    o1.e_2.d(1992599093, new ScaffoldContentLambda(state, onAction, 8), impl), impl, 432, 889);
        } else {
            impl.U();
        }
        d2_2 recomposeScopeEndRestartGroup = impl.s();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda is built from state, onAction and the original i.
            recomposeScopeEndRestartGroup.d = new MergedComposableLambda(state, onAction, i, 11);
        }
    }

    /**
     * Top bar: a titled row with a "Skip" label and chevron that call onBack, followed by a
     * bordered element in the enclosing column.
     */
    public static final void GuideCompletionGiftToolbar(Function0 onBack, g1.o_2 composer, int changed) {

        t_2 impl = (t_2) composer;
        impl.c0(-1821885025);
        int dirty = changed | (impl.h(onBack) ? 4 : 2);

        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            v1.o_2 modifier$Companion = v1.o_2.d;

            // The column spans the full width and is filled with the primary background colour
            // using the shape c0_2.b.
            v1.r_2 modifierBackground = b0.r_2.f(p2_2.d(modifier$Companion, 1.0F), ThemeTokens.getBackgroundColors(impl).primary, c0_2.b);
            x_2 columnMeasurePolicy = w_2.a(h0.k_2.c,
                    v1.c_2.H, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            o1.i_2 currentCompositionLocalMap = impl.l();
            v1.r_2 materialized = v1.a_2.c(impl, modifierBackground);
            u2.h_2 constructor = u2.i_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }

            // The setters are kept in locals because both nested rows below reuse them, unlike the
            // other functions, which inline each one.
            u2.g_2 measurePolicySetter = u2.i_2.f;
            g1.j_2.y(impl, columnMeasurePolicy, measurePolicySetter);

            u2.g_2 localMapSetter = u2.i_2.e;
            g1.j_2.y(impl, currentCompositionLocalMap, localMapSetter);

            Integer compositeKeyHash = hashCode;
            u2.g_2 keyHashSetter = u2.i_2.g;
            g1.j_2.r(impl, compositeKeyHash, keyHashSetter);
            u2.d_2 keyHashUpdater = u2.i_2.h;
            g1.j_2.v(impl, keyHashUpdater);
            u2.g_2 modifierSetter = u2.i_2.d;
            g1.j_2.y(impl, materialized, modifierSetter);

            v1.r_2 modifierPaddingScaled =
                    h0.e_2.B(h0.e_2.F(p2_2.d(modifier$Companion, 1.0F)), 16, 12);
            h0.g_2 horizontalArrangement = h0.k_2.g;
            v1.i_2 verticalAlignment =
                    v1.c_2.F;

            // The outer row places the title and the inner Skip group according to arrangement
            // h0.k_2.g and alignment v1.c_2.F.
            k2_2 rowMeasurePolicy = i2_2.a(horizontalArrangement, verticalAlignment, impl, 54);
            int hashCode2 = Long.hashCode(impl.T);
            o1.i_2 currentCompositionLocalMap2 = impl.l();
            v1.r_2 modifierMaterialize = v1.a_2.c(impl, modifierPaddingScaled);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, rowMeasurePolicy, measurePolicySetter);

            g1.j_2.y(impl, currentCompositionLocalMap2, localMapSetter);

            // w8.a_2.q takes the hash together with both key-hash objects, so each row needs one
            // call here where the column needed two.
            w8.a_2.q(hashCode2, impl, keyHashSetter, impl, keyHashUpdater);
            g1.j_2.y(impl, modifierMaterialize, modifierSetter);

            i8_2.b(gc.d_2.Y(impl, R.string.guide_completion_gift_toolbar_title), null, ThemeTokens.getCurrentIconColors(impl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.headlineMedium, impl, 0, 12582912, 131066);


            // The inner row keeps the Skip text and the chevron side by side, sharing the outer
            // row's vertical alignment.
            k2_2 innerRowMeasurePolicy = i2_2.a(h0.k_2.a, verticalAlignment, impl, 48);
            int hashCode3 = Long.hashCode(impl.T);
            o1.i_2 currentCompositionLocalMap3 = impl.l();
            v1.r_2 materialized3 = v1.a_2.c(impl, modifier$Companion);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            g1.j_2.y(impl, innerRowMeasurePolicy, measurePolicySetter);
            g1.j_2.y(impl, currentCompositionLocalMap3, localMapSetter);
            w8.a_2.q(hashCode3, impl, keyHashSetter, impl, keyHashUpdater);
            g1.j_2.y(impl, materialized3, modifierSetter);

            // (dirty & 14) == 4 makes a new onBack rebuild the click callback; otherwise the
            // remembered CallbackClick is reused.
            boolean changed2 = (dirty & 14) == 4;
            Object rememberedValue = impl.M();
            if (changed2 || rememberedValue == g1.n_2.a) {
                rememberedValue = new CallbackClick(8, onBack);
                impl.k0(rememberedValue);
            }

            // Only the Skip text is clickable; the chevron beside it gets no handler of its own.
            v1.r_2 modifierSemanticClickable = ComposeHelpers.semanticClickable(modifier$Companion, false, null, null, (Function0) rememberedValue, 7);

            i8_2.b(gc.d_2.Y(impl, R.string.Skip), modifierSemanticClickable, ThemeTokens.getCurrentIconColors(impl).accent, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.displayLarge, impl, 0, 12582912, 131064);


            // The icon passes null as its second argument and uses the same accent colour as the
            // Skip text.
            w1_2.b(fh.b_2.q(R.drawable.ic_chevron_right, impl, 0), null, null, ThemeTokens.getCurrentIconColors(impl).accent, impl, 56, 4);
            // The three impl.q(true) calls pair with the three impl.e0() starts, innermost first;
            // the first two here match the inner and outer rows.
            impl.q(true);
            impl.q(true);

            // c5_2.e comes after both rows are closed and before the column's closing call, so it
            // sits in the column below the row.
            c5_2.e(null, 0.0F, ThemeTokens.getBorderColors(impl).primary, impl, 0, 3);
            impl.q(true);

        } else {
            impl.U();
        }

        d2_2 recomposeScopeEndRestartGroup = impl.s();
        if (recomposeScopeEndRestartGroup != null) {
            // Same restart lambda type as Body and Container; the third argument, 18, differs from
            // their 17 and 16.
            recomposeScopeEndRestartGroup.d = new ScreenActionLambda(onBack,
                    changed, 18);
        }
    }
}
