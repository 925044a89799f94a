/*
 * Renders a stored Modifier through one of twenty-one branches when called with a composer and a
 * changed-bits value, picked by a fixed int variant. Most branches just forward the modifier to a
 * screen function with constant changed flags. Variant 3 builds a nested box and column inline,
 * emitting nodes through the composer and setting each node's policy, locals, key and modifier in
 * a fixed order. Variants 8 and 12 remember several Rive-related objects across recompositions and
 * feed them into a draggable custom layout. Both fields are final, so an instance renders the same
 * branch every time.
 */
package app.adapters;

import app.certificate.onboarding.CertificateOnboardingStep6Kt;
import app.compose2.TextKt;
import app.drawing.AiToolUpsellScreens;
import app.feedback.ui.InAppReviewScreenKt;
import app.feedback.ui.ReviewScreenContent;
import app.functions2.BackgroundStyler;
import app.junior.leadgen.JuniorLeadgenComposables;
import app.minigames2.BindLambda;
import app.minigames2.GamesPromoMeasurePolicy;
import app.minigames2.ToggleFlagLambda;
import app.onboarding.compose2.CertificateScreenComponents;
import app.pathway.PathwayViews;
import app.shape.DpFactory;
import app.theme.CornerShapes;
import app.theme.ThemeTokens;
import app.theme.TypographyStyles;
import app.tooltip.ComposeComponents;
import app.ui.support.RiveController;
import app.ui.support.RiveHost;
import app.ui.support.RiveState;

import teldadex.AiTeldaDexScreenKt;

import checks.Preconditions;

import com.iterable.iterableapi.y1_2;

import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import draw.BackgroundModifier;

import features.lanravia.onboarding.AiTool;
import features.lanravia.onboarding.ValuePropositionScreens;

import formatting.StringFormatter;

import gestures.Draggable;

import graphics.ColorUtil;
import graphics.ColorValue;
import graphics.LinearGradient;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangement2;
import layout.Box;
import layout.BoxKt;
import layout.BoxScope;
import layout.LayoutWeightData;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import measure.BoxMeasurePolicy;
import measure.ModifierFactory;

import node.ApplierKt;
import node.ComposeNodeFactories;
import node.NodeFactory;

import platform.Dimensions;

import resources.Assertions;

import runtime.BoolState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.EmptySlot;
import runtime.MutableState;

import style.MaxLinesState;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import unit.ActivityCallbacks;

/**
 * Implements Function2 so it can stand wherever content taking a composer and changed bits is
 * expected; both arguments arrive as Object and each branch casts them itself.
 */
public final class RenderDispatcher implements Function2 {
   /**
    * Cases 0 to 19 each have their own branch, and every other value, negative ones included,
    * falls to the default.
    */
   public final int variant;
   /**
    * Given to the root of whatever the branch renders; in case 3 only the outer box receives it,
    * while inner children start from ModifierCompanion.INSTANCE.
    */
   public final Modifier modifier;

