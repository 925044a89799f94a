/*
 * Composables for an onboarding reward screen and its decorative tool cards.
 * RetainedViewModelContent resolves a RetentionRewardViewModel, launches its effect, gives
 * ScaffoldWithTopBar a callback built on that view model, and observes the view model's events
 * with a handler built around the caller's function0. ScaffoldWithTopBar keeps a saveable Boolean
 * state, runs LoaderFlashEffect on it, and fills a scaffold whose button calls its callback only
 * while that state is true. DecorativeCard draws one AiTool as a rotated, shifted gradient card
 * with an inner shadow, an icon, a title and a subtitle. Each composable follows the same cycle:
 * open a restart group, compare its arguments to decide whether to run or skip, close the group
 * and register a lambda that calls it again with the same arguments.
 */
package app.loader;

import actions.ViewModelCallback;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapters.RestartLambda;
import app.adapters.SuspendTaskContinuation;

import app.onboarding.compose.ActionHandler;
import app.onboarding.compose.ComposeScreenLambda;

import app.tasks.ScreenActionLambda;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.tooltip.ComposeComponents;

import app.ui.screens.BaseViewModel;

import com.iterable.iterableapi.y1_2;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.CompositionLocalMap;

import drawing.BackgroundModifier;
import drawing.InnerShadowElement;

import errors.Failures;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import app.functions2.BackgroundStyler;

import graphics.LinearGradient;

import guides.practice.ProviderFunction;

import helpers.Enums;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import layout.Arrangement2;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import app.compose2.TextKt;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.UiNode;

import platform.PlatformLocals;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;

import compose.saveable.RememberSaveable;

import scopecompose.ScopeLocals;

import scopes.DependencyScope;

import shadow.ShadowSpec;

import shapes.RoundedShape;

import app.support.DispatchFunction;

import streams.EventStream;

import stringres.Assertions;

import textstyle.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import unit.ActivityCallbacks;

public abstract class OnboardingComponents {
    public static final int HorizontalPadding = 0;
    public static final int VerticalPadding = 0;
    public static final ComposableLambda DefaultContentPadding;
    public static final ComposableLambda DefaultTextStyle;
    public static final ComposableLambda DefaultElevation;

    static {
        // Three shared composable lambdas are built once at class load. Each wraps a
        // DispatchFunction case (18, 19 or 20) under its own fixed key, and ScaffoldWithTopBar
        // hands DefaultTextStyle to its scaffold.
        DispatchFunction contentLambda = new DispatchFunction(18);
        DefaultContentPadding = new ComposableLambda(contentLambda, false, -20584502);
        DispatchFunction contentLambda2 = new DispatchFunction(19);
        DefaultTextStyle = new ComposableLambda(contentLambda2, false, 1357936646);
        DispatchFunction contentLambda3 = new DispatchFunction(20);
        DefaultElevation = new ComposableLambda(contentLambda3, false, 529041640);
    }

