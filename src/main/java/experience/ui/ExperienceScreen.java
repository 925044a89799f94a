/*
 * Builds a section for choosing an experience level: a header row with the level's icon and text,
 * a framed quote whose content animates when its int id changes, a slider with three marker dots,
 * and three level labels underneath. experienceSection is the entry point and calls quoteBlock,
 * progressBar and levelLabels in that order inside one column. progressBar draws its dots through
 * coloredText. An int state remembered in experienceSection is read by the quote and also captured
 * by the level callback built for progressBar, so that callback and the quote share it.
 * progressBar keeps its own remembered slider value and a boolean flag, both handed to the
 * slider's change handler. Every function follows the same cycle: open a restart group, work out
 * which arguments changed, then either build its nodes or skip, and finally register a block that
 * can re-run it with the same arguments.
 */
package experience.ui;

import app.flow2.AnimationFactory;
import app.flow2.AnimationSpecs;
import app.flow2.ItemKeyLambda;
import app.flow2.RepeatMode;
import app.flow2.SliderState;

import app.onboarding6.OnboardingAssessmentLevel;

import app.coroutines2.SpeedChipWrapper;

import composition.ComposableLambda;
import composition.CompositionLocalMap;

import app.certificate5.LambdaDispatcher;

import draw.BackgroundModifier;

import app.onboarding4.UiEventHandler;

import format.StringFormatter;

import app.functions2.BackgroundStyler;

import graphics.ColorUtil;
import graphics.ColorValue;

import guides.LevelSelectionLambda;
import app.guides.ui2.SwitchableLambda;

import io.telvador.dornenex.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.Arrangement2;
import layout.Box;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import app.compose2.RenderUtils;
import app.compose2.SliderComponents;
import app.compose2.TextKt;

import measure.BoxMeasurePolicy;

import modifiers.SurfaceHelpers;

import node.ApplierKt;
import node.ComposeNodeFactories;
import node.NodeFactory;

import app.coroutines5.PageLambda;

import playground3.PlaygroundLambda;

import app.prompts.category.PromptsActionRunner;

import app.quiz2.QuestionLevel;

import resources.ComposeHelpers;

import app.certificate4.ReviewContentLambda;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.ExperienceStateHolder;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;

import app.datastore.flow.ScreenContent;

import app.shape.DpFactory;

import strings.Assertions;

import text.TextStyle;

import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import app.transition.MaterialButton;

import ui.Alignment2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

/**
 * Holds only static functions and shared lambda fields; nothing is ever instantiated from it.
 */
public abstract class ExperienceScreen {

    /**
     * Created once at class load and reused on every composition, so the animated quote always
     * gets the same content lambda instance.
     */
    public static final ComposableLambda sectionLambda = new ComposableLambda(new ReviewContentLambda(15), false, -1722872122);

    /**
     * Passed to the slider together with labelLambda; both are shared static instances, like
     * sectionLambda.
     */
    public static final ComposableLambda sliderLambda = new ComposableLambda(new LambdaDispatcher(23), false, -790143758);
    public static final ComposableLambda labelLambda = new ComposableLambda(new LambdaDispatcher(24), false, -1224107439);