   public RenderDispatcher(Modifier modifier, int variant) {
      this.variant = variant;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Marker that rememberedValue returns for a slot not yet written; cases 8 and 12 compare
      // against it by identity to decide whether to build a new object.
      final EmptySlot empty = ComposerCompanion.EMPTY;
      final Modifier rootModifier = this.modifier;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Passes the constant 1 regardless of changedArg. Cases 1, 2, 4 to 7, 9 to 11, 13, 14,
            // 16, 18, 19 and the default have this same shape with a different target.
            int flags = ComposeUtils.updateChangedFlags(1);
            ChallengesScreenKt.SkeletonList(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            CertificateOnboardingStep6Kt.renderBadge(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            CertificateScreenComponents.showStatsSpacing(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            ComposerImpl composerImpl = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun;
            // Only the low two bits decide skipping: shouldRun is false just when they equal 2.
            // For example, changed 6 gives 6 & 3 = 2 and may skip, while 5 gives 1 and 7 gives 3,
            // and both force a run.
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            // When this returns false the body is skipped through skipToGroupEnd, so the nodes
            // emitted on an earlier pass stay as they were.
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // The policy, locals, key and materialized root modifier are gathered before
               // startNode so that they can be set on the node right after it opens.
               BoxMeasurePolicy boxPolicy = Box.rememberMeasurePolicy(Alignments.topStart, false);
               // Long.hashCode folds the composer's compound key hash to an int, which is later
               // set on the node as its composite key.
               int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.currentLocalMap();
               Modifier boxModifier = ModifierHelpers.materialize(composerImpl, rootModifier);
               ApplierKt.COMPANION.getClass();
               NodeFactory factory = ComposeNodeFactories.nodeConstructor;
               // On the first composition of this spot the composer is inserting, so a new node is
               // built from factory. On later passes the existing node is reused and the setters
               // below update it. The inner column reuses the same factory.
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               Integer boxedKey = compositeKey;
               // The order here is policy, local map, composite key, attach, then modifier. The
               // column node below keeps that order but sets key and attach through one call.
               ComposeUtils.set(composerImpl, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
               ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.setLocalMap);
               ComposeUtils.setCompositeKey(composerImpl, boxedKey, ComposeNodeFactories.setCompositeKey);
               ComposeUtils.attach(composerImpl, ComposeNodeFactories.onAttach);
               ComposeUtils.set(composerImpl, boxModifier, ComposeNodeFactories.setModifier);
               // Children are built from the bare companion modifier, so none of them inherits
               // rootModifier.
               Modifier base = ModifierCompanion.INSTANCE;
               Modifier current = PaddingModifiers.paddingWithDefaults(base, 0.0F, 30, 0.0F, 0.0F, 13);
               // matchParentSize makes this header layer follow the outer box's size instead of
               // measuring its own content.
               current = BoxScope.INSTANCE.matchParentSize(current);
               ColorValue[] headerColors = new ColorValue[]{new ColorValue(ColorUtil.fromLong(4280365984L)), new ColorValue(ColorValue.TRANSPARENT)};
               LinearGradient headerGradient = y1_2.z(d0_2.i(headerColors), 0.0F, 0.0F, 14);
               // The two-colour gradient is painted through a shape from roundedCorners with 16 on
               // its first two corners and 0 on the last two.
               Modifier styled = BackgroundStyler.gradientBackground(current, headerGradient, DpFactory.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12), 4);
               // These paddings, with 44 and the symmetric 16, and the next one with 12, inset the
               // column from the header layer.
               current = PaddingModifiers.symmetricPaddingWithDefaults(PaddingModifiers.paddingWithDefaults(styled, 0.0F, 44, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
               current = PaddingModifiers.paddingWithDefaults(current, 0.0F, 0.0F, 0.0F, 12.0F, 7);
               // Children are spaced by 24 and centred horizontally; this node opens at the next
               // startNode and closes at the first end(true).
               MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement2.spacedBy(24), Alignments.centerHorizontally, composerImpl, 6);
               int columnKey = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
               current = ModifierHelpers.materialize(composerImpl, current);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               ComposeUtils.set(composerImpl, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
               ComposeUtils.set(composerImpl, columnLocals, ComposeNodeFactories.setLocalMap);
               StringFormatter.setKeyAndAttach(columnKey, composerImpl, ComposeNodeFactories.setCompositeKey, composerImpl, ComposeNodeFactories.onAttach);
               ComposeUtils.set(composerImpl, current, ComposeNodeFactories.setModifier);
               // The title spans the full width, is capped by MaxLinesState(3), and uses the
               // primaryText colour with titleMedium.
               current = SizeModifiers.fillWidth(base, 1.0F);
               String title = Assertions.stringResource(composerImpl, R.string.lanravia_onboarding_value_proposition_ai_toolset);
               TextStyle titleStyle = TypographyStyles.titleMedium;
               TextKt.text(title, current, ThemeTokens.getCurrentTextColors(composerImpl).primaryText, null, 0L, null, null, 0L, null, new MaxLinesState(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 12582912, 130040);
               // With the literal 1.0 the test 1.0 > 0.0 holds, so invalidWeight becomes false and
               // throwIllegalArgument is not reached; a weight of zero or less would reach it.
               boolean invalidWeight = true;
               if (1.0F > 0.0) {
                  invalidWeight = false;
               }

               if (invalidWeight) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // A weight of 1.0 with fill true lets the spacer take the room left between the
               // title and the two tool sections.
               PaddingModifiers.spacer(composerImpl, new LayoutWeightData(1.0F, true));
               AiTool.Companion.getClass();
               // Creativity comes before productivity. Each section takes a title resource and a
               // tool list from AiTool, and both pass null and 384.
               ValuePropositionScreens.ToolSection(null, R.string.lanravia_onboarding_value_proposition_creativity, AiTool.creativityTools, composerImpl, 384);
               ValuePropositionScreens.ToolSection(null, R.string.lanravia_onboarding_value_proposition_productivity, AiTool.productivityTools, composerImpl, 384);
               // Closes the column node; the glow box and the rotated label that follow are
               // children of the outer box again.
               composerImpl.end(true);
               current = PaddingModifiers.paddingWithDefaults(base, 0.0F, 80, 0.0F, 0.0F, 13);
               // The glow layer gets padding with 80 in its second position and a height range
               // call with 324, then fills both width and height.
               current = SizeModifiers.fillHeight(SizeModifiers.fillWidth(SizeModifiers.heightRange(current, 0.0F, 324, 1), 1.0F), 1.0F);
               ColorValue[] glowColors = new ColorValue[]{new ColorValue(ColorUtil.fromInt(4868682)), new ColorValue(ColorUtil.fromLong(4284485341L))};
               current = BackgroundStyler.gradientBackground(current, y1_2.z(d0_2.i(glowColors), 300.0F, 2000.0F, 8), null, 6);
               // An empty box paints only its modified background and has no children.
               Box.emptyBox(current, composerImpl, 6);
               // The label is aligned top-centre, padded, rotated by -6.0 and backed by a fixed
               // colour in the extra-large corner shape; symmetric padding of 16 and 12 then pads
               // around its text.
               current = BackgroundStyler.colorBackground(BackgroundModifier.rotate(PaddingModifiers.paddingWithDefaults(BoxScope.INSTANCE.align(base, Alignments.topCenter), 0.0F, 8, 0.0F, 0.0F, 13), -6.0F), ColorUtil.fromLong(4292078398L), CornerShapes.cornerExtraLarge);
               current = PaddingModifiers.symmetricPadding(current, 16.0F, 12.0F);
               // This reuses titleStyle but takes the accentText colour and sets no max-lines
               // state.
               TextKt.text(Assertions.stringResource(composerImpl, R.string.lanravia_onboarding_value_proposition_quick_wins), current, ThemeTokens.getCurrentTextColors(composerImpl).accentText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 12582912, 131064);
               // Pairs with the first startNode and closes the outer box; the starts and ends must
               // stay balanced.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            ValuePropositionScreens.Backdrop(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            ComposeComponents.AppLogo(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            PathwayViews.StepList(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            PathwayViews.StartButton(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 8: {
            ComposerImpl composerImpl = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // Opens two replace groups. The inner one closes at once, and the outer one stays
               // open until the end(false) after the layout call.
               composerImpl.startReplaceGroup(-1003410150);
               composerImpl.startReplaceGroup(212064437);
               composerImpl.end(false);
               // The callbacks are read on every run but reach RiveHost only on first creation, so
               // a later change in the local does not replace the remembered host.
               ActivityCallbacks callbacks = (ActivityCallbacks)composerImpl.consume(Dimensions.localActivityCallbacks);
               // Each rememberedValue reads the next slot in order. A slot equals empty only
               // before it is first written, so every object here is built once and reused. The
               // remembers must keep this order because each cast assumes its slot's type.
               Object remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  remembered = new RiveHost(callbacks);
                  composerImpl.updateRememberedValue(remembered);
               }

               RiveHost host = (RiveHost)remembered;
               remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  remembered = new RiveState();
                  composerImpl.updateRememberedValue(remembered);
               }

               RiveState state = (RiveState)remembered;
               remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  remembered = ComposeUtils.mutableStateOf(false);
                  composerImpl.updateRememberedValue(remembered);
               }

               MutableState flagState = (MutableState)remembered;
               remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  remembered = new RiveController(state);
                  composerImpl.updateRememberedValue(remembered);
               }

               RiveController controller = (RiveController)remembered;
               remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  // This Unit-holding state is shared as trigger by the measure policy and the
                  // content lambda below.
                  remembered = new BoolState(Unit.INSTANCE, EmptySlot.NEVER_EQUAL);
                  composerImpl.updateRememberedValue(remembered);
               }

               MutableState trigger = (MutableState)remembered;
               // The non-short-circuit | makes both checks run on every pass, so the second one is
               // never dropped when the host check already reports a change.
               boolean invalidated = composerImpl.changedInstance(host) | composerImpl.changed(257);
               remembered = composerImpl.rememberedValue();
               // The policy is rebuilt when either check reports a change or the slot is still
               // empty; otherwise the stored one is reused.
               if (invalidated || remembered == empty) {
                  remembered = new GamesPromoMeasurePolicy(trigger, host, controller, flagState, 1);
                  composerImpl.updateRememberedValue(remembered);
               }

               BoxMeasurePolicy policy = (BoxMeasurePolicy)remembered;
               remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  // The toggle is built once and never rebuilt. The flagState and controller it
                  // captures are themselves remembered once, so they stay the same objects.
                  remembered = new ToggleFlagLambda((androidx.compose.runtime.MutableState) flagState, controller, 1);
                  composerImpl.updateRememberedValue(remembered);
               }