    public static final void RetainedViewModelContent(Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1116670387);
        // Bit 4 marks function0 as changed since the last run and bit 2 as unchanged. Unlike
        // ScaffoldWithTopBar, these bits are ORed in whatever the caller already passed.
        int i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        // The body runs when the low bit is set or the low two bits are not 2 (unchanged).
        // Otherwise it skips to the group end and keeps the earlier output.
        if (!composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The view model needs a ViewModelStoreOwner from the composition. Without one,
            // Failures.illegalState is called and the method returns before the group is closed.
            ViewModelStoreOwner owner = app.ui.util.ComposeHelpers.currentOwner(composerImpl);
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DependencyScope scope = ScopeLocals.currentScope(owner, composerImpl);
            // Creation extras come from the owner when it provides default ones and are empty
            // otherwise. They are passed to resolveViewModel together with the current scope.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            BaseViewModel retentionRewardViewModel = (RetentionRewardViewModel) Enums.resolveViewModel(Reflection.getOrCreateKotlinClass(RetentionRewardViewModel.class), owner, null, scope, extras, composerImpl);
            // This remember pattern is used throughout: read the slot, and only when it is still
            // Empty or a key has changed, build a new object and store it. The same callback
            // object is therefore reused on later runs.
            Object M = composerImpl.rememberedValue();
            EmptySlot var9 = ComposerCompanion.Empty;
            if (M == var9) {
                M = new DefaultValueProvider(0);
                composerImpl.updateRememberedValue(M);
            }
            // The back handler gets the remembered DefaultValueProvider(0), which does nothing but
            // return Unit.
            app.ui.shared.ScreenHelpers.backHandler(false, (Function0) M, composerImpl, 48, 1);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.changedInstance(retentionRewardViewModel);
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt only when the view model instance changes, and it is launched
            // with Unit as its key.
            if (viewModelChanged || effect == var9) {
                effect = new SuspendTaskContinuation(retentionRewardViewModel, null, 7);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect(composerImpl, unit, (Function2) effect);
            boolean viewModelChanged2 = composerImpl.changedInstance(retentionRewardViewModel);
            Object callback = composerImpl.rememberedValue();
            if (viewModelChanged2 || callback == var9) {
                // The scaffold's action callback is a ViewModelCallback on the view model, rebuilt
                // only when the view model changes.
                callback = new ViewModelCallback(10, retentionRewardViewModel);
                composerImpl.updateRememberedValue(callback);
            }
            ScaffoldWithTopBar((Function0) callback, composerImpl, 0);
            EventStream events = retentionRewardViewModel.events;
            // The event handler is rebuilt only when function0's bits equal 4 (changed). For i3 =
            // 4, (4 & 14) is 4, so a new ActionHandler wraps the new function0; for i3 = 2 the old
            // handler is kept.
            int i4 = (i3 & 14) != 4 ? 0 : 1;
            Object M2 = composerImpl.rememberedValue();
            if (i4 != 0 || M2 == var9) {
                M2 = new ActionHandler(7, function0);
                composerImpl.updateRememberedValue(M2);
            }
            // View model events are observed with the handler that wraps the caller's function0.
            app.ui.screens.ScreenHelpers.observeLifecycle(events, false, (Function1) M2, composerImpl, 0, 2);
        }
        // When endRestartGroup returns no scope, there is nothing to restart and no restart lambda
        // is registered.
        RecomposeScope s = composerImpl.endRestartGroup();
        if (s == null) {
            return;
        }
        // The restart calls RetainedViewModelContent again with the same function0 and flags.
        s.updateBlock = new ScreenActionLambda(function0, i, 4);
    }

    public static final void ScaffoldWithTopBar(Function0 function0, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(659917125);
        // Bits the caller already put into slot 0 (i & 6 nonzero) are trusted. Otherwise function0
        // is compared directly, setting 4 if it changed and 2 if not.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (!composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reads the PlatformLocals.density composition local, cast to ActivityCallbacks, for
            // use by the bottom content below.
            ActivityCallbacks activityCallbacks = (ActivityCallbacks) composerImpl.consume(PlatformLocals.density);
            Object[] objArr = new Object[0];
            Object M = composerImpl.rememberedValue();
            EmptySlot var6 = ComposerCompanion.Empty;
            Object obj = M;
            if (M == var6) {
                obj = new ProviderFunction(29);
                composerImpl.updateRememberedValue(obj);
            }
            // A saveable state with no input keys: ProviderFunction(29) creates it once and it is
            // kept across a saved-state restore. It is the flag that ToggleAction checks before
            // calling function0.
            MutableState state = (MutableState) RememberSaveable.rememberSaveable(objArr, (Function0) obj, composerImpl, 48);
            Unit unit = Unit.INSTANCE;
            boolean stateChanged = composerImpl.changed(state);
            Object effect = composerImpl.rememberedValue();
            // The flash effect is rebuilt when the state object changes and is launched under the
            // Unit key.
            if (stateChanged || effect == var6) {
                effect = new LoaderFlashEffect(state, null, 0);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect(composerImpl, unit, (Function2) effect);
            long j = ThemeTokens.getCurrentSurfaceColors(composerImpl).background;
            // The content is RewardActionLambda kind 0, which wraps a kind 1 button; that button's
            // click goes through ToggleAction kind 0 with this same state and function0.
            ComposableLambda content = ComposableLambdas.rememberLambda(-759700050, new RewardActionLambda(0, state, function0), composerImpl);
            // The bottom content is built from the ActivityCallbacks read above.
            ComposableLambda bottomContent = ComposableLambdas.rememberLambda(796009788, new ComposeScreenLambda(2, activityCallbacks), composerImpl);
            // The scaffold gets DefaultTextStyle in its second slot, the content and bottom
            // lambdas, and the theme background colour j.
            ComposeComponents.scaffold(null, DefaultTextStyle, content, null, null, 0.0F, 0, j, 0L, null, bottomContent, composerImpl, 432, 889);
        }
        RecomposeScope s = composerImpl.endRestartGroup();
        if (s == null) {
            return;
        }
        // The restart goes through ComposableWrapper kind 0, which calls this method again with
        // function0, and with i after its low bit is set.
        s.updateBlock = new ComposableWrapper(function0, i, 0);
    }

