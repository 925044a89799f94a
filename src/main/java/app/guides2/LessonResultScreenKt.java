/*
 * Draws the lesson result screen on a Compose-style runtime. LessonResultScreen resolves a
 * LessonCompleteViewModel through a Hilt store, collects its state and passes it to resultContent,
 * and it sends the view model's event flow to the navigation callbacks. resultContent builds a
 * scaffold whose slot lambdas capture that state and the action callback, and it adds a confetti
 * animation when the state asks for one. Every composable here follows one pattern: open a restart
 * group, fold parameter changes into a dirty mask, then either emit nodes or skip, and finally
 * register a restart block that calls the function again with the same arguments. Remembered slots
 * are read and written in a fixed order, so no composer call may be reordered or made conditional
 * unless it has its own group.
 */
package app.guides2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.certificate.onboarding.IntIndexAction;

import app.flow2.SwitchFactory;
import app.flow2.SwitchState;
import app.flow2.SwitchThumbColors;
import androidx.compose.animation.core.AnimationSpec;
import animation.TransitionValue;

import app.animation.RiveAnimationComposable;

import app.rive.runtime.kotlin.core.Fit;

import brush.ColorBrush;

import cache.RememberCacheHelper;

import callout.StarShape;

import kotlinx.coroutines.flow.Flow;

import checks.Checks;

import clicks.ClickLambda;

import app.tooltip.ComposeComponents;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;

import app.coroutines4.SuspendTask;

import creation.CreationExtras;
import creation.CreationExtrasDefaults;

import app.textinput.events.StateValueGetter;

import draw.Transformations;

import app.datastore.flow.EffectHandler;

import events.ResultEventBus;
import events.ResultEventBusProvider;

import extras.ExtrasHelpers;

import feedback.ActionFunction;
import feedback3.EventMapper;

import flows.StateCollector;

import graphics.ColorValue;
import graphics.Shapes;

import app.ui2.ComposeHelpers;

import hilt.HiltViewModelStore;

import app.core.AppHelpers;

import initializers.ArgsInitializer;

import app.guides.ui2.TextFieldSpec;

import interaction.InteractionHolder;

import io.telvador.dornenex.R;
import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import lambdas.StateRestartLambda;
import lambdas.ValueRestartLambda;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;

import material.FieldColorDefaults;
import material.FieldColors;
import material.RippleIndication;
import material.Ripples;
import material.TextFields;
import material.Texts;

import measure.BoxMeasurePolicy;

import app.minigame.ui.ProgramContentLambda;

import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import owners.ViewModelStoreOwners;

import resources.StringResources;

import app.flow.ScreenComposeLambda;

import app.minigame.result.ScreenContentLambda;

import runtime.BoolState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.RecomposeScopeImpl;
import runtime.StateHolder;

import scaffold.ScaffoldContentLambda;

import app.ui.screens.BaseViewModel;
import app.ui.screens.ScreenHelpers;

import shapes.CornerShape;

import snapshots.SnapshotSession;
import snapshots.SnapshotSessions;

import app.flow2.MutableStateHolder;

import styles.SelectionStyles;

import app.functions2.BackgroundStyler;

import text.TextStyle;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import transition.ColorAnimations;
import transition.SizeAnimations;
import app.transition.ThumbColorProvider;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

/**
 * Holds only static members and serves as a namespace for the composable functions below; none of
 * them keeps per-instance state.
 */
public abstract class LessonResultScreenKt {
    public static final int FLAG_NONE = 0;
    public static final int FLAG_UNSET = 0;
    /**
     * Slot lambda that the feedback text field receives on every pass. It is created once, so the
     * argument is always the same instance and is not a fresh allocation on each recomposition.
     */
    public static final ComposableLambda cache;

    static {
        // Built during class initialisation, before any composable here can run. The numeric
        // arguments are passed through as they are.
        ProgramContentLambda content = new ProgramContentLambda(20);
        cache = new ComposableLambda(content, false, 532111341);
    }

    /** continueButton for a caller that holds the composer as g1.Composer (ResultContentLambda). */
    public static final void continueButton(GuidesLessonResultState state, Function1 onAction, g1.Composer composer, int changed) {
        // Casts the composer and delegates straight away. Both entry points therefore open the
        // same restart group and share the same remembered slots.
        continueButton(state, onAction, (Composer) composer, changed);
    }

