/*
 * Compose screens for the welcome flow. WelcomeActions is the entry point: it obtains a
 * LandingViewModel from the current ViewModelStoreOwner, collects its uiState, runs a start
 * effect, renders WelcomeContent with the view model's onAction, passes navigationEvents to a
 * handler built from the four caller callbacks, and shows a language dialog when the state asks
 * for it. WelcomeContent wraps the state in a tagged scaffold, PlanLogo draws the logo row with an
 * optional language chip, and DiamondIcon animates rings behind a diamond icon through
 * animatedProgress and ProgressBarDrawer. The four composables share one restart-group pattern:
 * record parameter changes in dirty bits, skip when none changed, then register a restart block.
 */
package app.welcome;

import app.onboarding.compose.OnboardingLambda;
import app.onboarding.compose.ProgramItemAction;

import activity.ActivityLocals;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.Animations;
import animation.Easings;
import animation.TweenSpec;

import app.jaltalor.SelectionAction;

import app.functions2.BackgroundStyler;

import app.navigation.callbacks.ScreenLambda;

import app.shape.DpFactory;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.theme2.ThemeMode;

import callbacks.ArgsRestartLambda;
import app.minigames2.DispatchLambda;

import clicks.ClickLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.LocalMap;

import drawing.BackgroundModifier;

import app.coroutines2.DispatchingSuspendLambda;

import errors.Failures;

import extras.CreationExtrasBase;
import extras.EmptyExtras;

import factories.ViewModelFactory;

import factoryhelpers.FactoryLookup;

import kotlinx.coroutines.flow.Flow;

import flows.FlowStates;

import graphics.ColorUtil;
import graphics.ColorValue;

import app.core.compose.MultiCaseLambda;

import io.telvador.dornenex.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.locale.AppLanguage;

import layout.AlignmentModifier;
import layout.Arrangements;
import layout.ColumnWeight;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SizeModifiers;

import material.CallbackRestartLambda;
import app.compose2.RenderUtils;
import app.compose2.TextKt;

import measure.CardDefaults;

import node.NodeConstructor;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import nodes.NodeUpdates;

import app.compose.lambda.OnboardingContentLambda;

import platform.LocalValues;
import platform.TestTags;
import platform.WindowInfoImpl;

import providers.ActionReference;
import app.lambdas2.ProviderFunction;

import provision.ViewModelProvision;

import kotlin.reflect.KFunction;

import resources.PainterResources;

import restart.IntRestartLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.FloatState;
import runtime.IndexedLambda;
import runtime.RecomposeScope;
import runtime.StateHolder;

import compose.saveable.RememberSaveable;

import app.tooltip.ComposeComponents;

import app.ui.screens.ScreenViewModel;
import app.ui.screens.ScreenHelpers;

import style.TextAlignValue;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.IntSizes;

import viewmodel.ViewModelOwners;

import app.landing.WelcomeState;
import app.landing.LandingViewModel;

public abstract class WelcomeScreenKt {
    /**
     * Both lambdas are built once in the static block; WelcomeBackground is the background slot of
     * the scaffold in WelcomeContent.
     */
    public static final ComposableLambda DiamondStrip;
    public static final ComposableLambda WelcomeBackground;