    /**
     * The bits in i come from the caller and are kept. The bits for experience (4 changed, 2
     * unchanged) and for setExperience (32 changed, 16 unchanged) are ORed on top of them.
     */
    public static final void experienceSection(QuestionLevel experience, Function1 setExperience, Composer composer, int i) {
        // Both getClass calls only force a NullPointerException if an argument is null, before any
        // group work starts.
        experience.getClass();
        OnboardingAssessmentLevel experienceValue = experience.questionType;
        setExperience.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1744072983);
        // For example, with both arguments unchanged and i = 0, iE = 2 | 16 = 18. The mask 19 then
        // gives 18, so the body is skipped.
        int iE = i | (composerImpl.changed(experience) ? 4 : 2) | (composerImpl.changedInstance(setExperience) ? 32 : 16);
        // Runs the body unless both arguments are known unchanged and bit 0 is clear. Otherwise it
        // jumps straight to the end of the group.
        if (composerImpl.shouldExecute(iE & 1, (iE & 19) != 18)) {
            Object objK = composerImpl.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.empty;
            // The holder is created only on first composition. A later call with a different
            // experience does not reset it here; only code holding the state can change it.
            if (objK == emptySlot) {
                // The quote starts at the first comment, or at the level's own text if there is none
                Integer num = CollectionsKt.firstOrNull(experienceValue.getComments());
                ExperienceStateHolder experienceStateHolder = new ExperienceStateHolder(num != null ? num.intValue() : experienceValue.getTextId());
                composerImpl.updateRememberedValue(experienceStateHolder);
                objK = experienceStateHolder;
            }
            // The same object is read below for the quote and captured by the level callback, so
            // both see one value.
            IntState comment = (IntState) objK;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement2.top, Alignments.start, composerImpl, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)) before it is
            // stored on the node.
            int jHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composerImpl, modifierD);
            ApplierKt.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            // Opens the column node. It is created fresh while inserting and reused otherwise, and
            // the setters below then update its policy, locals, key hash and modifier. This node
            // stays open until the end(true) near the end of the body.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, measurePolicyA, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL, ComposeNodeFactories.setResolvedCompositionLocals);
            ComposeUtils.setCompositeKeyHash(composerImpl, Integer.valueOf(jHashCode), ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.applyDeferred(composerImpl, ComposeNodeFactories.applyOnDeferred);
            ComposeUtils.set(composerImpl, modifierC, ComposeNodeFactories.setModifier);
            Modifier modifierD2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // Children of the row get 8 spacing units between them and are centered vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(8), Alignments.centerVertically, composerImpl, 54);
            int jHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierHelpers.materialize(composerImpl, modifierD2);
            // Opens the row inside the column. It is closed by the end(true) after the text, so
            // everything after that lands in the column, not the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL2, ComposeNodeFactories.setResolvedCompositionLocals);
            // Takes the same key hash and the same two setters that the column passes to separate
            // setCompositeKeyHash and applyDeferred calls.
            StringFormatter.applyKeyHash(jHashCode2, composerImpl, ComposeNodeFactories.setCompositeKeyHash, composerImpl, ComposeNodeFactories.applyOnDeferred);
            ComposeUtils.set(composerImpl, modifierC2, ComposeNodeFactories.setModifier);
            Modifier modifierN = SizeModifiers.size(modifierCompanion, 32);
            // The icon is forced to 32 units square, and an unspecified color is passed for it.
            RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(experienceValue.getIconId(), composerImpl, 0), null, modifierN, ColorValue.unspecified, composerImpl, 3512, 0);
            String strY = Assertions.stringResource(composerImpl, experienceValue.getTextId());
            TextKt.text(strY, null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TypographyStyles.labelMedium, composerImpl, 0, 12582912, 131066);
            composerImpl.end(true);
            // The quote shows whatever int the remembered holder has now, not the level's text id.
            quoteBlock(((ExperienceStateHolder) comment).getIntValue(), composerImpl, 0);
            float levelPosition = experience.levelPosition;
            // Decides whether the slider may show its animated value; only the EXPERIENCE level
            // passes true.
            boolean isExperience = experienceValue == OnboardingAssessmentLevel.EXPERIENCE;
            // (iE & 14) == 4 is true only when experience was reported changed. (iE & 112) == 32
            // does the same for setExperience.
            boolean z = (iE & 14) == 4;
            boolean z2 = z | ((iE & 112) == 32);
            Object objK2 = composerImpl.rememberedValue();
            // The callback is rebuilt when either captured argument changed, so it never keeps a
            // stale experience or setter. Otherwise the remembered one is reused.
            if (z2 || objK2 == emptySlot) {
                objK2 = new LevelSelectionLambda(10, experience, comment, setExperience);
                composerImpl.updateRememberedValue(objK2);
            }
            progressBar(levelPosition, isExperience, (Function1) objK2, composerImpl, 0);
            levelLabels(composerImpl, 0);
            // Closes the column opened above, after the quote, slider and labels have been added
            // as its children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run on its own. The block captures the
        // original arguments and i so it can call this function again unchanged.
        RecomposeScope recomposeScopeS = composerImpl.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new PlaygroundLambda(experience, setExperience, i, 11);
        }
    }

    /**
     * f is the slider's starting value, z enables the animated value, and function1 is wrapped
     * into the slider's no-argument callback. Change bits are 4/2 for f, 32/16 for z and 256/128
     * for function1.
     */
    public static final void progressBar(float f, boolean z, Function1 function1, Composer composer, int i) {
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1658928756);
        int iE = i | (composerImpl.changedFloat(f) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        // 147 masks bit 0 plus the unchanged bits of all three arguments (2 + 16 + 128 = 146). The
        // body is skipped only when all three are unchanged.
        if (composerImpl.shouldExecute(iE & 1, (iE & 147) != 146)) {
            Object objK = composerImpl.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.empty;
            // floatState takes f only on first composition. Later calls with a different f restart
            // this group but do not move the slider; from then on only the slider's own handlers
            // change the value. It is the float state that the slider's change handler
            // (UiEventHandler 15) writes, g1.l1_2, which is a FloatState.
            if (objK == emptySlot) {
                objK = new g1.l1_2(f);
                composerImpl.updateRememberedValue(objK);
            }
            FloatState floatState = (FloatState) objK;
            Object objK2 = composerImpl.rememberedValue();
            if (objK2 == emptySlot) {
                // The flag starts false and is remembered across recompositions. It is handed to
                // the change handler and decides below whether the animated value is shown.
                objK2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objK2);
            }
            StateHolder mutableState = (StateHolder) objK2;
            // Pulsing value used as a hint until the user touches the slider
            SliderState sliderStateC = AnimationFactory.animateFloat(AnimationFactory.rememberInfiniteTransition("", composerImpl, 0), 0.0f, 0.1f,
                    AnimationFactory.infiniteRepeatable(AnimationFactory.tween(800, 0, AnimationSpecs.linearEasing, 2), RepeatMode.Reverse, 4),
                    "", composerImpl, 29112, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierD = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            BoxMeasurePolicy boxMeasurePolicyD = Box.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int jHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composerImpl, modifierD);
            ApplierKt.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, boxMeasurePolicyD, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL, ComposeNodeFactories.setResolvedCompositionLocals);
            ComposeUtils.setCompositeKeyHash(composerImpl, Integer.valueOf(jHashCode), ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.applyDeferred(composerImpl, ComposeNodeFactories.applyOnDeferred);
            ComposeUtils.set(composerImpl, modifierC, ComposeNodeFactories.setModifier);
            Alignment2 alignment2 = Alignments.centerStart;
            BoxScope boxScope = BoxScope.INSTANCE;
            // The start dot is always given the active color, whatever the value.
            coloredText(boxScope.align(modifierCompanion, alignment2), ThemeTokens.getCurrentSurfaceColors(composerImpl).active, composerImpl, 0);
            Modifier modifierB = boxScope.align(modifierCompanion, Alignments.center);
            long j;
            // The middle dot turns active at the halfway point. For example, 0.49 gives inactive
            // and 0.5 gives active.
            if (floatState.getFloatValue() >= 0.5f) {
                // Each branch gets its own replace group with a distinct key, so crossing the
                // threshold swaps groups cleanly instead of mismatching stored slots.
                composerImpl.startReplaceGroup(1812060280);
                j = ThemeTokens.getCurrentSurfaceColors(composerImpl).active;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1812125814);
                j = ThemeTokens.getCurrentSurfaceColors(composerImpl).inactive;
                composerImpl.end(false);
            }
            coloredText(modifierB, j, composerImpl, 0);
            Modifier modifierB2 = boxScope.align(modifierCompanion, Alignments.centerEnd);
            long j2;
            // The end dot is active only at exactly 1.0. For example, a value of 0.99 leaves it
            // inactive.
            if (floatState.getFloatValue() == 1.0f) {
                composerImpl.startReplaceGroup(1812322168);
                j2 = ThemeTokens.getCurrentSurfaceColors(composerImpl).active;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1812387702);
                j2 = ThemeTokens.getCurrentSurfaceColors(composerImpl).inactive;
                composerImpl.end(false);
            }
            coloredText(modifierB2, j2, composerImpl, 0);
            // The animated value is used only when z is true and the flag is still false. For
            // example, if z is true and the flag is false, the slider shows roughly 0.0 to 0.1. In
            // every other case it shows floatState.
            float fFloatValue = (!z || ((Boolean) mutableState.getValue()).booleanValue()) ? floatState.getFloatValue() : ((Number) sliderStateC.valueState.getValue()).floatValue();
            Modifier modifierD2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Object objK3 = composerImpl.rememberedValue();
            // The change handler is created once and never rebuilt, because it captures only
            // remembered states that stay the same objects.
            if (objK3 == emptySlot) {
                objK3 = new UiEventHandler(15, floatState, mutableState);
                composerImpl.updateRememberedValue(objK3);
            }
            Object obj = objK3;
            // Only a changed function1 (bits 896 equal to 256) forces a new wrapper. The
            // remembered floatState object itself never changes.
            boolean z2 = (iE & 896) == 256;
            Object objK4 = composerImpl.rememberedValue();
            if (z2 || objK4 == emptySlot) {
                objK4 = new PromptsActionRunner(25, function1, floatState);
                composerImpl.updateRememberedValue(objK4);
            }
            // The shared sliderLambda and labelLambda are passed in as the slider's two composable
            // arguments.
            SliderComponents.slider(fFloatValue, (Function1) obj, modifierD2, false, (Function0) objK4, null, null, sliderLambda, labelLambda, null, composerImpl, 905970096);
            // Closes the box that holds the three dots and the slider, so the slider is drawn over
            // the dots in the same box.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = composerImpl.endRestartGroup();
        if (recomposeScopeS != null) {
            // Re-runs this function with the original f, z, callback and i. The slider value
            // itself survives in the remembered state.
            recomposeScopeS.block = new SpeedChipWrapper(f, z, function1, i, 1);
        }
    }

    /**
     * Has no arguments to compare, so whether the body runs depends only on the bits in i.
     */
    public static final void levelLabels(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1683678223);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierE = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            // spaceBetween puts the first label at the start edge, the last at the end edge, and
            // the middle one between them.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement2.spaceBetween, Alignments.top, composerImpl, 6);
            int jHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composerImpl, modifierE);
            ApplierKt.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, rowMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL, ComposeNodeFactories.setResolvedCompositionLocals);
            ComposeUtils.setCompositeKeyHash(composerImpl, Integer.valueOf(jHashCode), ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.applyDeferred(composerImpl, ComposeNodeFactories.applyOnDeferred);
            ComposeUtils.set(composerImpl, modifierC, ComposeNodeFactories.setModifier);
            String strY = Assertions.stringResource(composerImpl, R.string.beginner);
            long j = ThemeTokens.getCurrentTextColors(composerImpl).textSecondary;
            // One style is read once and shared by all three labels, so they always match.
            TextStyle textStyle = TypographyStyles.overlineLarge;
            TextKt.text(strY, null, j, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 12582912,
                    131066);
            TextKt.text(Assertions.stringResource(composerImpl, R.string.intermediate), null, ThemeTokens.getCurrentTextColors(composerImpl).textSecondary, null, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composerImpl, 0, 12582912, 131066);
            TextKt.text(Assertions.stringResource(composerImpl, R.string.advanced), null, ThemeTokens.getCurrentTextColors(composerImpl).textSecondary, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 0, 12582912, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = composerImpl.endRestartGroup();
        if (recomposeScopeS != null) {
            recomposeScopeS.block = new PageLambda(i, 7);
        }
    }

    /**
     * i is the int id shown in the quote. Change bits are 4 when it changed and 2 when it did not,
     * and the body is skipped when it is unchanged and bit 0 is clear.
     */
    public static final void quoteBlock(int i, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(170677366);
        int i3 = i2 | (composerImpl.changedInt(i) ? 4 : 2);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box is fixed at 100 units tall and full width. Text longer than that has no
            // extra room.
            Modifier modifierE = SizeModifiers.height(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24, 0.0f, 12, 5), 100);
            long j = ThemeTokens.getCurrentSurfaceColors(composerImpl).surface;
            float f = ThemeTokens.getCurrentBorderColors(composerImpl).small;
            // The background and border are applied before the inner padding of 10, so the padding
            // insets the content inside the frame.
            Modifier modifierA = PaddingModifiers.paddingAll(SurfaceHelpers.withBackground(modifierE, CornerShapes.cornerSmallEnd, j, f, 0.0f, composerImpl, 8), 10);
            BoxMeasurePolicy boxMeasurePolicyD = Box.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int jHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierHelpers.materialize(composerImpl, modifierA);
            ApplierKt.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, boxMeasurePolicyD, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composerImpl, compositionLocalMapL, ComposeNodeFactories.setResolvedCompositionLocals);
            ComposeUtils.setCompositeKeyHash(composerImpl, Integer.valueOf(jHashCode), ComposeNodeFactories.setCompositeKeyHash);
            ComposeUtils.applyDeferred(composerImpl, ComposeNodeFactories.applyOnDeferred);
            ComposeUtils.set(composerImpl, modifierC, ComposeNodeFactories.setModifier);
            // Opening quote mark in the top start corner
            RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_quote_16, composerImpl, 0), null, null, ThemeTokens.getCurrentSurfaceColors(composerImpl).inactive, composerImpl, 56, 4);
            Alignment2 alignment2 = Alignments.center;
            BoxScope boxScope = BoxScope.INSTANCE;
            Modifier modifierB = boxScope.align(modifierCompanion, alignment2);
            Integer numValueOf = Integer.valueOf(i);
            Object objK = composerImpl.rememberedValue();
            if (objK == ComposerCompanion.empty) {
                // The key function is created once and reused for the whole life of this group.
                objK = new ItemKeyLambda(3);
                composerImpl.updateRememberedValue(objK);
            }
            // Passing i3 & 14 forwards only this group's change bits for i. A new i starts the
            // transition, and the shared sectionLambda draws each value.
            MaterialButton.animate(numValueOf, modifierB, (Function1) objK, null, "", null, sectionLambda, composerImpl, i3 & 14 | 1597824, 40);
            // Closing quote mark: the same icon turned upside down in the bottom end corner
            Modifier modifierI = BackgroundModifier.rotate(boxScope.align(modifierCompanion, Alignments.bottomEnd), 180.0f);
            // This mark uses the same inactive color as the opening mark, so the two marks always
            // match.
            RenderUtils.renderLabel(ComposeHelpers.loadImagePainter(R.drawable.ic_quote_16, composerImpl, 0), null, modifierI, ThemeTokens.getCurrentSurfaceColors(composerImpl).inactive, composerImpl, 56, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = composerImpl.endRestartGroup();
        if (recomposeScopeS != null) {
            // The restart block keeps both the quote id and the original flags.
            recomposeScopeS.block = new ScreenContent(i, i2, 11);
        }
    }

    /** coloredText under the name its restart lambda (app.guides.ui2.SwitchableLambda) calls. */
    public static final void Content(v1.r_2 modifier, long j, g1.o_2 composer, int i) {
        // Only casts its arguments and delegates. The arguments must really be a Modifier and a
        // Composer, or the casts throw ClassCastException.
        coloredText((Modifier) (Object) modifier, j, (Composer) (Object) composer, i);
    }

    /**
     * Draws one dot from a modifier and a color. Change bits are 4/2 for the modifier and 32/16
     * for the color.
     */
    public static final void coloredText(Modifier modifier, long j, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1493259903);
        int iE = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedLong(j) ? 32 : 16);
        if (composerImpl.shouldExecute(iE & 1, (iE & 19) != 18)) {
            // A small round dot filled with the given color
            PaddingModifiers.spacer(composerImpl, BackgroundStyler.background(BackgroundModifier.clip(SizeModifiers.size(PaddingModifiers.paddingSymmetric(modifier, 4, 0.0f, 2), 16), DpFactory.circleShape), j, ColorUtil.rectangleShape));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = composerImpl.endRestartGroup();
        if (recomposeScopeS != null) {
            // The block captures the modifier, color and flags so the dot can be redrawn on its
            // own when its group is invalidated.
            recomposeScopeS.block = new SwitchableLambda(modifier, j, i);
        }
    }
}