               Function0 toggle = (Function0)remembered;
               boolean hostChanged = composerImpl.changedInstance(host);
               remembered = composerImpl.rememberedValue();
               if (hostChanged || remembered == empty) {
                  // This is rebuilt whenever the host instance changes, so the drag callback
                  // always refers to the current host.
                  remembered = new BindLambda(host, 1);
                  composerImpl.updateRememberedValue(remembered);
               }

               // The layout takes rootModifier made draggable with the bind callback. It also
               // takes a remembered content lambda keyed 1200550679 wrapping ReviewScreenContent
               // variant 0 over trigger, state and toggle, together with the remembered policy.
               ModifierFactory.layout(Draggable.draggable(rootModifier, false, (Function1)remembered), ComposableLambdas.rememberComposableLambda(1200550679, new ReviewScreenContent(trigger, state, toggle, 0), composerImpl), policy, composerImpl, 48);
               // Closes the outer replace group opened at the start of this case.
               composerImpl.end(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            InAppReviewScreenKt.ReviewHeader(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            InAppReviewScreenKt.ReviewBody(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            InAppReviewScreenKt.ReviewFooter(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 12: {
            ComposerImpl composerImpl = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               // Repeats case 8 step for step with the same group keys. Only the variant numbers
               // change: 2 for the policy, toggle and bind lambdas, and 1 for ReviewScreenContent.
               composerImpl.startReplaceGroup(-1003410150);
               composerImpl.startReplaceGroup(212064437);
               composerImpl.end(false);
               ActivityCallbacks callbacks = (ActivityCallbacks)composerImpl.consume(Dimensions.localActivityCallbacks);
               Object remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  remembered = new RiveHost(callbacks);
                  composerImpl.updateRememberedValue(remembered);
               }

               RiveHost host = (RiveHost)remembered;
               remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  remembered = new RiveState();
                  composerImpl.updateRememberedValue(remembered);
               }

               RiveState state = (RiveState)remembered;
               remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  remembered = ComposeUtils.mutableStateOf(false);
                  composerImpl.updateRememberedValue(remembered);
               }

               MutableState flagState = (MutableState)remembered;
               remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  remembered = new RiveController(state);
                  composerImpl.updateRememberedValue(remembered);
               }

               RiveController controller = (RiveController)remembered;
               remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  remembered = new BoolState(Unit.INSTANCE, EmptySlot.NEVER_EQUAL);
                  composerImpl.updateRememberedValue(remembered);
               }