    public static final void DiamondIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1931065768);
        // With no parameters, the body is skipped only when the caller's bits read unchanged
        // (changed & 3 == 2) and recomposition is not forced.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            WindowInfoImpl windowInfo = (WindowInfoImpl) composerImpl.consume(LocalValues.windowInfo);
            // Ring scale is half the container width plus 20; a 1080-wide container gives 560.
            float diamondSize = IntSizes.width(windowInfo.containerSize()) / 2 + 20;
            Object[] objArr = new Object[0];
            Object rememberedFirst = composerImpl.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.empty;
            // The initial-value providers are remembered so rememberSaveable receives the same
            // lambda each pass; both floats go through rememberSaveable, so their values are
            // restored after recreation.
            if (rememberedFirst == emptySlot) {
                rememberedFirst = new ProviderFunction(20);
                composerImpl.updateRememberedValue(rememberedFirst);
            }

            FloatState rememberSaveable = (FloatState) RememberSaveable.rememberSaveable(objArr, (Function0) rememberedFirst, composerImpl, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == emptySlot) {
                rememberedSecond = new ProviderFunction(21);
                composerImpl.updateRememberedValue(rememberedSecond);
            }

            FloatState rememberSaveable2 = (FloatState) RememberSaveable.rememberSaveable(objArr2, (Function0) rememberedSecond, composerImpl, 48);
            // Each saved target is eased toward over one second, giving the two radius factors
            // ProgressBarDrawer reads.
            StateHolder animatedProgress = animatedProgress(rememberSaveable.floatValue(), composerImpl);
            StateHolder animatedProgress2 = animatedProgress(rememberSaveable2.floatValue(), composerImpl);
            long ringColor = ThemeTokens.surfaceColors(composerImpl).background;
            // The effect lambda is rebuilt only when either saved state object changes identity;
            // it is handed to launchEffect with Unit as the key.
            boolean changedStates = composerImpl.changed(rememberSaveable) | composerImpl.changed(rememberSaveable2);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (changedStates || rememberedEffect == emptySlot) {
                rememberedEffect = new DispatchingSuspendLambda(rememberSaveable, rememberSaveable2, null, 17);
                composerImpl.updateRememberedValue(rememberedEffect);
            }

            ComposeUtils.launchEffect(composerImpl, Unit.INSTANCE, (Function2) rememberedEffect);
            // Two weight-1 spacers around the 64-size icon split the leftover height equally, so
            // the icon sits midway, and it is also centered horizontally.
            PaddingModifiers.spacer(composerImpl, ColumnWeight.weight(EmptyModifier.instance, 1.0F));
            Modifier modifier = SizeModifiers.size(new AlignmentModifier(Alignments.alignCenterHorizontally), 64);
            // The drawer is recreated when the ring color, the size or either animated state
            // holder changes, so drawing uses the current inputs.
            boolean drawerChanged = composerImpl.changedLong(ringColor) | composerImpl.changedFloat(diamondSize) | composerImpl.changed(animatedProgress) | composerImpl.changed(animatedProgress2);
            Object rememberedDrawer = composerImpl.rememberedValue();
            if (drawerChanged || rememberedDrawer == emptySlot) {
                rememberedDrawer = new ProgressBarDrawer(ringColor, diamondSize, animatedProgress, animatedProgress2);
                composerImpl.updateRememberedValue(rememberedDrawer);
            }

            // The rings are painted behind the tinted diamond icon through drawBehind.
            RenderUtils.icon(PainterResources.painter(R.drawable.ic_diamond_64, composerImpl, 0), null, BackgroundModifier.drawBehind(modifier, (Function1) rememberedDrawer), ThemeTokens.iconColors(composerImpl).tint, composerImpl, 56, 0);
            PaddingModifiers.spacer(composerImpl, ColumnWeight.weight(EmptyModifier.instance, 1.0F));
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed bits for re-running this scope.
            scope.updateBlock = new IntRestartLambda(changed, 20);
        }

    }

    public static final StateHolder animatedProgress(float f, Composer composer) {
        // 1000 ms tween with no delay and standard easing; the returned holder's value moves
        // toward f over that time whenever f changes.
        return Animations.animateFloat(f, new TweenSpec(1000, 0, Easings.standard), "", composer, 3072, 20);
    }

    public static final void PlanLogo(Modifier modifier, AppLanguage appLanguage, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(16770575);
        // Bit pairs: modifier 4/2, appLanguage 32/16, function1 256/128.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        // The language is compared by ordinal, with null mapped to -1 so that it differs from
        // every real language.
        boolean languageChanged = composerImpl.changedInt(appLanguage == null ? -1 : appLanguage.ordinal());
        int languageBits = 32;
        if (!languageChanged) {
            languageBits = 16;
        }

        dirty |= languageBits;
        boolean callbackChanged = composerImpl.changedInstance(function1);
        int callbackBits = 256;
        if (!callbackChanged) {
            callbackBits = 128;
        }

        dirty |= callbackBits;
        // 147 masks the force bit and the three unchanged bits; the body is skipped only when the
        // masked value equals 146.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Full-width row padded by 16 whose children are spread to both ends and centered
            // vertically: the logo at the start, the chip, when present, at the end.
            Modifier modifier2 = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16);
            HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
            VerticalAlignment verticalAlignment = Alignments.alignCenterVertically;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier2);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.nodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.update(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUtils.update(composerImpl, locals, setLocalMap);
            Integer compositeHashValue = compositeHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeUtils.updateKeyHash(composerImpl, compositeHashValue, setKeyHash);
            NodeInit initialize = NodeSetters.initialize;
            ComposeUtils.reconcile(composerImpl, initialize);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.update(composerImpl, materialized, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier modifier3 = SizeModifiers.height(emptyModifier, 32);
            // The logo is 32 high and scaled to fit.
            BackgroundStyler.image(PainterResources.painter(R.drawable.ic_dornenex_logo_white, composerImpl, 0), modifier3, null, CardDefaults.fitScale, 0.0F, composerImpl, 25016, 104);
            composerImpl.startReplaceGroup(1858154487);
            composerImpl.endGroup(false);
            // A null language hides the chip; both branches open a replace group so switching
            // between them keeps slot positions consistent.
            if (appLanguage == null) {
                composerImpl.startReplaceGroup(1858206380);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1858206381);
                Modifier chipBackground = BackgroundStyler.background(BackgroundModifier.clip(emptyModifier, DpFactory.circle), ColorValue.withAlpha(0.6F, 14, ThemeTokens.textColors(composerImpl).tertiary), ColorUtil.rectangleShape);
                // 1 when function1's bit pair reports a change, which forces a new click action to
                // be built.
                int clickChanged = (dirty & 896) == 256 ? 1 : 0;
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickChanged != 0 || rememberedClick == ComposerCompanion.empty) {
                    rememberedClick = new SelectionAction(13, function1);
                    composerImpl.updateRememberedValue(rememberedClick);
                }

                // The chip is clipped to a circle over a 0.6-alpha tertiary color, and the
                // paddings come after the clickable, so the whole padded chip responds to taps.
                Modifier chip = PaddingModifiers.paddingEach(PaddingModifiers.paddingWithDefaults(androidx.compose.foundation.b_2.c(15, null, (Function0) rememberedClick, chipBackground, false), 0.0F, 6, 1), 8, 0.0F, 12, 0.0F, 10);
                // The globe icon and the language code sit 4 apart, centered vertically.
                RowPolicy chipPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(4), verticalAlignment, composerImpl, 54);
                int compositeHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap locals2 = composerImpl.currentLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize(composerImpl, chip);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeUtils.update(composerImpl, chipPolicy, setMeasurePolicy);
                ComposeUtils.update(composerImpl, locals2, setLocalMap);
                // Applies the key hash and the node initializer in one call, in place of the
                // separate updates used for the outer row.
                NodeUpdates.applyKeyHash(compositeHash2, composerImpl, setKeyHash, composerImpl, initialize);
                ComposeUtils.update(composerImpl, chipMaterialized, setModifier);
                Modifier globeModifier = SizeModifiers.size(emptyModifier, 24);
                RenderUtils.icon(PainterResources.painter(R.drawable.ic_globe_24, composerImpl, 0), null, globeModifier, ThemeTokens.iconColors(composerImpl).tint, composerImpl, 440, 0);
                // Locale.ROOT makes the uppercasing independent of the device locale, so a code
                // such as "it" becomes "IT" under any device language.
                String upperCase = appLanguage.getCode().toUpperCase(Locale.ROOT);
                long textColor = ThemeTokens.textColors(composerImpl).secondary;
                TextStyle labelStyle = TypographyStyles.labelStyle;
                TextKt.text(upperCase, null, textColor, null, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 12582912, 130042);
                // Closes the chip node, then the replace group around it.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }

            // Closes the outer row node.
            composerImpl.endGroup(true);
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original modifier, language and callback.
            scope.updateBlock = new ArgsRestartLambda(changed, 11, modifier, appLanguage, function1);
        }

    }

    public static final void WelcomeActions(Function0 function0, Function0 function1, Function0 function2, Function0 function3, Composer composer, int changed) {
        // All four callbacks must be non-null; getClass throws NullPointerException otherwise.
        function0.getClass();
        function1.getClass();
        function2.getClass();
        function3.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-819987185);
        // Bit pairs: function0 4/2, function1 32/16, function2 256/128, function3 2048/1024.
        int dirty = changed | (composerImpl.changedInstance(function0) ? 4 : 2);
        dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        dirty |= composerImpl.changedInstance(function2) ? 256 : 128;
        dirty |= composerImpl.changedInstance(function3) ? 2048 : 1024;
        // 1171 masks the force bit and the four unchanged bits; the body is skipped only when the
        // masked value equals 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
            // Without an owner no view model can be obtained, so composition fails with
            // IllegalStateException.
            if (owner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            ViewModelFactory factory = FactoryLookup.factoryFor(owner, composerImpl);
            // Uses the owner's default creation extras when it offers them and empty extras
            // otherwise; the factory comes from FactoryLookup for the same owner.
            CreationExtrasBase extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.instance;
            LandingViewModel viewModel = (LandingViewModel) ViewModelProvision.getViewModel(Reflection.getOrCreateKotlinClass(LandingViewModel.class), owner, null, factory, extras, composerImpl);
            // Each read of uiState below returns the latest collected WelcomeState and subscribes
            // this scope to its changes.
            StateHolder uiState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
            Activity currentActivity = (Activity) composerImpl.consume(ActivityLocals.current);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedEffect = composerImpl.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.empty;
            // The start effect is remembered per view model instance and launched with Unit as its
            // key.
            if (viewModelChanged || rememberedEffect == emptySlot) {
                rememberedEffect = new WelcomeShownEffect(viewModel, null, 0);
                composerImpl.updateRememberedValue(rememberedEffect);
            }

            ComposeUtils.launchEffect(composerImpl, unit, (Function2) rememberedEffect);
            // Binds the activity in dark theme mode while this screen is shown.
            ScreenHelpers.bindActivity(ThemeMode.DARK, composerImpl, 6);
            WelcomeState state = (WelcomeState) uiState.getValue();
            boolean actionChanged = composerImpl.changedInstance(viewModel);
            Object rememberedAction = composerImpl.rememberedValue();
            // A bound reference to the view model's onAction, recreated only when the view model
            // instance changes, so WelcomeContent receives a stable callback.
            if (actionChanged || rememberedAction == emptySlot) {
                rememberedAction = new ActionReference(1, viewModel, LandingViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/welcome/viewmodel/WelcomeAction;)V", 0, 23);
                composerImpl.updateRememberedValue(rememberedAction);
            }

            WelcomeContent(state, (Function1) (KFunction) rememberedAction, composerImpl, 0);
            ScreenViewModel eventViewModel = viewModel;
            Flow navigationEvents = eventViewModel.navigationEvents;
            // The navigation handler is rebuilt when any of the four callbacks reports a change
            // through its bit pair or the activity instance changes; otherwise the remembered
            // handler keeps its captured references.
            boolean navigationChanged = (dirty & 14) == 4 | composerImpl.changedInstance(currentActivity) | (dirty & 896) == 256 | (dirty & 7168) == 2048
                    | (dirty & 112) == 32;
            Object rememberedHandler = composerImpl.rememberedValue();
            if (navigationChanged || rememberedHandler == emptySlot) {
                MultiCaseLambda handler = new MultiCaseLambda(function0, currentActivity, function2, function3, function1, 3);
                composerImpl.updateRememberedValue(handler);
                rememberedHandler = handler;
            }

            ScreenHelpers.observeLifecycle(navigationEvents, false, (Function1) rememberedHandler, composerImpl, 0, 2);
            // The language dialog is part of the composition only while the state flag is set; the
            // empty replace group in the other branch keeps slot positions stable.
            if (((WelcomeState) uiState.getValue()).isChangeLanguageVisible) {
                composerImpl.startReplaceGroup(1536818521);
                boolean dialogOption = ((WelcomeState) uiState.getValue()).isKzAvailable;
                boolean dismissChanged = composerImpl.changedInstance(eventViewModel);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // Dismiss and select actions are remembered per view model instance, so the dialog
                // receives the same objects across recompositions.
                if (dismissChanged || rememberedDismiss == emptySlot) {
                    rememberedDismiss = new ClickLambda(19, eventViewModel);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }

                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean selectChanged = composerImpl.changedInstance(eventViewModel);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (selectChanged || rememberedSelect == emptySlot) {
                    rememberedSelect = new DispatchLambda(11, eventViewModel);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }

                // The dialog receives isKzAvailable, the remembered dismiss action and the
                // remembered selection callback.
                com.google.android.gms.internal.play_billing.i_2.a(null, null, dialogOption, onDismiss, (Function1) rememberedSelect, composerImpl, 0, 3);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1537151027);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four callbacks and the caller's changed bits.
            scope.updateBlock = new CallbackRestartLambda(function0, function1, function2, function3, changed, 8);
        }

    }

    public static final void WelcomeContent(WelcomeState welcomeState, Function1 function1, Composer composer, int changed) {
        welcomeState.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-675725873);
        int dirty = (composerImpl.changed(welcomeState) ? 4 : 2) | changed;
        // function1 is compared only when the caller left its bit pair at zero; otherwise the
        // caller's bits are used as given, while welcomeState is always compared.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        }

        // The body is skipped only when welcomeState and function1 both read unchanged and
        // recomposition is not forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The test tag lets UI tests locate the screen root.
            Modifier screenModifier = TestTags.testTag(EmptyModifier.instance, "welcome_screen_tag");
            long backgroundColor = ThemeTokens.surfaceColors(composerImpl).screen;
            // Two remembered content lambdas, one capturing the state and callback and one only
            // the callback, are passed with the screen color and WelcomeBackground to build the
            // scaffold.
            ComposeComponents.ScreenScaffold(screenModifier, ComposableLambdas.rememberLambda(1231736878, new IndexedLambda(10, welcomeState, function1), composerImpl),
                    ComposableLambdas.rememberLambda(1812397958, new OnboardingLambda(12, function1), composerImpl), null, null, 0.0F, 0, backgroundColor, 0L, null, WelcomeBackground, composerImpl, 438,
                    888);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original state and callback.
            scope.updateBlock = new ProgramItemAction(welcomeState, function1, changed, 18);
        }

    }

    static {
        // Created once at class load, each wrapping its content lambda under a fixed key.
        DiamondStrip = new ComposableLambda(new ScreenLambda(19), false, 1095255078);
        WelcomeBackground = new ComposableLambda(new OnboardingContentLambda(10), false, -1136988232);
    }
}
