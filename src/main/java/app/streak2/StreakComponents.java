/*
 * Compose UI pieces for a streak commitment screen. StreakGoalCard draws one selectable, clickable
 * goal row whose border color shows the selection. StreakFlame draws a round badge whose border
 * colors and looping Rive fire animation move up a tier at 7 and 14 days. StreakProgressBar
 * installs a back handler, a light-mode button theme and a font scale capped at 1.3, then hands
 * state, onAction, the goal length and the feedback handler to StreakChartLambda. Each composable
 * records its parameters in dirty bits, skips when nothing changed, and registers a restart block
 * with its original arguments.
 */
package app.streak2;

import app.animation.RiveAnimationComposable;

import events.ErrorKey;

import app.jaltalor.SelectionAction;

import app.functions2.BackgroundStyler;

import app.rive.runtime.kotlin.core.Loop;

import app.shape.BrushKt;
import app.shape.DpFactory;

import app.theme.ButtonThemes;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.theme2.ThemeMode;

import app.ui.shared.ScreenHelpers;

import checks.Requirements;

import com.iterable.iterableapi.y1_2;

import composable.ComposableLambdas;
import composable.LocalMap;

import drawing.BackgroundModifier;

import feedback.FeedbackHandler;

import font.FontWeights;

import graphics.ColorUtil;
import graphics.ColorValue;

import io.telvador.dornenex.R;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.Arrangements;
import layout.BoxLayout;
import layout.LayoutWeightData;
import layout.PaddingModifiers;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SizeModifiers;

import app.compose2.TextKt;

import measure.BoxMeasurePolicy;

import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import platform.LocalValues;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.IndexedLambda;
import runtime.LocalKey;
import runtime.ProvidedValue;
import runtime.RecomposeScope;

import style.TextAlignValue;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.DensityScope;
import units.DensityValue;

public abstract class StreakComponents {

    /**
     * Goal lengths in days paired with message string resources, ascending 3, 7 and 14; 7 and 14
     * match the tier thresholds used in StreakFlame.
     */
    public static final List goalMessages = d0_2.i(new Pair[]{new Pair<>(3, R.string.streak_commitment_goal_great), new Pair<>(7, R.string.streak_commitment_goal_amazing), new Pair<>(14, R.string.streak_commitment_goal_phenomenal)});