    /**
     * Lays out a screen's content inside its scaffold's padding: content gets the padding with the
     * caller's padding bits.
     */
    public static final void screenContent(Function3 content, Object padding, Object composer, int i) {
        // i >> 3 drops the caller's three lowest flag bits, so content receives the next group of
        // bits at its own low positions; for example, 48 becomes 6.
        content.invoke(padding, composer, Integer.valueOf(i >> 3));
    }

    public static final void DecorativeCard(Modifier modifier, AiTool tool, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2087567005);
        // The tool's bits go into the next slot: 32 if changed, 16 if not. The tool is compared by
        // ordinal, so a different AiTool constant counts as a change.
        int i2 = i | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInt(tool.ordinal()) ? 32 : 16);
        // 18 is 2 | 16, meaning both arguments are unchanged. The body is skipped only in that
        // case and only when the low bit is clear.
        if (!composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Builds the card modifier in this order: rotate by the tool's angle, shift down by
            // its top offset with no x shift, paint the gradient in the card shape, add the inner
            // shadow, then apply an inner padding of 16.
            Modifier rotated = BackgroundModifier.rotate(modifier, tool.getRotationDegrees());
            float f = 0;
            Modifier shifted = PaddingModifiers.offset(rotated, f, tool.getOffsetTopY_D9Ej5fM());
            LinearGradient gradient = y1_2.z(tool.getBackgroundColors(), 0.0F, 0.0F, 14);
            RoundedShape cardShape = CornerShapes.card;
            Modifier withBackground = BackgroundStyler.background(shifted, gradient, cardShape, 4);
            long innerShadowColor_0d7_KjU = tool.getInnerShadowColor_0d7_KjU();
            // x offset in the high 32 bits, y offset in the low 32 bits
            long shadowOffset = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL;
            // The shadow uses the tool's inner shadow colour and the packed offset of x 0 and y 6.
            ShadowSpec shadowSpec = new ShadowSpec(18, innerShadowColor_0d7_KjU, shadowOffset, 52);
            Modifier padded = PaddingModifiers.padding(withBackground.then(new InnerShadowElement(cardShape, shadowSpec)), 16);
            // Children are stacked in a column with 8 between them and are centred horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement2.spacedBy(8), Alignments.centerHorizontally, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeFactories.create;
            // Emits one layout node. It is created on first insertion and reused otherwise, then
            // its measure policy, local map, key hash and modifier are pushed in; endNode closes
            // it once the icon and both texts have been emitted as children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.update(composerImpl, localMap, ComposeNodeFactories.setLocalMap);
            ComposeUtils.updateInt(composerImpl, hashCode, ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.applyKeyHash(composerImpl, ComposeNodeFactories.keyHashUpdater);
            ComposeUtils.update(composerImpl, materialized, ComposeNodeFactories.setModifier);
            // The icon is a square of size 36 clipped to the icon corner shape.
            Modifier iconModifier = BackgroundModifier.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 36), CornerShapes.icon);
            BackgroundStyler.image(app.ui.util.ComposeHelpers.painterResource(tool.getIconResId(), composerImpl, 0), iconModifier, null, null, 0.0F, composerImpl, 440, 120);
            String title = Assertions.stringResource(composerImpl, tool.getTitleResId());
            TextStyle typographyStyle = TypographyStyles.footnoteSmall;
            // Moves the tool's slot bits down to the first-argument position for getTextColor: (32
            // >> 3) & 14 gives 4 and (16 >> 3) & 14 gives 2.
            int i4 = (i2 >> 3) & 14;
            TextKt.text(title, null, tool.getTextColor(composerImpl, i4), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, composerImpl, 0, 12582912, 131066);
            String subtitle = Assertions.stringResource(composerImpl, tool.getSubtitleResId());
            TextStyle typographyStyle2 = TypographyStyles.tinySmall;
            TextKt.text(subtitle, null, tool.getTextColor(composerImpl, i4), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle2, composerImpl, 0, 12582912, 131066);
            composerImpl.endNode(true);
        }
        RecomposeScope s = composerImpl.endRestartGroup();
        if (s == null) {
            return;
        }
        // The restart calls DecorativeCard again with the same modifier, tool and flags.
        s.updateBlock = new RestartLambda(modifier, tool, i, 10);
    }
}
