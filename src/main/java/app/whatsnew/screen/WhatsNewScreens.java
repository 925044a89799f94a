/*
 * Composable UI for a screen of new features, written as direct calls on a ComposerImpl.
 * WhatsNewRoute gets a CacheRefresher view model from the local ViewModelStoreOwner, reads its
 * state flow c, binds its onAction method as a callback and hands both to WhatsNewContent, which
 * wraps content in dark theme colours; the effect flow e goes to a handler holding the back
 * dispatcher and the caller's function1. UpdatesBanner and FeatureItem draw a banner and one
 * feature entry. Each function folds argument checks into flag bits, runs its body or calls U, and
 * then stores a lambda holding its arguments into the d field of s() when that is non-null.
 */
package app.whatsnew.screen;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose2.IconButtons;
import app.compose2.TextKt;
import app.core.AppHelpers;
import app.core.navigation.ComposeLambda;
import app.core.navigation.ItemClickLambda;
import app.core.navigation.ResultAnimations;
import app.events3.ActionLambda;
import app.functions2.BackgroundStyler;
import app.lifecycle.BackDispatcherResolver;
import app.minigame.ui.ProgramContentLambda;
import app.shape.DpFactory;
import app.theme.ButtonThemes;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.theme2.ThemeMode;
import app.tooltip.ButtonSize;
import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;
import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;
import app.ui.util.ComposeHelpers;

import b6.CreationExtras;
import b6.EmptyCreationExtras;

import c2.ColorUtil;
import c2.ColorValue;

import c6.LocalViewModelStoreOwner;

import com.iterable.iterableapi.BrushFactory;

import d.OnBackPressedDispatcher;
import d.OnBackPressedDispatcherOwner;

import ec.Enums;

import events.ErrorKey;

import f3.TextStyle;

import g1.ComposeUtils;
import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.Composer;
import g1.EmptySlot;
import g1.RecomposeScope;
import g1.StateHolder;

import g2.Painter;

import h0.Arrangement2;
import h0.Box;
import h0.ColumnKt;
import h0.LayoutWeightData;
import h0.MeasurePolicy;
import h0.PaddingModifiers;
import h0.SizeModifiers;
import h0.VerticalLayout;
import h0.VerticalMeasurePolicy;

import hc.FlowStates;

import i0.Preconditions;

import io.telvador.dornenex.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import m00.WhatsNewFeature;

import o1.ComposableLambda;
import o1.ComposableLambdas;
import o1.CompositionLocalMap;

import kotlin.reflect.KFunction;

import s2.BoxMeasurePolicy;
import s2.CardDefaults;

import u2.ApplierKt;
import u2.ComposeNodeFactories;
import u2.NodeFactory;
import u2.NodeKeyHelpers;
import u2.NodeSetter;

import v1.Alignments;
import v1.Density;
import v1.Modifier;
import v1.ModifierCompanion;
import v1.ModifierHelpers;

import kotlinx.coroutines.flow.Flow;

import w7.CoroutineUtils;
import w8.StringFormatter;

import gc.Assertions;

import z1.BackgroundModifier;

import zk.Scope;

public abstract class WhatsNewScreens {
    public static final int defaultFlags = 0;
    public static final int noFlags = 0;

    // Content drawn inside the icon button of the updates banner.
    public static final ComposableLambda iconContent;

    static {
        // Built once during class initialisation and shared by every UpdatesBanner call.
        ProgramContentLambda content = new ProgramContentLambda(10);
        iconContent = new ComposableLambda(content, false, 1791204309);
    }