    /**
     * Draws a padded column that holds one full-width action button labelled Continue. The button
     * shows the state's loading flag, and a click forwards through onAction.
     */
    public static final void continueButton(GuidesLessonResultState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1016707828);
        // Each parameter adds one flag to the dirty mask: 4 if the state changed and 2 if not, and
        // 32 if the callback instance changed and 16 if not. For example, an unchanged state with
        // a new callback gives 2 | 32 = 34, plus whatever bits the caller passed in changed.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onAction) ? 32 : 16);
        // The masked value equals 18 only when both parameters report unchanged (2 + 16) and bit 0
        // is clear. In the example above, 34 & 0x13 = 2, so the body runs again. Only the
        // all-unchanged case lets the composer skip to the group end.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float padding = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Adds 16 units of padding on both axes around the column.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(modifierCompanion, padding, padding);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.Start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, paddedModifier);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            // Opens a layout node. While the composer is inserting, a new node is built from the
            // constructor; otherwise the node already in the slot table is reused. In both cases
            // the setters that follow push the measure policy, the composition locals, the
            // compound key hash and the materialised modifier onto it. The end(true) further down
            // closes this node, so the two calls must stay paired.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, columnPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SetLocalMap);
            ComposeUtils.setInt(composerImpl, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUtils.emitNode(composerImpl, ComposeNodeFactories.Keys);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SetModifier);
            Modifier buttonModifier = PaddingModifiers.wrap(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
            String text = StringResources.stringResource(composerImpl, R.string.Continue);
            boolean isLoading = state.isLoading;
            // The callback's flag sits in bits 4 to 6 (mask 0x70). It equals 32 only when
            // changedInstance reported a new callback instance in this pass.
            boolean onActionChanged = (dirty & 0x70) == 32;
            // Remember pattern: read the next slot, and build and store a new value only when the
            // slot is still Empty (first composition) or a key changed. Reading the slot always
            // moves the composer forward one slot, so the read must happen on every pass,
            // including when the cached lambda is reused.
            Object onClick = composerImpl.rememberedValue();
            if (onActionChanged || onClick == ComposerCompanion.Empty) {
                onClick = new ClickLambda(27, onAction);
                composerImpl.updateRememberedValue(onClick);
            }
            // The button spans the full width. It receives the localized label, the state's
            // isLoading flag and the remembered click lambda; the trailing integers are the
            // runtime's change and default masks for this call.
            ComposeComponents.AnimatedBadge(buttonModifier, text, null, null, false, isLoading, null, false, null, (Function0) onClick, composerImpl, 0, 476);
            // Closes the column node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Only when a
        // scope exists is it given a block, which calls this function again with the same state,
        // callback and incoming changed bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultContentLambda(state, onAction, changed);
        }
    }

    /**
     * Draws a card that holds a title, a row of five selectable level chips numbered 1 to 5, and a
     * row of easy, medium and hard captions below them. Tapping a chip passes that level to
     * onDifficultySelected, and the chip that matches selected animates its background and content
     * colors.
     */
    public static final void difficultySelector(Modifier modifier, Integer selected, Function1 onDifficultySelected, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(344680271);
        // The constant 6 fills the modifier's slot in the mask. selected adds 32 if it changed and
        // 16 if not, and the callback adds 256 if its instance changed and 128 if not.
        int dirty = changed | 6 | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onDifficultySelected) ? 256 : 128);
        Modifier resultModifier;
        // Mask 0x93 covers bit 0 and the low flag bit of each parameter. The result is 146 (2 + 16
        // + 128) only when both selected and the callback are unchanged. For example, a new
        // selected value sets 32 instead of 16, the masked value becomes 130, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long cardColor = ThemeTokens.getCurrentIconColors(composerImpl).surface;
            CornerShape cornerShape = CornerShapes.cornerMediumEnd;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card uses the theme's surface color on the medium end-corner shape, with 16
            // units of padding inside. The column then spaces its children 16 apart.
            Modifier backgroundModifier = BackgroundStyler.background(modifierCompanion, cardColor, cornerShape);
            float spacing = 16;
            Modifier paddedModifier = PaddingModifiers.padding(backgroundModifier, spacing);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, paddedModifier);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            ComposeUtils.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            ComposeUtils.setInt(composerImpl, boxedKeyHash, setKeyHash);
            NodeInitializer keys = ComposeNodeFactories.Keys;
            ComposeUtils.emitNode(composerImpl, keys);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeUtils.set(composerImpl, materialized, setModifier);
            String title = StringResources.stringResource(composerImpl, R.string.difficulty_level_title);
            TextStyle labelMedium = TypographyStyles.labelMedium;
            // Title text in the primary text color with the labelMedium style. The long tail of
            // nulls and zeros leaves every other text option at its default.
            Texts.text(title, null, ThemeTokens.getTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 0,
                    12582912, 131066);
            Modifier levelsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Row of chips across the full width: SpaceBetween spreads the five chips evenly, and
            // they are centred vertically.
            RowMeasurePolicy levelsPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composerImpl, 54);
            int levelsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap levelsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier levelsMaterialized = ModifierHelpers.materialize(composerImpl, levelsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, levelsPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, levelsLocalMap, setLocalMap);
            // Sets the key hash and emits the node keys in one helper call. It does the same work
            // as the separate setInt and emitNode calls used for the outer column.
            ComposeHelpers.updateNode(levelsKeyHash, composerImpl, setKeyHash, composerImpl, keys);
            ComposeUtils.set(composerImpl, levelsMaterialized, setModifier);
            // The replace group wraps the whole loop, so the chip groups stay inside one parent
            // group however many times the loop body runs.
            composerImpl.startReplaceGroup(83915750);
            // One selectable item per difficulty level, numbered 1 to 5
            int level = 0;
            // level starts at 0 and is incremented before use, so the body sees 1 to 5. For
            // example, with selected = 3 only the third pass feeds true into its transition, and
            // with selected null every chip gets false.
            while (level < 5) {
                level++;
                // Each chip has its own two-state transition driven by whether it is the selected
                // level. checkedState holds the target, and builder holds the value currently in
                // effect.
                SwitchState transition = SwitchFactory.updateTransition(selected != null && level == selected.intValue(), null, composerImpl, 0, 2);
                BoolState targetState = transition.checkedState;
                MutableStateHolder currentState = transition.builder;
                ZeroPaddingProvider backgroundSpec = ZeroPaddingProvider.Primary;
                boolean targetSelected = (Boolean) targetState.getValue();
                // Maps the target flag to a background color: the theme's selected color if true,
                // its background color if false. Each branch has its own inner replace group with
                // a distinct key, so switching between branches replaces that group instead of
                // reusing mismatched slots.
                composerImpl.startReplaceGroup(-1604259122);
                long targetBackground;
                if (targetSelected) {
                    composerImpl.startReplaceGroup(1912624823);
                    targetBackground = ThemeTokens.getCurrentIconColors(composerImpl).selected;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1912722783);
                    targetBackground = ThemeTokens.getCurrentIconColors(composerImpl).background;
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                ColorBrush backgroundBrush = ColorValue.toBrush(targetBackground);
                // The colour converter is cached per target brush and is built again only when the
                // brush changes, for example when the chip flips between selected and unselected.
                boolean backgroundBrushChanged = composerImpl.changed(backgroundBrush);
                Object backgroundConverterValue = composerImpl.rememberedValue();
                EmptySlot empty = ComposerCompanion.Empty;
                if (backgroundBrushChanged || backgroundConverterValue == empty) {
                    backgroundConverterValue = (SwitchThumbColors) ThumbColorProvider.DEFAULT.invoke(backgroundBrush);
                    composerImpl.updateRememberedValue(backgroundConverterValue);
                }
                SwitchThumbColors backgroundConverter = (SwitchThumbColors) backgroundConverterValue;
                Object currentBackgroundValue;
                // When the transition is not enabled, the current value is read once and
                // remembered, keyed on the transition. When it is enabled, the cached helper read
                // is used instead.
                if (!transition.isEnabled()) {
                    composerImpl.startReplaceGroup(1666573488);
                    boolean transitionChanged = composerImpl.changed(transition);
                    currentBackgroundValue = composerImpl.rememberedValue();
                    if (transitionChanged || currentBackgroundValue == empty) {
                        SnapshotSession snapshot = SnapshotSessions.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.callback();
                        } else {
                            readObserver = null;
                        }
                        // The current snapshot session is made active only for this read. The
                        // finally block restores the previous session and read observer even if
                        // currentValue throws, so later reads in the same pass are not attributed
                        // to the wrong session.
                        SnapshotSession previous = SnapshotSessions.makeCurrent(snapshot);
                        try {
                            currentBackgroundValue = currentState.currentValue();
                        } finally {
                            SnapshotSessions.restore(snapshot, previous, readObserver);
                        }
                        composerImpl.updateRememberedValue(currentBackgroundValue);
                    }
                    composerImpl.end(false);
                } else {
                    // Reads the current value through the cached helper. It uses the same group
                    // key as the remembered branch above, so both paths address the same slot
                    // position.
                    currentBackgroundValue = RememberCacheHelper.readCached(composerImpl, 1666827533, false, currentState);
                }
                boolean currentSelected = (Boolean) currentBackgroundValue;
                composerImpl.startReplaceGroup(-1604259122);
                long currentBackground;
                if (currentSelected) {
                    composerImpl.startReplaceGroup(1912624823);
                    currentBackground = ThemeTokens.getCurrentIconColors(composerImpl).selected;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1912722783);
                    currentBackground = ThemeTokens.getCurrentIconColors(composerImpl).background;
                    composerImpl.end(false);
                }
                // The colour matching the current selection state becomes the animation's starting
                // value.
                ColorValue initialBackground = ColorAnimations.animateColor(composerImpl, false, currentBackground);
                boolean transitionChanged1 = composerImpl.changed(transition);
                Object targetBackgroundState = composerImpl.rememberedValue();
                if (transitionChanged1 || targetBackgroundState == empty) {
                    // A derived state over the transition, remembered and rebuilt only when the
                    // transition object changes. Reading its value below subscribes this scope to
                    // the transition's target.
                    targetBackgroundState = ComposeUtils.derivedStateOf(new StateValueGetter(transition, 4));
                    composerImpl.updateRememberedValue(targetBackgroundState);
                }
                // The same selected-versus-background mapping is applied again, this time to the
                // derived target, to give the end colour of the animation.
                boolean targetBackgroundSelected = (Boolean) ((StateHolder) targetBackgroundState).getValue();
                composerImpl.startReplaceGroup(-1604259122);
                long targetBackgroundColor;
                if (targetBackgroundSelected) {
                    composerImpl.startReplaceGroup(1912624823);
                    targetBackgroundColor = ThemeTokens.getCurrentIconColors(composerImpl).selected;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1912722783);
                    targetBackgroundColor = ThemeTokens.getCurrentIconColors(composerImpl).background;
                    composerImpl.end(false);
                }
                ColorValue targetBackgroundValue = ColorAnimations.animateColor(composerImpl, false, targetBackgroundColor);
                boolean transitionChanged2 = composerImpl.changed(transition);
                Object backgroundSpecState = composerImpl.rememberedValue();
                if (transitionChanged2 || backgroundSpecState == empty) {
                    // A second derived state from the same transition feeds
                    // ZeroPaddingProvider.Primary, which turns it into the AnimationSpec for the
                    // background colour.
                    backgroundSpecState = ComposeUtils.derivedStateOf(new StateValueGetter(transition, 5));
                    composerImpl.updateRememberedValue(backgroundSpecState);
                }
                // Combines the start and end colours, the spec and the cached converter into one
                // animation object tied to the chip's transition. Its thumbColor state is read
                // later to paint the chip.
                TransitionValue backgroundAnimation = SwitchFactory.createAnimation(transition, initialBackground, targetBackgroundValue,
                        (AnimationSpec) backgroundSpec.invoke(((StateHolder) backgroundSpecState).getValue(), composerImpl, zero), backgroundConverter, composerImpl, 0);
                // The content colour repeats the background sequence: target mapping, cached
                // converter, current value, derived target and derived spec. It maps selected to
                // the inverse content colour and unselected to the primary content colour, and its
                // spec comes from ZeroPaddingProvider.Secondary.
                ZeroPaddingProvider contentSpec = ZeroPaddingProvider.Secondary;
                boolean targetContentSelected = (Boolean) targetState.getValue();
                composerImpl.startReplaceGroup(1649392400);
                long targetContent;
                if (targetContentSelected) {
                    composerImpl.startReplaceGroup(-1671787009);
                    targetContent = ThemeTokens.getContentColors(composerImpl).inverse;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1671698690);
                    targetContent = ThemeTokens.getContentColors(composerImpl).primary;
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                ColorBrush contentBrush = ColorValue.toBrush(targetContent);
                boolean contentBrushChanged = composerImpl.changed(contentBrush);
                Object contentConverterValue = composerImpl.rememberedValue();
                if (contentBrushChanged || contentConverterValue == empty) {
                    contentConverterValue = (SwitchThumbColors) ThumbColorProvider.DEFAULT.invoke(contentBrush);
                    composerImpl.updateRememberedValue(contentConverterValue);
                }
                SwitchThumbColors contentConverter = (SwitchThumbColors) contentConverterValue;
                Object currentContentValue;
                // Same current-value read as for the background. It repeats the same group key,
                // because each call sits in its own position in the slot table.
                if (!transition.isEnabled()) {
                    composerImpl.startReplaceGroup(1666573488);
                    boolean transitionChanged3 = composerImpl.changed(transition);
                    currentContentValue = composerImpl.rememberedValue();
                    if (transitionChanged3 || currentContentValue == empty) {
                        SnapshotSession snapshot = SnapshotSessions.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.callback();
                        } else {
                            readObserver = null;
                        }
                        SnapshotSession previous = SnapshotSessions.makeCurrent(snapshot);
                        try {
                            currentContentValue = currentState.currentValue();
                        } finally {
                            SnapshotSessions.restore(snapshot, previous, readObserver);
                        }
                        composerImpl.updateRememberedValue(currentContentValue);
                    }
                    composerImpl.end(false);
                } else {
                    currentContentValue = RememberCacheHelper.readCached(composerImpl, 1666827533, false, currentState);
                }
                boolean currentContentSelected = (Boolean) currentContentValue;
                composerImpl.startReplaceGroup(1649392400);
                long currentContent;
                if (currentContentSelected) {
                    composerImpl.startReplaceGroup(-1671787009);
                    currentContent = ThemeTokens.getContentColors(composerImpl).inverse;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1671698690);
                    currentContent = ThemeTokens.getContentColors(composerImpl).primary;
                    composerImpl.end(false);
                }
                ColorValue initialContent = ColorAnimations.animateColor(composerImpl, false, currentContent);
                boolean transitionChanged4 = composerImpl.changed(transition);
                Object targetContentState = composerImpl.rememberedValue();
                if (transitionChanged4 || targetContentState == empty) {
                    targetContentState = ComposeUtils.derivedStateOf(new StateValueGetter(transition, 6));
                    composerImpl.updateRememberedValue(targetContentState);
                }
                boolean targetContentStateSelected = (Boolean) ((StateHolder) targetContentState).getValue();
                composerImpl.startReplaceGroup(1649392400);
                long targetContentColor;
                if (targetContentStateSelected) {
                    composerImpl.startReplaceGroup(-1671787009);
                    targetContentColor = ThemeTokens.getContentColors(composerImpl).inverse;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1671698690);
                    targetContentColor = ThemeTokens.getContentColors(composerImpl).primary;
                    composerImpl.end(false);
                }
                ColorValue targetContentValue = ColorAnimations.animateColor(composerImpl, false, targetContentColor);
                boolean transitionChanged5 = composerImpl.changed(transition);
                Object contentSpecState = composerImpl.rememberedValue();
                if (transitionChanged5 || contentSpecState == empty) {
                    contentSpecState = ComposeUtils.derivedStateOf(new StateValueGetter(transition, 7));
                    composerImpl.updateRememberedValue(contentSpecState);
                }
                TransitionValue contentAnimation = SwitchFactory.createAnimation(transition, initialContent, targetContentValue,
                        (AnimationSpec) contentSpec.invoke(((StateHolder) contentSpecState).getValue(), composerImpl, zero), contentConverter, composerImpl, 0);
                // The chip is clipped to the medium end-corner shape before the click handler is
                // applied, so the clickable area follows the rounded outline.
                CornerShape itemShape = CornerShapes.cornerMediumEnd;
                Modifier clipped = Transformations.clip(modifierCompanion, itemShape);
                boolean onSelectedChanged = (dirty & 0x380) == 256;
                // The click lambda is keyed on both the level number and the callback's changed
                // flag (0x380 == 256). Each of the five chips keeps its own lambda bound to its
                // own number.
                boolean clickChanged = composerImpl.changed(level) | onSelectedChanged;
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new IntIndexAction(onDifficultySelected, level, 4);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Builds the chip modifier: a click handler using the lambda above, the chip shape
                // painted with the animated background and content colours at a factor of 0.66,
                // and a fixed size of 48.
                Modifier itemModifier = SizeModifiers.size(SelectionStyles.withBackground(androidx.compose.foundation.b_2.c(15, null, (Function0) onClick, clipped, false),
                        itemShape, ((ColorValue) backgroundAnimation.thumbColor.getValue()).value, ((ColorValue) contentAnimation.thumbColor.getValue()).value, (float) 0.66, composerImpl, 0), 48);
                // A box that centres the level number inside the chip.
                BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
                int itemKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierHelpers.materialize(composerImpl, itemModifier);
                NodeFactory itemConstructor = ComposeNodeFactories.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, boxPolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUtils.set(composerImpl, itemLocalMap, ComposeNodeFactories.SetLocalMap);
                ComposeUtils.setInt(composerImpl, itemKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
                ComposeUtils.emitNode(composerImpl, ComposeNodeFactories.Keys);
                ComposeUtils.set(composerImpl, itemMaterialized, ComposeNodeFactories.SetModifier);
                // The chip label is the loop counter itself, so it reads 1 to 5 in order.
                String levelText = String.valueOf(level);
                TextStyle bodyMedium = TypographyStyles.bodyMedium;
                Texts.text(levelText, null, ThemeTokens.getTextColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                        composerImpl, 0, 12582912, 131066);
                // Closes this chip's box node. Each loop pass opens and closes exactly one node.
                composerImpl.end(true);
            }
            // Closes, in order, the loop's replace group and then the chip row node. Swapping
            // these two calls would unbalance the slot table.
            composerImpl.end(false);
            composerImpl.end(true);
            Modifier labelsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Caption row below the chips. Three captions spread with SpaceBetween line up under
            // the first, middle and last chip.
            RowMeasurePolicy labelsPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composerImpl, 54);
            int labelsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap labelsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier labelsMaterialized = ModifierHelpers.materialize(composerImpl, labelsModifier);
            NodeFactory labelsConstructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(labelsConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, labelsPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, labelsLocalMap, ComposeNodeFactories.SetLocalMap);
            ComposeUtils.setInt(composerImpl, labelsKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUtils.emitNode(composerImpl, ComposeNodeFactories.Keys);
            ComposeUtils.set(composerImpl, labelsMaterialized, ComposeNodeFactories.SetModifier);
            String easy = StringResources.stringResource(composerImpl, R.string.difficulty_level_easy);
            TextStyle overlineLarge = TypographyStyles.overlineLarge;
            // The easy, medium and hard captions use the secondary text colour and the
            // overlineLarge style.
            Texts.text(easy, null, ThemeTokens.getTextColors(composerImpl).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineLarge, composerImpl, 0,
                    12582912, 131066);
            Texts.text(StringResources.stringResource(composerImpl, R.string.difficulty_level_medium), null, ThemeTokens.getTextColors(composerImpl).secondary, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, overlineLarge, composerImpl, 0, 12582912, 131066);
            Texts.text(StringResources.stringResource(composerImpl, R.string.difficulty_level_hard), null, ThemeTokens.getTextColors(composerImpl).secondary, null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, overlineLarge, composerImpl, 0, 12582912, 131066);
            // Closes the caption row and then the outer column, in that order.
            composerImpl.end(true);
            composerImpl.end(true);
            // The restart block receives the modifier this pass ended with: the default companion
            // after a full run, or the caller's value after a skip.
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposeLambda(changed, 11, resultModifier, selected, onDifficultySelected);
        }
    }

    /**
     * Entry point of the screen. It builds or reuses the view model, draws the current state,
     * starts the view model's launch task, and turns the view model's events into calls to the
     * five navigation callbacks. Each callback has its own dirty flag, so a new lambda from the
     * caller rebuilds only what depends on it.
     */
    public static final void LessonResultScreen(GuidesLessonResultArgs args, Function0 onBack, Function1 onFollowClick,
            Function1 onNextQuiz, Function1 onOpenCertificate, Function1 onOpenNextLesson, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1512291490);
        // The six parameters take flag pairs at increasing bit positions: args 4 or 2, then onBack
        // 32 or 16, onFollowClick 256 or 128, onNextQuiz 2048 or 1024, onOpenCertificate 16384 or
        // 8192, and onOpenNextLesson 131072 or 65536.
        int dirty = changed | (composerImpl.changed(args) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onFollowClick) ? 256 : 128)
                | (composerImpl.changedInstance(onNextQuiz) ? 2048 : 1024) | (composerImpl.changedInstance(onOpenCertificate) ? 16384 : 8192)
                | (composerImpl.changedInstance(onOpenNextLesson) ? 131072 : 65536);
        boolean z = true;
        // Mask 0x12493 (74899) selects bit 0 and the unchanged flag of every parameter. 74898 is
        // the sum of all six unchanged flags, so the body is skipped only when args and all five
        // callbacks report unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The result event bus is read at the start of the body because the effect handler
            // captures it below.
            ResultEventBus resultEventBus = ResultEventBusProvider.getResultEventBus(composerImpl);
            // args has changed only when its flag field (mask 0xe) equals 4. In that case the
            // initializer that seeds the view model from args is rebuilt.
            boolean argsChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (argsChanged || rememberedValue == empty) {
                rememberedValue = new ArgsInitializer(9, args);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 initializer = (Function1) rememberedValue;
            // A composition must provide a ViewModelStoreOwner. Without one, the failure is
            // reported and the function returns before it touches any view model.
            ViewModelStoreOwner current = ViewModelStoreOwners.current(composerImpl);
            if (current == null) {
                Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            HiltViewModelStore createHiltViewModelStore = AppHelpers.createHiltViewModelStore(current, composerImpl);
            // Creation extras start from the owner's default extras when it supplies them, and
            // from the empty defaults otherwise. Either way they are wrapped with the args
            // initializer, so the view model receives the arguments of this screen.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ExtrasHelpers.withInterceptor(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras(), initializer)
                    : ExtrasHelpers.withInterceptor(CreationExtrasDefaults.Empty, initializer);
            // Resolves the LessonCompleteViewModel for this owner through the Hilt store. Because
            // the owner scopes it, later passes with the same owner get the same view model.
            BaseViewModel viewModel = (LessonCompleteViewModel) injection.Enums.resolveViewModel(Reflection.getOrCreateKotlinClass(LessonCompleteViewModel.class), current, null,
                    createHiltViewModelStore, extras, composerImpl);
            // Subscribes to the view model's state flow. Each new state triggers recomposition of
            // this scope, and the latest value is read below.
            StateHolder uiState = StateCollector.collectAsState(viewModel.state, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedValue2 == empty) {
                // The task is remembered per view model instance, and the effect is keyed on Unit.
                // It therefore starts once when this screen enters composition and is not
                // restarted on later passes.
                rememberedValue2 = new SuspendTask(viewModel, null, 7);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ComposeUtils.launchedEffect(composerImpl, unit, (Function2) rememberedValue2);
            GuidesLessonResultState value = (GuidesLessonResultState) uiState.getValue();
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object onAction = composerImpl.rememberedValue();
            if (viewModelChanged2 || onAction == empty) {
                // Bound reference to the view model's onAction method. The name and descriptor
                // identify that method, and the lambda is rebuilt only when the view model
                // instance changes.
                onAction = new ActionFunction(1, viewModel, LessonCompleteViewModel.class, "onAction",
                        "onAction(Lio/telvador/dornenex/features/guides/presentation/screen/result/GuidesLessonResultAction;)V",
                        0, 6);
                composerImpl.updateRememberedValue(onAction);
            }
            resultContent(value, (Function1) onAction, composerImpl, 0);
            Flow events = viewModel.events;
            // The effect handler is rebuilt when the bus instance changes or when any of the five
            // callbacks reports a new instance. Each term checks that callback's changed value in
            // its own flag field, from 0x70 == 32 up to 0x70000 == 131072.
            boolean handlerChanged = composerImpl.changedInstance(resultEventBus) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | ((dirty & 0x70000) != 131072 ? false : z);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (handlerChanged || rememberedValue3 == empty) {
                EffectHandler effectHandler = new EffectHandler(resultEventBus, onBack, onFollowClick, onNextQuiz, onOpenCertificate, onOpenNextLesson);
                composerImpl.updateRememberedValue(effectHandler);
                rememberedValue3 = effectHandler;
            }
            // Collects the view model's event flow tied to the lifecycle and passes each event to
            // the remembered handler, which routes it to the bus or to one of the navigation
            // callbacks.
            ScreenHelpers.observeLifecycle(events, false, (Function1) rememberedValue3, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all six parameters and the original changed bits, so that a
            // restart re-runs the whole entry point.
            scope.block = new ScreenContentLambda(args, onBack, onFollowClick, onNextQuiz, onOpenCertificate, onOpenNextLesson, changed, 1);
        }
    }

    /**
     * Draws the scaffold for one state snapshot. Three slot lambdas capture the state and the
     * action callback, and a confetti animation is added when the state's confetti flag is set.
     */
    public static final void resultContent(GuidesLessonResultState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1779483803);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        // A changed value that already has bits in 0x30 means the caller supplied the callback's
        // status. The composer is asked about the callback only when those bits are zero.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The scaffold applies safe padding to the default modifier and uses the theme's
            // background colour. Each slot lambda is wrapped with a stable key so the runtime can
            // reuse it across passes.
            ComposeComponents.ScreenScaffold(PaddingModifiers.safePadding(ModifierCompanion.INSTANCE), ComposableLambdas.composableLambda(-2029854298, new ResultContentLambda(onAction, state), composerImpl),
                    ComposableLambdas.composableLambda(-695518386, new ResultScreenContent(state, onAction, 0), composerImpl), null, null, 0.0F, 0, ThemeTokens.getCurrentIconColors(composerImpl).background, 0L, null,
                    ComposableLambdas.composableLambda(-975240228, new ScaffoldContentLambda(state, onAction, 16), composerImpl), composerImpl, 432, 888);
            // The confetti view fills the whole size, fits the animation's height, and is emitted
            // after the scaffold. Hiding it removes it from composition, so showing it again
            // starts a new view.
            if (state.isAnimationConfettiVisible) {
                composerImpl.startReplaceGroup(182915243);
                RiveAnimationComposable.RiveAnimationView(SizeModifiers.FillMaxSize, Fit.FIT_HEIGHT, R.raw.rive_confetti, null, false, null, null, null, composerImpl, 54, 248);
                composerImpl.end(false);
            } else {
                // An empty group with its own key stands in for the confetti. Toggling the flag
                // swaps one group for the other and leaves the following slots where they are.
                composerImpl.startReplaceGroup(183086301);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateRestartLambda(state, onAction, changed, 16);
        }
    }

    /**
     * Draws the feedback card: a description, the five-star row with lowest and highest captions,
     * and, for some ratings, a title and a text field for written feedback. Star taps and text
     * edits both go through onAction, each wrapped in its own event mapper.
     */
    public static final void starRatingFeedback(Modifier modifier, GuidesLessonResultState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1922812707);
        // Uses the same mask layout as the difficulty selector: constant 6 for the modifier, 32 or
        // 16 for the state, and 256 or 128 for the callback.
        int dirty = changed | 6 | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128);
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 8;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier verticalPadded = PaddingModifiers.paddingSymmetricWithDefaults(modifierCompanion, 0.0F, spacing, 1);
            CornerShape cornerShape = CornerShapes.cornerMediumEnd;
            // Builds the card from the outside in: 8 units of vertical padding, a clip to the
            // end-corner shape, the surface colour, and 16 units of inner padding.
            // animateContentSize makes the card's height animate when the feedback field appears
            // or disappears.
            Modifier cardModifier = SizeAnimations.animateContentSize(PaddingModifiers.padding(BackgroundStyler.background(Transformations.clip(verticalPadded, cornerShape),
                    ThemeTokens.getCurrentIconColors(composerImpl).surface, Shapes.Rectangle), 16));
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, cardModifier);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            ComposeUtils.set(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            ComposeUtils.setInt(composerImpl, boxedKeyHash, setKeyHash);
            NodeInitializer keys = ComposeNodeFactories.Keys;
            ComposeUtils.emitNode(composerImpl, keys);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeUtils.set(composerImpl, materialized, setModifier);
            Modifier descriptionModifier = PaddingModifiers.paddingWith(modifierCompanion, spacing, spacing, 0.0F, 4, 4);
            String description = StringResources.stringResource(composerImpl, R.string.lesson_feedback_stars_description);
            long primaryText = ThemeTokens.getTextColors(composerImpl).primary;
            TextStyle labelMedium = TypographyStyles.labelMedium;
            Texts.text(description, descriptionModifier, primaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 48, 12582912,
                    131064);
            // The star row gets the current count, which may be null, and a mapper around
            // onAction. The mapper is rebuilt only when the callback's flag field (mask 0x380)
            // equals 256.
            Integer selectedStars = state.selectedStarsCount;
            // The callback's flag field is extracted once here and reused for the text-field
            // lambda further down.
            int onActionBits = dirty & 0x380;
            boolean onActionChanged = onActionBits == 256;
            Object onRatingSelected = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (onActionChanged || onRatingSelected == empty) {
                onRatingSelected = new EventMapper(3, onAction);
                composerImpl.updateRememberedValue(onRatingSelected);
            }
            starRating(selectedStars, (Function1) onRatingSelected, composerImpl, 0);
            // Caption row across the full width with 8 units of top padding and 10 units of
            // horizontal padding. SpaceBetween puts the lowest and highest rating captions under
            // the two end stars.
            Modifier labelsModifier = PaddingModifiers.paddingSymmetricWithDefaults(PaddingModifiers.paddingWith(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 10, 0.0F, 2);
            RowMeasurePolicy labelsPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Top, composerImpl, 6);
            int labelsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap labelsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier labelsMaterialized = ModifierHelpers.materialize(composerImpl, labelsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, labelsPolicy, setMeasurePolicy);
            ComposeUtils.set(composerImpl, labelsLocalMap, setLocalMap);
            ComposeHelpers.updateNode(labelsKeyHash, composerImpl, setKeyHash, composerImpl, keys);
            ComposeUtils.set(composerImpl, labelsMaterialized, setModifier);
            String lowestRating = StringResources.stringResource(composerImpl, R.string.lesson_feedback_stars_lowest_rating);
            long secondaryText = ThemeTokens.getTextColors(composerImpl).secondary;
            TextStyle overlineLarge = TypographyStyles.overlineLarge;
            Texts.text(lowestRating, null, secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineLarge, composerImpl, 0, 12582912,
                    131066);
            Texts.text(StringResources.stringResource(composerImpl, R.string.lesson_feedback_stars_highest_rating), null, ThemeTokens.getTextColors(composerImpl).secondary, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineLarge, composerImpl, 0, 12582912, 131066);
            composerImpl.end(true);
            // With in-app review on, 2 stars shows the field and 4 stars hides it. With it off,
            // any rating shows it. With no rating, it stays hidden in both cases.
            boolean hasInAppReview = state.hasInAppReview;
            Integer stars = state.selectedStarsCount;
            // With in-app review only low ratings ask for written feedback
            if (hasInAppReview ? stars != null && stars.intValue() <= 3 : stars != null) {
                composerImpl.startReplaceGroup(-1407309626);
                // The feedback title gets 24 units of padding above and 8 below, separating it
                // from the caption row.
                Modifier titleModifier = PaddingModifiers.paddingWith(modifierCompanion, 0.0F, 24, 0.0F, spacing, 5);
                Texts.text(StringResources.stringResource(composerImpl, R.string.lesson_feedback_stars_feedback_title), titleModifier, ThemeTokens.getTextColors(composerImpl).primary, null, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 48, 12582912, 131064);
                Modifier fieldModifier = SizeModifiers.fillMaxWidth(BackgroundStyler.background(modifierCompanion, ThemeTokens.getCurrentIconColors(composerImpl).background, cornerShape), 1.0F);
                String feedbackText = state.feedbackText;
                // A null feedback text is shown as an empty field, so the text field never
                // receives null.
                String text = feedbackText == null ? "" : feedbackText;
                FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
                long primaryContent = ThemeTokens.getContentColors(composerImpl).primary;
                // Field colours keep the defaults except for two content colours taken from the
                // theme. The long integer is the mask of arguments left at their defaults.
                FieldColors fieldColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, ThemeTokens.getContentColors(composerImpl).inverse, primaryContent, composerImpl, 2147477503);
                TextStyle inputStyle = TypographyStyles.inputStyle;
                TextFieldSpec keyboardOptions = new TextFieldSpec(1, 0, 123);
                boolean onActionChanged2 = onActionBits == 256;
                Object onValueChange = composerImpl.rememberedValue();
                if (onActionChanged2 || onValueChange == empty) {
                    // Text edits go to onAction through a second mapper. It is rebuilt under the
                    // same condition as the star mapper.
                    onValueChange = new EventMapper(4, onAction);
                    composerImpl.updateRememberedValue(onValueChange);
                }
                // The field fills the card width on the theme background, uses the shared static
                // slot lambda, the keyboard spec above and the card's corner shape, and passes 5
                // twice as numeric options. The trailing integers are change and default masks.
                TextFields.textField(text, (Function1) onValueChange, fieldModifier, false, false, inputStyle, cache, null, null, false, null, keyboardOptions, null, false, 5, 5,
                        null, cornerShape, fieldColors, composerImpl, 12779520, 906166272, 48, 1277784);
                composerImpl.end(false);
            } else {
                // An empty group with its own key keeps the slot layout stable while the feedback
                // field is hidden.
                composerImpl.startReplaceGroup(-1405738391);
                composerImpl.end(false);
            }
            // Closes the card's column node.
            composerImpl.end(true);
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposeLambda(changed, 10, resultModifier, state, onAction);
        }
    }

    /**
     * Draws five clickable stars in a row. The first selectedStars stars are filled and the rest
     * are outline only, and a tap passes that star's number to onRatingSelected.
     */
    public static final void starRating(Integer selectedStars, Function1 onRatingSelected, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(466738169);
        // The count adds 4 if it changed and 2 if not, and the callback adds 32 or 16. The skip
        // check below is the same two-parameter test as in continueButton.
        int dirty = (composerImpl.changed(selectedStars) ? 4 : 2) | changed | (composerImpl.changedInstance(onRatingSelected) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The star outline is created only in the first composition and is never keyed, so
            // every pass and all five stars share one shape instance.
            if (rememberedValue == empty) {
                StarShape shape = new StarShape(3, 5, 8);
                composerImpl.updateRememberedValue(shape);
                rememberedValue = shape;
            }
            StarShape starShape = (StarShape) rememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Top, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composerImpl, rowModifier);
            NodeFactory constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowPolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.SetLocalMap);
            ComposeUtils.setInt(composerImpl, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUtils.emitNode(composerImpl, ComposeNodeFactories.Keys);
            ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.SetModifier);
            composerImpl.startReplaceGroup(-2029572185);
            // Stars run 1 to 5. With selectedStars = 3, stars 1 to 3 are filled and stars 4 and 5
            // are not; with null, none are filled.
            for (int star = 1; star < 6; star++) {
                boolean filled = selectedStars != null && star <= selectedStars.intValue();
                Modifier starSize = SizeModifiers.size(modifierCompanion, 56);
                Object interactionSource = composerImpl.rememberedValue();
                if (interactionSource == empty) {
                    interactionSource = ComposeHelpers.obtainInteractionSource(composerImpl);
                }
                InteractionHolder interactions = (InteractionHolder) interactionSource;
                // Ripple with radius 28, half of the star's 56-unit size.
                RippleIndication ripple = Ripples.ripple(28, 4, 0L, false);
                // Each star's click lambda is keyed on the callback's changed flag and on the star
                // number, so each star keeps a lambda bound to its own index.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.changed(star);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new IntIndexAction(onRatingSelected, star, 5);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The click handler is applied to the full 56-unit square first, and then the
                // square is rotated by -18 degrees. After that it is clipped to the star shape and
                // given a 3-unit border in the accent star colour.
                Modifier starModifier = BackgroundStyler.border(Transformations.clip(Transformations.rotate(androidx.compose.foundation.b_2.b(starSize, interactions, ripple, false, null,
                        (Function0) onClick, 28), -18.0F), starShape), 3, ThemeTokens.getAccentColors(composerImpl).star, starShape);
                long fillColor;
                // Filled stars use the accent star colour and empty ones use the transparent theme
                // colour. Each branch has its own group key, so changing the rating replaces only
                // that star's group.
                if (filled) {
                    composerImpl.startReplaceGroup(-2029545892);
                    fillColor = ThemeTokens.getAccentColors(composerImpl).star;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2029545024);
                    composerImpl.end(false);
                    fillColor = ThemeTokens.transparent;
                }
                // The box paints the fill colour as a rectangle, and the clip set on the modifier
                // chain before it cuts it to the star outline.
                Boxes.box(BackgroundStyler.background(starModifier, fillColor, Shapes.Rectangle), composerImpl, 0);
            }
            // Closes the loop's replace group and then the row node, in that order.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the star row with the same count, callback and incoming
            // changed bits.
            scope.block = new ValueRestartLambda(selectedStars, onRatingSelected, changed, 14);
        }
    }
}