               MutableState trigger = (MutableState)remembered;
               boolean invalidated = composerImpl.changedInstance(host) | composerImpl.changed(257);
               remembered = composerImpl.rememberedValue();
               if (invalidated || remembered == empty) {
                  remembered = new GamesPromoMeasurePolicy(trigger, host, controller, flagState, 2);
                  composerImpl.updateRememberedValue(remembered);
               }

               BoxMeasurePolicy policy = (BoxMeasurePolicy)remembered;
               remembered = composerImpl.rememberedValue();
               if (remembered == empty) {
                  // Variant 2 here, like the policy and bind lambdas in this case, where case 8
                  // passes 1 to all three.
                  remembered = new ToggleFlagLambda((androidx.compose.runtime.MutableState) flagState, controller, 2);
                  composerImpl.updateRememberedValue(remembered);
               }

               Function0 toggle = (Function0)remembered;
               boolean hostChanged = composerImpl.changedInstance(host);
               remembered = composerImpl.rememberedValue();
               if (hostChanged || remembered == empty) {
                  remembered = new BindLambda(host, 2);
                  composerImpl.updateRememberedValue(remembered);
               }

               // The same layout call as case 8, but the content lambda is built with
               // ReviewScreenContent variant 1.
               ModifierFactory.layout(Draggable.draggable(rootModifier, false, (Function1)remembered), ComposableLambdas.rememberComposableLambda(1200550679, new ReviewScreenContent(trigger, state, toggle, 1), composerImpl), policy, composerImpl, 48);
               composerImpl.end(false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            InAppReviewScreenKt.ReviewBackground(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            InAppReviewScreenKt.ReviewDecoration(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(7);
            // This case and case 17 pass 7 to updateChangedFlags where the other forwarding cases
            // pass 1.
            AiTeldaDexScreenKt.ProgramHeader(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            AiToolUpsellScreens.UpsellHeader(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(7);
            AiToolUpsellScreens.UpsellFooter(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            JuniorLeadgenComposables.LeadgenHeader(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            JuniorLeadgenComposables.LeadgenBody(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
         // Reached by every variant not listed above, so any value outside 0 to 19 renders
         // LeadgenFooter.
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils.updateChangedFlags(1);
            JuniorLeadgenComposables.LeadgenFooter(rootModifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Stores only variant and modifier, like the two-argument constructor; the middle int is not
    * kept in any field.
    */
   public RenderDispatcher(Modifier modifier, int flags, int variant) {
      this.variant = variant;
      this.modifier = modifier;
   }
}