    public static final void StreakGoalCard(Modifier modifier, String title, String subtitle, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-96382450);
        // Each tracked parameter gets a bit pair in dirty: the higher bit when the composer
        // reports a change, the lower bit when it reports none; modifier has no pair here, so only
        // the caller's changed bits describe it.
        int dirty = changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changedBoolean(selected) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // 9363 masks the force bit plus the unchanged bits of title, subtitle, selected and
        // onClick; the body is skipped only when the masked value equals 9362, meaning all four
        // are unchanged and recomposition is not forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BrushKt shape = CornerShapes.cardShape;
            Modifier clipped = BackgroundModifier.clip(fillWidth, shape);
            float borderWidth = 2;
            long borderColor;
            // Both branches open a replace group so the slot table keeps the same shape when
            // selection flips; unselected cards keep the same 2-wide border in transparent, so the
            // card does not change size.
            if (selected) {
                composerImpl.startReplaceGroup(1865758676);
                borderColor = ThemeTokens.accentColors(composerImpl).accent;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1865759513);
                composerImpl.endGroup(false);
                borderColor = ThemeTokens.transparent;
            }

            // Border and background are drawn inside the clipped card shape, the clickable wrapper
            // from androidx.compose.foundation.b_2.c takes onClick, and the 16 horizontal, 20
            // vertical padding comes after it, so the whole padded card responds to taps.
            Modifier content = PaddingModifiers.paddingHorizontalVertical(androidx.compose.foundation.b_2.c(15, null, onClick,
                    BackgroundStyler.background(BackgroundStyler.border(clipped, borderWidth, borderColor, shape), ThemeTokens.surfaceColors(composerImpl).background, ColorUtil.rectangleShape), false), 16, 20);
            // The row lays children out from the start edge, aligned to the top.
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.alignTop, composerImpl, 0);
            int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, content);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused, and the setters below then push measure policy, locals, key hash and
            // modifier into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.update(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.update(composerImpl, locals, NodeSetters.setLocalMap);
            ComposeUtils.updateKeyHash(composerImpl, compositeHash, NodeSetters.setCompositeKeyHash);
            ComposeUtils.reconcile(composerImpl, NodeSetters.initialize);
            ComposeUtils.update(composerImpl, materialized, NodeSetters.setModifier);
            long titleColor = ThemeTokens.textColors(composerImpl).primary;
            TextStyle titleStyle = TypographyStyles.titleStyle;
            // dirty >> 3 & 14 moves title's bit pair into the slot of text's first parameter,
            // letting text skip its own work when title is unchanged.
            TextKt.text(title, null, titleColor, null, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 14, 12582912, 130042);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // A weight-1 spacer takes all leftover width, pushing the subtitle to the row's end
            // edge.
            PaddingModifiers.spacer(composerImpl, new LayoutWeightData(1.0F, true));
            long subtitleColor = ThemeTokens.textColors(composerImpl).primary;
            // Caption style with only the font weight replaced by semi-bold.
            TextStyle subtitleStyle = TextStyle.copy(TypographyStyles.captionStyle, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0, 0L, null, 16777211);
            TextKt.text(subtitle, null, subtitleColor, null, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 6 & 14, 0, 130042);
            // Closes the row node opened by startNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments so this scope can re-run on its own
            // when its inputs change.
            scope.updateBlock = new ActionRowLambda(modifier, title, subtitle, selected, onClick, changed, 1);
        }

    }

    public static final void StreakFlame(Modifier modifier, Integer streakDays, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(266812510);
        int dirty = (composerImpl.changed(streakDays) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Aspect ratio 1 followed by the circle clip makes the badge a circle.
            Modifier square = PaddingModifiers.aspectRatio(modifier, 1.0F, false);
            BrushKt circle = DpFactory.circle;
            Modifier clipped = BackgroundModifier.clip(square, circle);
            float borderWidth = 2;
            List colorList;
            // Tier selection: null or fewer than 7 days gives the last pair, 7 to 13 days the
            // middle pair, 14 or more the first; for example 10 days takes the middle branch. Each
            // tier supplies two colors for the border brush built below.
            if (streakDays != null && streakDays.intValue() >= 14) {
                ColorValue[] colors = new ColorValue[2];
                long solid = ColorUtil.fromLong(4294938606L);
                colors[0] = new ColorValue(solid);
                long faded = ColorUtil.fromInt(536842222);
                colors[1] = new ColorValue(faded);
                colorList = d0_2.i(colors);
            } else if (streakDays != null && streakDays.intValue() >= 7) {
                ColorValue[] colors = new ColorValue[2];
                long solid = ColorUtil.fromLong(4288346879L);
                colors[0] = new ColorValue(solid);
                long faded = ColorUtil.fromInt(530250495);
                colors[1] = new ColorValue(faded);
                colorList = d0_2.i(colors);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long solid = ColorUtil.fromLong(4294883970L);
                colors[0] = new ColorValue(solid);
                long faded = ColorUtil.fromInt(536787586);
                colors[1] = new ColorValue(faded);
                colorList = d0_2.i(colors);
            }

            // The two tier colors become a brush through y1_2.z for the 2-wide circular border;
            // the card background fills the same circle, and the 16 padding keeps the animation
            // inside the ring.
            Modifier decorated = PaddingModifiers.paddingAll(BackgroundStyler.background(BackgroundStyler.borderBrush(clipped, borderWidth, y1_2.z(colorList, 0.0F, 0.0F, 14), circle), ThemeTokens.cardBackground, circle), 16);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.alignTopStart, false);
            int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, decorated);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUtils.update(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.update(composerImpl, locals, NodeSetters.setLocalMap);
            ComposeUtils.updateKeyHash(composerImpl, compositeHash, NodeSetters.setCompositeKeyHash);
            ComposeUtils.reconcile(composerImpl, NodeSetters.initialize);
            ComposeUtils.update(composerImpl, materialized, NodeSetters.setModifier);
            // The animation fills the box and loops; its state name follows the same thresholds as
            // the colors, so 14 or more days plays "purple fire", 7 to 13 "blue fire", and
            // anything else, including null, "orange fire".
            RiveAnimationComposable.riveAnimation(SizeModifiers.fillMaxSize, null, R.raw.rive_streak_fire,
                    streakDays != null && streakDays.intValue() >= 14 ? "purple fire"
                    : streakDays != null && streakDays.intValue() >= 7 ? "blue fire" : "orange fire", false, Loop.LOOP, null,
                    null, composerImpl, 196614, 210);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original modifier and day count for re-running this
            // scope.
            scope.updateBlock = new IndexedLambda(modifier, streakDays, changed, 9);
        }

    }

    public static final void StreakProgressBar(StreakChallengeState state, Function1 onAction, Composer composer, int changed) {
        // Throws NullPointerException up front when state or onAction is null.
        state.getClass();
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1815673356);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LocalKey localDensity = LocalValues.density;
            DensityScope density = (DensityScope) composerImpl.consume(localDensity);
            Integer selectedGoal = state.selectedGoal;
            // Without a selected goal, the goal length handed to the chart defaults to 1 day.
            int goalDays = selectedGoal != null ? selectedGoal.intValue() : 1;
            FeedbackHandler feedbackHandler = (FeedbackHandler) composerImpl.consume(LocalValues.feedback);
            // True when onAction's bit pair reports a change, forcing a new back callback instead
            // of the remembered one.
            boolean callbackChanged = (dirty & 112) == 32;
            Object backCallback = composerImpl.rememberedValue();
            if (callbackChanged || backCallback == ComposerCompanion.empty) {
                backCallback = new SelectionAction(11, onAction);
                composerImpl.updateRememberedValue(backCallback);
            }

            // Back presses go to the remembered callback built from onAction.
            ScreenHelpers.backHandler(false, (Function0) backCallback, composerImpl, 0, 1);
            ProvidedValue providedValue = ErrorKey.key.provides(ButtonThemes.forMode(ThemeMode.LIGHT));
            float densityValue = density.density();
            float fontScale = density.fontScale();
            // Caps text scaling at 1.3 for this subtree while keeping the density: a fontScale of
            // 1.5 becomes 1.3, while 1.0 stays 1.0.
            float cappedFontScale = fontScale > 1.3F ? 1.3F : fontScale;
            // The button theme and the adjusted density are provided together, and the content
            // lambda is remembered by the composer instead of being rebuilt on each pass.
            ComposeUtils.provideLocals(new ProvidedValue[]{providedValue, localDensity.provides(new DensityValue(densityValue, cappedFontScale))}, ComposableLambdas.rememberLambda(-811673292, new StreakChartLambda(state, onAction, goalDays, feedbackHandler), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonLambda(state, onAction, changed, 1);
        }

    }
}