    /**
     * function1 is never drawn; it only goes to h, to the effect handler and to the lambda stored
     * on s(), while i carries the caller's flags.
     */
    public static final void WhatsNewRoute(final Function1 function1, Composer composer, final int i) {
        ComposerImpl composerImplU = (ComposerImpl) composer;
        composerImplU.c0(-442655220);
        // Bit 4 means h reported function1 changed, bit 2 that it did not. Example: i = 0 with h
        // true gives i2 = 4, so (i2 & 3) != 2 holds; h false gives 2 and the test fails.
        int i2 = i | (composerImplU.h(function1) ? 4 : 2);
        // When R returns false, the view model lookup and all drawing are skipped and U runs
        // instead.
        if (composerImplU.R(i2 & 1, (i2 & 3) != 2)) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImplU);
            // A missing owner sends a message to CoroutineUtils.p and returns at once, which also
            // skips storing the lambda on s().
            if (owner == null) {
                CoroutineUtils.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Scope scope = AppHelpers.createHiltViewModelStore(owner, composerImplU);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own default
            // extras; all others use EmptyCreationExtras.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.b;
            // The cast makes any result other than a CacheRefresher fail with ClassCastException;
            // its field c feeds the state holder and e the effect flow.
            final BaseViewModel viewModel = (CacheRefresher) Enums.U(Reflection.getOrCreateKotlinClass(CacheRefresher.class), owner, null, scope, extras, composerImplU);
            StateHolder stateHolderN = FlowStates.n(viewModel.c, (Composer) composerImplU);
            OnBackPressedDispatcherOwner dispatcherOwner = BackDispatcherResolver.resolveBackDispatcher(composerImplU);
            OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner != null ? dispatcherOwner.getOnBackPressedDispatcher() : null;
            // The value is read on every run of the body, so WhatsNewContent always gets the
            // holder's current value.
            ContinueEffect continueEffect = (ContinueEffect) stateHolderN.getValue();
            boolean zH = composerImplU.h(viewModel);
            Object obj = composerImplU.M();
            EmptySlot obj2 = ComposerCompanion.a;
            // The dispatcher is rebuilt only when h(viewModel) reports a change or the slot from M
            // still holds the ComposerCompanion.a marker; otherwise the stored one is reused, and
            // k0 records any new one.
            if (zH || obj == obj2) {
                // Binds viewModel's onAction, whose JVM signature takes one WhatsNewAction and
                // returns void, as a one-argument callback.
                app.actions.ActionDispatcher actionDispatcher = new app.actions.ActionDispatcher(1, viewModel, CacheRefresher.class, "onAction", "onAction(Lio/telvador/dornenex/features/whats_new/presentation/screen/WhatsNewAction;)V", 0, 27);
                composerImplU.k0(actionDispatcher);
                obj = actionDispatcher;
            }
            WhatsNewContent(continueEffect, (Function1) ((KFunction) obj), composerImplU, 0);
            Flow effects = viewModel.e;
            // A boolean | evaluates both sides, so h always sees the dispatcher; (i2 & 14) == 4
            // holds when h marked function1 changed. Example: i2 = 4 rebuilds the handler even
            // with an unchanged dispatcher.
            boolean changed = composerImplU.h(onBackPressedDispatcher) | ((i2 & 14) == 4);
            Object objM = composerImplU.M();
            if (changed || objM == obj2) {
                objM = new ActionLambda(13, onBackPressedDispatcher, function1);
                composerImplU.k0(objM);
            }
            ScreenHelpers.observeLifecycle(effects, false, (Function1) objM, composerImplU, 0, 2);
        } else {
            composerImplU.U();
        }
        RecomposeScope recomposeScopeS = composerImplU.s();
        if (recomposeScopeS != null) {
            // The lambda keeps the caller's i rather than i2, so no bit derived from h is stored
            // in it.
            recomposeScopeS.d = new app.compose.lambda.ComposeSlotLambda(function1, i, 29);
        }
    }

    /**
     * continueEffect and function1 reach the content only through the ComposeLambda built below,
     * keyed by -306055290.
     */
    public static final void WhatsNewContent(ContinueEffect continueEffect, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImplU = (ComposerImpl) composer;
        composerImplU.c0(1665020614);
        // Bits 32 or 16 for function1 are added only when the caller left both 48 bits clear;
        // example: i = 32 keeps 32 and h(function1) is never called.
        int i2 = (composerImplU.h(continueEffect) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composerImplU.h(function1) ? 32 : 16;
        }
        // (i2 & 19) equals 18 only when bits 16 and 2 are set and bit 1 is clear, for example i =
        // 0 with both h results false; every other case runs the body.
        if (composerImplU.R(i2 & 1, (i2 & 19) != 18)) {
            // themeColorsFor always receives ThemeMode.DARK, so no argument of this method changes
            // the colours.
            ComposeUtils.a(ErrorKey.key.a(ButtonThemes.themeColorsFor(ThemeMode.DARK)), ComposableLambdas.d(-306055290, new ComposeLambda(8, function1, continueEffect), composerImplU), composerImplU, 56);
        } else {
            composerImplU.U();
        }
        RecomposeScope recomposeScopeS = composerImplU.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new ResultAnimations(continueEffect, function1, i, 7);
        }
    }

    /**
     * In order it emits the logo, a badge box holding the whats_new_updates_badge text, a
     * LayoutWeightData(1.0f, true) element, and an icon button that gets function0 and
     * iconContent.
     */
    public static final void UpdatesBanner(final Function0 function0, Composer composer, final int i) {
        ComposerImpl composerImplU = (ComposerImpl) composer;
        composerImplU.c0(965743059);
        // Same flag scheme as WhatsNewRoute: 4 when h reports function0 changed, 2 otherwise.
        int i2 = i | (composerImplU.h(function0) ? 4 : 2);
        if (composerImplU.R(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.d;
            Modifier modifierE = PaddingModifiers.E(SizeModifiers.d(modifierCompanion, 1.0f), 12, 16, 16, 0.0f, 8);
            Density density = Alignments.F;
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement2.g(8), density, composerImplU, 54);
            // Long.hashCode folds the two halves of the long into an int, which is boxed and
            // passed with setter g.
            int iHashCode = Long.hashCode(composerImplU.T);
            CompositionLocalMap compositionLocalMapL = composerImplU.l();
            Modifier modifierC = ModifierHelpers.c(composerImplU, modifierE);
            ApplierKt.x.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.b;
            composerImplU.e0();
            if (composerImplU.S) {
                composerImplU.k(nodeFactory);
            } else {
                composerImplU.n0();
            }
            // Each node receives its measure policy, composition locals, hash key, key helpers and
            // modifier in this order; the inner nodes repeat it, with StringFormatter.q taking the
            // place of the r and v calls.
            NodeSetter setterF = ComposeNodeFactories.f;
            ComposeUtils.y(composerImplU, measurePolicyA, setterF);
            NodeSetter setterE = ComposeNodeFactories.e;
            ComposeUtils.y(composerImplU, compositionLocalMapL, setterE);
            NodeSetter setterG = ComposeNodeFactories.g;
            ComposeUtils.r(composerImplU, Integer.valueOf(iHashCode), setterG);
            NodeKeyHelpers keyHelpers = ComposeNodeFactories.h;
            ComposeUtils.v(composerImplU, keyHelpers);
            NodeSetter setterD = ComposeNodeFactories.d;
            ComposeUtils.y(composerImplU, modifierC, setterD);
            Painter logoPainter = ComposeHelpers.loadImagePainter(R.drawable.ic_dornenex_logo_white, composerImplU, 0);
            // The same 32 goes to SizeModifiers.e for the logo and to DpFactory.a for the badge
            // background, so changing it affects both.
            float f = (float) 32;
            BackgroundStyler.b(logoPainter, SizeModifiers.e(modifierCompanion, f), null, null, 0.0f, composerImplU, 440, 120);
            Modifier modifierB = PaddingModifiers.B(BackgroundStyler.f(modifierCompanion, ColorUtil.c(536870911), DpFactory.a(f)), 8, 4);
            BoxMeasurePolicy boxMeasurePolicyD = Box.d(Alignments.d, false);
            int iHashCode2 = Long.hashCode(composerImplU.T);
            CompositionLocalMap compositionLocalMapL2 = composerImplU.l();
            Modifier modifierC2 = ModifierHelpers.c(composerImplU, modifierB);
            composerImplU.e0();
            if (composerImplU.S) {
                composerImplU.k(nodeFactory);
            } else {
                composerImplU.n0();
            }
            ComposeUtils.y(composerImplU, boxMeasurePolicyD, setterF);
            ComposeUtils.y(composerImplU, compositionLocalMapL2, setterE);
            StringFormatter.q(iHashCode2, composerImplU, setterG, composerImplU, keyHelpers);
            ComposeUtils.y(composerImplU, modifierC2, setterD);
            String strY = Assertions.Y(composerImplU, R.string.whats_new_updates_badge);
            TextStyle textStyle = TypographyStyles.headlineMedium;
            // The three colours keep their array order through listOf into BrushFactory.s, and the
            // resulting brush goes into a copy of headlineMedium made by TextStyle.a with mask
            // 33554430.
            ColorValue[] colorValueArr = new ColorValue[3];
            long jC = ColorUtil.e(4283847678L);
            long jC2 = ColorUtil.e(4288028926L);
            long jC3 = ColorUtil.e(4293198244L);
            colorValueArr[0] = new ColorValue(jC);
            colorValueArr[1] = new ColorValue(jC2);
            colorValueArr[2] = new ColorValue(jC3);
            TextKt.b(strY, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle, BrushFactory.s(CollectionsKt.listOf(colorValueArr)), null, 33554430), composerImplU, 0, 0, 131070);
            // This q(true) follows the badge text and matches the box setup above; the last
            // q(true) matches the outer node.
            composerImplU.q(true);
            if (!(1.0f > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            PaddingModifiers.f(composerImplU, new LayoutWeightData(1.0f, true));
            // The flags keep function0's bits from i2 under mask 14 and add 1572864; for example,
            // i2 = 4 yields 1572868. The button modifier combines 28, the cornerMediumEnd shape,
            // the theme's secondary surface colour and 2.
            IconButtons.f(function0, PaddingModifiers.A(BackgroundStyler.f(BackgroundModifier.c(SizeModifiers.n(modifierCompanion, 28), CornerShapes.cornerMediumEnd), ThemeTokens.getCurrentSurfaceColors(composerImplU).secondary, ColorUtil.b), 2), false, null, null, iconContent, composerImplU, i2 & 14 | 1572864, 60);
            composerImplU.q(true);
        } else {
            composerImplU.U();
        }
        RecomposeScope recomposeScopeS = composerImplU.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new app.tasks.ScreenActionLambda(function0, i, 22);
        }
    }

    /**
     * It emits an inner column with an optional icon, the title, the description and an optional
     * learn-more button, followed by an optional image in the outer node; the button's lambda
     * holds both feature and function1.
     */
    public static final void FeatureItem(final WhatsNewFeature feature, final Function1 function1, Composer composer, final int i) {
        ComposerImpl composerImplU = (ComposerImpl) composer;
        composerImplU.c0(-44054248);
        // Unlike WhatsNewContent, both bits are always computed: f gives 4 or 2 for feature and h
        // gives 32 or 16 for function1. Example: i = 0 with f true and h false yields 20.
        int i2 = i | (composerImplU.f(feature) ? 4 : 2) | (composerImplU.h(function1) ? 32 : 16);
        // With i = 0, the body is skipped only when both checks were false, giving 2 | 16 = 18.
        if (composerImplU.R(i2 & 1, (i2 & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.d;
            Modifier modifierC = PaddingModifiers.C(SizeModifiers.d(modifierCompanion, 1.0f), 16, 0.0f, 2);
            Density density = Alignments.F;
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement2.a, density, composerImplU, 48);
            int iHashCode = Long.hashCode(composerImplU.T);
            CompositionLocalMap compositionLocalMapL = composerImplU.l();
            Modifier modifierC2 = ModifierHelpers.c(composerImplU, modifierC);
            ApplierKt.x.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.b;
            composerImplU.e0();
            if (composerImplU.S) {
                composerImplU.k(nodeFactory);
            } else {
                composerImplU.n0();
            }
            NodeSetter setterF = ComposeNodeFactories.f;
            ComposeUtils.y(composerImplU, measurePolicyA, setterF);
            NodeSetter setterE = ComposeNodeFactories.e;
            ComposeUtils.y(composerImplU, compositionLocalMapL, setterE);
            NodeSetter setterG = ComposeNodeFactories.g;
            ComposeUtils.r(composerImplU, Integer.valueOf(iHashCode), setterG);
            NodeKeyHelpers keyHelpers = ComposeNodeFactories.h;
            ComposeUtils.v(composerImplU, keyHelpers);
            NodeSetter setterD = ComposeNodeFactories.d;
            ComposeUtils.y(composerImplU, modifierC2, setterD);
            if (!(1.0f > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // The weight object itself serves as the inner column's modifier, so that column has
            // no other modifier of its own.
            LayoutWeightData weightData = new LayoutWeightData(1.0f, true);
            VerticalMeasurePolicy columnMeasurePolicy = VerticalLayout.a(Arrangement2.c, Alignments.H, composerImplU, 0);
            int iHashCode2 = Long.hashCode(composerImplU.T);
            CompositionLocalMap compositionLocalMapL2 = composerImplU.l();
            Modifier modifierC3 = ModifierHelpers.c(composerImplU, weightData);
            composerImplU.e0();
            if (composerImplU.S) {
                composerImplU.k(nodeFactory);
            } else {
                composerImplU.n0();
            }
            ComposeUtils.y(composerImplU, columnMeasurePolicy, setterF);
            ComposeUtils.y(composerImplU, compositionLocalMapL2, setterE);
            StringFormatter.q(iHashCode2, composerImplU, setterG, composerImplU, keyHelpers);
            ComposeUtils.y(composerImplU, modifierC3, setterD);
            String str = feature.iconUrl;
            // A null feature.iconUrl skips the leading image and its 12 spacer; each branch passes a0
            // its own key and ends with q(false).
            if (str == null) {
                composerImplU.a0(-1029912776);
                composerImplU.q(false);
            } else {
                composerImplU.a0(-1029912775);
                // The icon uses 48 through SizeModifiers.n, a DpFactory.a(12) shape and
                // CardDefaults.a.
                ComposeComponents.LoadImage(str, BackgroundModifier.c(SizeModifiers.n(modifierCompanion, 48), DpFactory.a(12)), CardDefaults.a, composerImplU, 384, 8);
                PaddingModifiers.f(composerImplU, SizeModifiers.e(modifierCompanion, 12));
                composerImplU.q(false);
            }
            // Text colours are read from ThemeTokens on each run: primary for the title, secondary
            // for the description below.
            TextKt.b(feature.title, null, ThemeTokens.getCurrentTextColors(composerImplU).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelMedium, composerImplU, 0, 12582912, 131066);
            PaddingModifiers.f(composerImplU, SizeModifiers.e(modifierCompanion, 8));
            TextKt.b(feature.description, null, ThemeTokens.getCurrentTextColors(composerImplU).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.overlineLarge, composerImplU, 0, 12582912, 131066);
            String str2 = feature.deepLink;
            // The learn-more button and its 16 spacer appear only when feature.deepLink is non-null.
            if (str2 == null) {
                composerImplU.a0(-1029103273);
                composerImplU.q(false);
            } else {
                composerImplU.a0(-1029103272);
                PaddingModifiers.f(composerImplU, SizeModifiers.e(modifierCompanion, 16));
                Modifier modifierV = SizeModifiers.v(modifierCompanion);
                String strY = Assertions.Y(composerImplU, R.string.whats_new_learn_more);
                LessonColors lessonColors = LessonColors.SECONDARY;
                ButtonSize buttonSize = ButtonSize.SMALL;
                // (i2 & 112) == 32 when h marked function1 changed, and (i2 & 14) == 4 when f
                // marked feature changed. Example: i2 = 20 gives 16 and 4, so only the feature
                // side forces a new lambda.
                boolean changed = (i2 & 112) == 32 | (i2 & 14) == 4;
                Object objM = composerImplU.M();
                if (changed || objM == ComposerCompanion.a) {
                    objM = new ItemClickLambda(14, function1, feature);
                    composerImplU.k0(objM);
                }
                // The label comes from whats_new_learn_more, and the lambda above is passed as the
                // button's Function0 argument.
                ComposeComponents.AnimatedBadge(modifierV, strY, null, null, false, false, lessonColors, false, buttonSize, (Function0) objM, composerImplU, 102236166, 188);
                composerImplU.q(false);
            }
            // This closes the inner column's content; what follows belongs to the outer node.
            composerImplU.q(true);
            String str3 = feature.imageUrl;
            // A null feature.imageUrl leaves out the trailing image and the 12 spacer before it.
            if (str3 == null) {
                composerImplU.a0(1577334363);
                composerImplU.q(false);
            } else {
                composerImplU.a0(1577334364);
                PaddingModifiers.f(composerImplU, SizeModifiers.r(modifierCompanion, 12));
                if (!(1.0f > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                // Like the inner column, the trailing image carries LayoutWeightData(1.0f, true),
                // here passed through PaddingModifiers.k with 1.0f and false.
                ComposeComponents.LoadImage(str3, PaddingModifiers.k(new LayoutWeightData(1.0f, true), 1.0f, false), CardDefaults.d, composerImplU, 384, 8);
                composerImplU.q(false);
            }
            composerImplU.q(true);
        } else {
            composerImplU.U();
        }
        RecomposeScope recomposeScopeS = composerImplU.s();
        if (recomposeScopeS != null) {
            // The lambda captures feature, function1 and the caller's i.
            recomposeScopeS.d = new ComposeLambda(feature, function1, i, 9);
        }
    }
}
