/*
 * Builds an anchored tooltip for the composition runtime. showTooltip keeps the visibility flag
 * and the anchor's measured position in remembered state, and wraps the anchor in a click toggle
 * plus a position callback; while the flag is true it calls drawTooltipBody. drawTooltipBody
 * resolves theme defaults, turns the position into a popup alignment and an offset past the arrow,
 * and shows the body in a popup. drawTooltipArrow emits a box whose background is drawn by a
 * remembered SelectorDrawer. Each function opens a restart group, skips when its inputs allow it,
 * and installs a recompose block that re-calls it with the same arguments.
 */
package app.tooltip;

import android.view.View;

import actions.StateCallbackEffect;
import actions.StateResetAction;

import animation.AnimateFloat;

import clicks.ToggleStateAction;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;

import draw.BackgroundModifier;

import effects.VisibilitySyncEffect;

import app.ui.util.ErrorReporter;

import graphics.Shape;

import helpers.ContentHelpers;

import interaction.InteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Box;

import material.ShapeScheme;
import material.ShapeSchemeLocals;
import material.ShowTooltipRecompose;

import math.MathUtils;

import measure.BoxMeasurePolicy;
import measure.LayoutModifiers;

import node.ApplierKt;
import node.ComposeNodeFactories;
import node.NodeFactory;

import platform.AndroidLocals;
import platform.CompositionLocals;

import positioning.ViewPositionCallback;

import runtime.ComposableWrapper;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.FloatState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import unit.Density;
import unit.IntOffsetMath;

import window.Popups;
import window.WindowProperties;

public abstract class TooltipKt {
    /**
     * Emits one box node around content, with the arrowed container drawn behind it. The
     * remembered SelectorDrawer is rebuilt only when a value it captures changes, so later
     * compositions reuse the same draw lambda.
     */
    public static final void drawTooltipArrow(Modifier modifier, AnchorSide alignment, float arrowHeight, long containerColor,
            long borderColor, float arrowOffset, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1216119084);
        // dirty adds one three-bit slot per parameter on top of the caller's changed word; for
        // each slot the larger constant (4, 32, 256, ...) is chosen when the composer reports a
        // change. A null alignment is compared as ordinal -1.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2)
                | (composerImpl.changed(alignment == null ? -1 : alignment.ordinal()) ? 32 : 16)
                | (composerImpl.changed(arrowHeight) ? 256 : 128)
                | (composerImpl.changed(containerColor) ? 2048 : 1024)
                | (composerImpl.changed(borderColor) ? 16384 : 8192)
                | (composerImpl.changed(arrowOffset) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Converting to pixels here lets the drawer react to density changes too: the check
            // below compares arrowHeightPx itself, not only the dp value.
            float arrowHeightPx = ((Density) composerImpl.consume(CompositionLocals.LocalDensity)).toPx(arrowHeight);
            // Each mask matches a slot built above: 0xe000 is borderColor, 0x70 alignment, 0x70000
            // arrowOffset and 0x1c00 containerColor. So every value the drawer captures can
            // invalidate it, while content and modifier cannot.
            boolean invalid = (dirty & 0xe000) == 16384
                    | ((dirty & 0x70) == 32 | (0x70000 & dirty) == 131072 | composerImpl.changed(arrowHeightPx)
                            | (dirty & 0x1c00) == 2048);
            Object drawer = composerImpl.rememberedValue();
            // Composers.Empty marks a slot that was never written, so the first composition always
            // creates the drawer.
            if (invalid || drawer == Composers.Empty) {
                SelectorDrawer selectorDrawer = new SelectorDrawer(arrowOffset, alignment, containerColor, arrowHeightPx,
                        borderColor);
                composerImpl.updateRememberedValue(selectorDrawer);
                drawer = selectorDrawer;
            }
            Modifier drawModifier = BackgroundModifier.drawBehind(modifier, (Function1) drawer);
            BoxMeasurePolicy measurePolicy = Box.measurePolicy(Alignments.TopStart, false);
            // The compound key hash, current locals, materialized modifier and measure policy are
            // all gathered before the node starts, then written onto it by the set calls below.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierHelpers.materialize(composerImpl, drawModifier);
            ApplierKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            // On first insertion a new node is created from the factory; on later compositions the
            // existing node is reused and the set calls update its properties.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SetCompositionLocals);
            ComposeUtils.setCompositeKeyHash(composerImpl, compositeKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUtils.apply(composerImpl, ComposeNodeFactories.ApplyOnDeactivated);
            ComposeUtils.set(composerImpl, materializedModifier, ComposeNodeFactories.SetModifier);
            ContentHelpers.emitContent(6, content, composerImpl, true);
        } else {
            // Skipping leaves the previously emitted box and drawer in place.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        // The recompose block re-calls this function with the caller's original changed value, not
        // dirty.
        if (recomposeScope != null) {
            recomposeScope.block = new TooltipArrowRecompose(modifier, alignment, arrowHeight, containerColor, borderColor,
                    arrowOffset, content, changed);
        }
    }

    /**
     * Wraps anchor with click handling and position tracking, and shows tooltipContent in a popup
     * while the remembered visibility flag is true. The external visible argument and both
     * callbacks are linked to that flag through launched effects rather than read directly.
     */
    public static final void showTooltip(Modifier modifier, InteractionSource interactionSource, ComposableLambda anchor,
            Function1 onVisibilityChanged, Function0 onAnchorClick, ComposableLambda tooltipContent, boolean visible,
            Composer composer, int changed) {
        // getClass on a null reference throws NullPointerException, so these three arguments fail
        // fast when null.
        interactionSource.getClass();
        onVisibilityChanged.getClass();
        onAnchorClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1848378000);
        // The modifier slot is forced to 6 without asking the composer, so a new modifier never
        // marks it dirty here. Every other slot is compared only when the caller left it zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(anchor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onVisibilityChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAnchorClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(tooltipContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(visible) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Remembered slots are read in call order, so these remember blocks must keep the same
            // sequence on every composition, including the empty replace group in the hidden
            // branch.
            Object visibleState = composerImpl.rememberedValue();
            EmptySlot empty = Composers.Empty;
            if (visibleState == empty) {
                // The tooltip starts hidden; this flag, not the visible argument, decides whether
                // the popup is composed.
                visibleState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleState);
            }
            MutableState tooltipVisible = (MutableState) visibleState;
            Object positionState = composerImpl.rememberedValue();
            if (positionState == empty) {
                // Placeholder used before the anchor has been laid out: zero offset, TopCenter,
                // and a centre x of 0.
                positionState = ComposeUtils.mutableStateOf(new TooltipPosition(0L, AnchorSide.TopCenter, 0.0F));
                composerImpl.updateRememberedValue(positionState);
            }
            StateHolder tooltipPosition = (StateHolder) positionState;
            // The scale animates towards 1.0 while shown and 0.8 while hidden, and the popup body
            // is scaled by the current value.
            StateHolder scale = AnimateFloat.animateFloatAsState(
                    ((Boolean) tooltipVisible.getValue()).booleanValue() ? 1.0F : 0.8F, null, null, composerImpl, 0, 30);
            // Root view of the hosting Android view. The position callback receives it, and a
            // different instance rebuilds that callback below.
            View rootView = ((View) composerImpl.consume(AndroidLocals.LocalView)).getRootView();
            Boolean visibleValue = (Boolean) tooltipVisible.getValue();
            visibleValue.getClass();
            int onVisibilityChangedBits = dirty & 0x1c00;
            // Report visibility changes to the caller
            Object visibilityEffect = composerImpl.rememberedValue();
            // Slot bits equal to 2048 mean onVisibilityChanged changed, which rebuilds the effect
            // so it holds the new callback. The effect relaunches whenever the flag's value
            // changes.
            if (onVisibilityChangedBits == 2048 || visibilityEffect == empty) {
                visibilityEffect = new StateCallbackEffect(onVisibilityChanged, tooltipVisible, null, 18);
                composerImpl.updateRememberedValue(visibilityEffect);
            }
            ComposeUtils.launchedEffect(composerImpl, visibleValue, (Function2) visibilityEffect);
            Boolean visibleKey = visible;
            int onAnchorClickBits = dirty & 0xe000;
            // Rebuilt when visible, onAnchorClick or onVisibilityChanged changes, and relaunched
            // when visible changes, so each new external value is pushed through the effect.
            boolean syncInvalid = (dirty & 0x380000) == 1048576 | onAnchorClickBits == 16384
                    | onVisibilityChangedBits == 2048;
            Object syncEffect = composerImpl.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                VisibilitySyncEffect visibilitySyncEffect = new VisibilitySyncEffect(visible, onAnchorClick,
                        onVisibilityChanged, tooltipVisible, null, 3);
                composerImpl.updateRememberedValue(visibilitySyncEffect);
                syncEffect = visibilitySyncEffect;
            }
            ComposeUtils.launchedEffect(composerImpl, visibleKey, (Function2) syncEffect);
            boolean showing = (Boolean) tooltipVisible.getValue();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (showing) {
                // The shown and hidden branches use distinct keys, which keeps their slots apart
                // when the flag flips.
                composerImpl.startReplaceGroup(747632313);
                TooltipPosition position = (TooltipPosition) tooltipPosition.getValue();
                float scaleValue = ((Number) scale.getValue()).floatValue();
                Modifier scaledModifier = BackgroundModifier.scale(emptyModifier, scaleValue, scaleValue);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    // Remembered once around tooltipVisible and given to the popup as its dismiss
                    // request.
                    dismiss = new StateResetAction(tooltipVisible, 10);
                    composerImpl.updateRememberedValue(dismiss);
                }
                // The changed argument passed here is even, so drawTooltipBody takes its defaults
                // branch and replaces the null shape, zero colours and zero sizes with theme
                // values.
                drawTooltipBody(position, null, 0L, 0L, 0.0F, 0.0F, scaledModifier, (Function0) dismiss,
                        ComposableLambdas.composableLambda(-1991802057,
                                new ComposableWrapper(19, tooltipContent, tooltipVisible), composerImpl),
                        composerImpl, 113246208);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(747908306);
                composerImpl.end(false);
            }
            Object toggle = composerImpl.rememberedValue();
            // Rebuilt when onAnchorClick changes (slot bits equal 16384), so the toggle never
            // keeps an outdated click callback.
            if (onAnchorClickBits == 16384 || toggle == empty) {
                toggle = new ToggleStateAction(1, tooltipVisible, onAnchorClick);
                composerImpl.updateRememberedValue(toggle);
            }
            Function0 onClick = (Function0) toggle;
            resultModifier = modifier;
            Modifier clickableModifier = androidx.compose.foundation.b_2.b(resultModifier, interactionSource, null, false,
                    null, onClick, 28);
            boolean rootViewChanged = composerImpl.changedInstance(rootView);
            Object positionCallback = composerImpl.rememberedValue();
            // Attached through onGloballyPositioned, this callback holds tooltipPosition, the
            // state read when the popup is shown.
            if (rootViewChanged || positionCallback == empty) {
                positionCallback = new ViewPositionCallback(28, rootView, tooltipPosition);
                composerImpl.updateRememberedValue(positionCallback);
            }
            // The anchor receives the clickable, position-tracking modifier. Its changed bits come
            // from dirty shifted right by three and masked with 0x70.
            anchor.invoke(LayoutModifiers.onGloballyPositioned(clickableModifier, (Function1) positionCallback),
                    composerImpl, Integer.valueOf(dirty >> 3 & 0x70));
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The recompose block receives the caller's changed word, so each replay redoes the
        // per-slot comparisons.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ShowTooltipRecompose(resultModifier, interactionSource, anchor,
                    onVisibilityChanged, onAnchorClick, tooltipContent, visible, changed);
        }
    }

    /**
     * Shows content in a popup placed beside the anchor described by position. When defaults are
     * not skipped, shape and colours come from the theme, and arrowOffset and arrowHeight become
     * 24 and 10, overwriting the arguments.
     */
    public static final void drawTooltipBody(TooltipPosition position, Shape shape, long containerColor,
            long borderColor, float arrowHeight, float arrowOffset, Modifier modifier, Function0 onDismissRequest,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2108840200);
        // Only position and modifier are compared; the constant ORed in fills the remaining slots
        // without asking the composer.
        int dirty = changed | (composerImpl.changed(position) ? 4 : 2) | 0x36490
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        Shape resolvedShape;
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            // With the low changed bit set and defaults still valid, the earlier resolution stands
            // and the passed shape is used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                resolvedShape = ((ShapeScheme) composerImpl.consume(ShapeSchemeLocals.LocalShapeScheme)).medium;
                containerColor = AppColors.background(composerImpl).color;
                borderColor = AppColors.border(composerImpl).color;
                arrowOffset = 24;
                arrowHeight = 10;
            }
            composerImpl.endDefaults();
            long offset = position.offset;
            CompositionLocal densityLocal = CompositionLocals.LocalDensity;
            // At density 2 the default arrowOffset of 24 becomes 48 pixels for the position
            // provider.
            float arrowOffsetPx = ((Density) composerImpl.consume(densityLocal)).toPx(arrowOffset);
            Object centerState = composerImpl.rememberedValue();
            EmptySlot empty = Composers.Empty;
            if (centerState == empty) {
                // The remembered centre starts from the first position's centerPositionX, and
                // later positions do not reset it here. The provider receives this state wrapped
                // in a CenterPositionUpdater.
                float centerX = position.centerPositionX;
                FloatState floatState = new FloatState(centerX);
                composerImpl.updateRememberedValue(floatState);
                centerState = floatState;
            }
            FloatState centerPositionX = (FloatState) centerState;
            // The gap is the arrow height in pixels, rounded, plus 8; with arrowHeight 10 at
            // density 2 this gives 20 + 8 = 28.
            int verticalShift = MathUtils.roundToInt(((Density) composerImpl.consume(densityLocal)).toPx(arrowHeight)) + 8;
            AnchorSide alignment = position.alignment;
            Alignment popupAlignment;
            long popupOffset;
            // Move the popup past the arrow, below or above the anchor
            switch (alignment) {
                case TopCenter:
                    popupAlignment = Alignments.TopCenter;
                    // The low 32 bits of the packed offset are read as y; for TopCenter, a y of
                    // 100 becomes 128 in the example above.
                    popupOffset = IntOffsetMath.copy(0, (int) (offset & 0xffffffffL) + verticalShift, 1, offset);
                    break;
                case BottomCenter:
                    popupAlignment = Alignments.BottomCenter;
                    // For BottomCenter the shift is subtracted instead, so a y of 100 becomes 72.
                    popupOffset = IntOffsetMath.copy(0, (int) (offset & 0xffffffffL) - verticalShift, 1, offset);
                    break;
                default:
                    // Any other side is reported through ErrorReporter.unreachable, and the
                    // function returns before a popup is emitted.
                    ErrorReporter.unreachable();
                    return;
            }
            // Both values are compared on every composition; a change to either rebuilds the
            // provider with the current centre x and arrow offset.
            boolean invalid = composerImpl.changed(popupAlignment) | composerImpl.changed(popupOffset);
            Object positionProvider = composerImpl.rememberedValue();
            if (invalid || positionProvider == empty) {
                float centerX = position.centerPositionX;
                positionProvider = new TooltipPositionProvider(popupAlignment, popupOffset, centerX, arrowOffsetPx,
                        new CenterPositionUpdater(centerPositionX, 1));
                composerImpl.updateRememberedValue(positionProvider);
            }
            // The popup body lambda captures the resolved shape, colours and sizes, together with
            // centerPositionX and content.
            Popups.popup((TooltipPositionProvider) positionProvider, onDismissRequest, new WindowProperties(13, false),
                    ComposableLambdas.composableLambda(-964589286,
                            new TooltipBodyLambda(modifier, arrowOffset, containerColor, resolvedShape, position,
                                    arrowHeight, borderColor, centerPositionX, content),
                            composerImpl),
                    composerImpl, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedShape = shape;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Replays receive the resolved shape, so a later skipped defaults pass keeps using it.
            recomposeScope.block = new TooltipBodyLambda(position, resolvedShape, containerColor, borderColor, arrowHeight,
                    arrowOffset, modifier, onDismissRequest, content, changed);
        }
    }
}
