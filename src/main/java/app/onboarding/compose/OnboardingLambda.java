/*
 * Supplies many small composable bodies behind one three-argument function object: the index fixed
 * at construction picks which body invoke runs, and the one stored callback is wrapped into click
 * actions for badges, dialogs, prompts and feedback messages, or handed straight to other
 * composables. Most bodies cast the third argument to a changed-flags int and either emit their
 * content or call skipToGroupEnd. Click wrappers are cached in the composer's remembered-value
 * slots and rebuilt only when the callback changed or the slot holds the empty marker. Cases 1 and
 * 5 build nested instances of this class with indices 2 and 6, so one callback reaches two levels
 * of content.
 */
package app.onboarding.compose;

import app.adapters.ConstantArgCallback;

import app.achievements.LevelUpComponents;

import app.certificates.InsightsComposablesKt;

import challenges.ChallengesNavigation;

import app.bots.style.JoinedChallengeComposeKt;

import app.theme.colors.ButtonStyle;
import app.tooltip.ComposeComponents;

import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import containers.ContainerComposables;

import draw.BackgroundModifier;

import events.ButtonAction;

import app.jaltalor.SelectionAction;

import functions.SuspendFunction3;

import graphics.RectangleShapes;
import graphics.Shape;

import app.guides.ui.GuideComposablesKt;

import app.ui2.ComposeHelpers;

import io.telvador.dornenex.R;

import java.util.Iterator;

import app.renbero.FlowDeferredAction;
import app.renbero.UnsubscribeScreens;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import actions.ScreenAction;

import app.compose.lambda.ComposeSlotLambda;

import layout.AlignmentModifier;
import layout.Arrangement2;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import ui.compose.MarkupUtils;

import app.compose2.CtaButtonUtil;
import app.compose2.TextKt;

import app.minigame.ui.GameOptionSelect;

import node.ComposeNodeFactories;
import node.NodeFactory;

import app.playground2.PlaygroundEventLambda;

import app.minigames2.PromoScreens;

import prompts.SingleActionPromptKt;
import prompts.TripleActionPromptKt;

import resources.Assertions;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptySlot;

import settings.SettingsAction;
import settings.SettingsComposables;

import app.shape.DpFactory;

import streak.StreakAction;

import style.MaxLinesState;

import app.functions2.BackgroundStyler;

import text.TextStyle;

import app.theme.ThemeTokens;
import app.theme.TypographyStyles;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import layout.ColumnScope;

/**
 * Composable content lambdas; {@link #index} selects which body {@link #invoke} runs.
 */
public final class OnboardingLambda implements SuspendFunction3 {
    /**
     * Set once in the constructor and never changed. Values 0 through 24 each have their own
     * branch; any other value, including a negative one, runs the default branch, which builds the
     * two-action ConfirmEndGameDialog.
     */
    public final int index;
    /**
     * The only piece of state shared by every branch. No branch invokes it directly: each either
     * wraps it in an action object together with a small integer tag, or passes it unchanged to
     * another composable (cases 8, 10, 22 and 23) or to a nested lambda (cases 1, 5 and 11).
     */
    public final Function1 callback;

    /**
     * Stores both arguments as given, with no checks on either of them.
     */
    public OnboardingLambda(final int index, final Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * p2 is cast to the composer in every branch. p3 is unboxed as the changed-flags int only in
     * the branches that read it, so a null p3 would throw a NullPointerException there. p1 is read
     * only by case 8, as a ColumnScope, and by case 23, as a Boolean. A wrong argument type throws
     * ClassCastException at the cast. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        // Read once before the switch so each branch can share it; only cases 12 and 21 use this
        // shape, as the shape of their background.
        Shape rectangle = RectangleShapes.rectangle;
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptySlot empty = ComposerCompanion.empty;
        // This is false, so each `? true : alwaysFalse` below yields just the result of the
        // comparison before it.
        boolean alwaysFalse = false;
        Function1 callback = this.callback;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The mask 0x11 keeps bits 0 and 4 of changed, and the result equals 16 only
                    // when bit 4 is set and bit 0 is clear. For example, changed = 16 gives false,
                    // while 0, 1 and 17 all give true. Bit 0 is passed on separately as flags.
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The body is emitted only when shouldExecute returns true. Otherwise
                    // skipToGroupEnd is called instead, and nothing else in the branch runs.
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        String text = Assertions.stringResource(composerImpl, R.string.onboarding_plan_ready_action_button);
                        // The chain applies padding of 16 to the ambient modifier first, then
                        // fillMaxWidth, then a width fraction of 1.0.
                        Modifier buttonModifier = SizeModifiers.fillMaxWidthFraction(
                                PaddingModifiers.fillMaxWidth(PaddingModifiers.padding(modifier, 16)), 1.0F);
                        // The wrapper is rebuilt only when the callback differs from the previous
                        // pass or the slot still holds the empty marker on the first pass. So as
                        // long as the callback stays the same, the same ConstantArgCallback
                        // instance is reused and written back once.
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ConstantArgCallback(1, callback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The cast to Function0 depends on the slot holding this branch's wrapper,
                        // either built just above or kept from an earlier pass through this same
                        // code.
                        ComposeComponents.AnimatedBadge$default(buttonModifier, text, null, null, false, false, null, false, null, (Function0) onClick, composerImpl, 0, 508);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // The nested OnboardingLambda with index 2 receives the same callback and
                        // is wrapped under a fixed key before it goes to BottomContainer. The
                        // callback check for its badge happens inside case 2 when that nested body
                        // runs, not here.
                        ContainerComposables.BottomContainer(ComposableLambdas.rememberComposableLambda(-960150988, new OnboardingLambda(2, callback), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // This is the same badge pattern as case 0 with a different string and tag
                        // 3. No modifier is built here, and null is passed in its place.
                        String text = Assertions.stringResource(composerImpl, R.string.lanravia_onboarding_gym_effect_action_button);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new ConstantArgCallback(3, callback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeComponents.AnimatedBadge$default(null, text, null, null, false, false, null, false, null, (Function0) onClick, composerImpl, 0, 509);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // The chain is width fraction 1.0 first and fillMaxWidth second, which is
                        // the reverse of the order in case 0; the padding is then added by the
                        // line below.
                        Modifier fullWidth = PaddingModifiers.fillMaxWidth(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F));
                        // This one local feeds both padding calls below, so the two 16-unit insets
                        // stay equal when it is changed.
                        float padding = 16;
                        // The value 16 goes in the first of the two symmetric slots and in the
                        // fourth of the four per-side slots, and zero goes everywhere else.
                        Modifier buttonModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(fullWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                        String text = Assertions.stringResource(composerImpl, R.string.plan_ready_action_button);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            // Tag 16 separates this wrapper from the tags 1 and 3 used by the
                            // other ConstantArgCallback branches.
                            onClick = new ConstantArgCallback(16, callback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeComponents.AnimatedBadge$default(buttonModifier, text, null, null, false, false, null, false, null, (Function0) onClick, composerImpl, 0, 508);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p2;
                    // This branch has no changed-flags check and never reads p3, so the string
                    // lookup, the wrapper check and TextButton run on every pass.
                    String text = Assertions.stringResource(composer, R.string.Get_Started);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onClick = composerImpl.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        // This is a ButtonAction rather than a ConstantArgCallback; tag 3 is also
                        // used by case 2, but there it is on the other wrapper type.
                        onClick = new ButtonAction(3, callback);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ComposeComponents.TextButton$default(text, false, (Function0) onClick, composerImpl, 0, 2);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // This mirrors case 1, wrapping a nested index 6 under its own fixed key;
                        // both branches share a single fixed container flag of 6.
                        ContainerComposables.BottomContainer(ComposableLambdas.rememberComposableLambda(1085668323, new OnboardingLambda(6, callback), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // The column gets spacing of 12 between its children and centres them
                        // horizontally.
                        MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement2.spacedBy(12), Alignments.CenterHorizontally, composerImpl, 6);
                        // Long.hashCode folds the 64-bit compositeKeyHash into an int by XORing
                        // its high and low halves, because setInt takes an int.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        // The composition-local map and the materialized modifier are both
                        // captured before startNode, and they are applied to the node afterwards.
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composerImpl, modifier);
                        NodeFactory factory = ComposeNodeFactories.constructor;
                        // startNode has to come first. A new node is built through the factory
                        // only while the composer is inserting; on any other pass the existing
                        // node is reused through useNode.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These five setters write the measure policy, the local map, the key
                        // hash, the init block and the modifier to the node that was just opened,
                        // in a fixed order with the modifier last.
                        ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
                        ComposeUtils.setInt(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                        ComposeUtils.init(composerImpl, ComposeNodeFactories.initBlock);
                        ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
                        String continueText = Assertions.stringResource(composerImpl, R.string.Continue);
                        // This is the first of two remember blocks in this branch. Each
                        // rememberedValue call here pairs with the block that follows it in call
                        // order, so the Continue block and the skip block must keep this order.
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onContinue = composerImpl.rememberedValue();
                        if (callbackChanged || onContinue == empty) {
                            // Tag 6 wraps the Continue action; the skip badge below uses tag 7 on
                            // the same callback.
                            onContinue = new ButtonAction(6, callback);
                            composerImpl.updateRememberedValue(onContinue);
                        }
                        ComposeComponents.AnimatedBadge$default(null, continueText, null, null, false, false, null, false, null, (Function0) onContinue, composerImpl, 0, 509);
                        String skipText = Assertions.stringResource(composerImpl, R.string.lanravia_onboarding_value_proposition_skip_to_learning);
                        // Only this second badge passes a style, the secondary one, and it sits in
                        // the seventh argument position; the two trailing ints differ from the
                        // ones passed with the Continue badge.
                        ButtonStyle secondary = ButtonStyle.SECONDARY;
                        boolean callbackChanged2 = composerImpl.changed(callback);
                        Object onSkip = composerImpl.rememberedValue();
                        if (callbackChanged2 || onSkip == empty) {
                            onSkip = new ButtonAction(7, callback);
                            composerImpl.updateRememberedValue(onSkip);
                        }
                        ComposeComponents.AnimatedBadge$default(null, skipText, null, null, false, false, secondary, false, null, (Function0) onSkip, composerImpl, 1572864, 445);
                        // This closes the column node opened by startNode, after both badges have
                        // been emitted while it was open.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // p2 is cast straight to ComposerImpl. With no changed-flags check, both
                    // wrappers are checked on every pass.
                    ComposerImpl composerImpl = (ComposerImpl) p2;
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object first = composerImpl.rememberedValue();
                    if (callbackChanged || first == empty) {
                        // Tags 12 and 13 are passed to showForceOpenAlert as its first and second
                        // actions, in the order they are remembered here.
                        first = new ButtonAction(12, callback);
                        composerImpl.updateRememberedValue(first);
                    }
                    Function0 firstAction = (Function0) first;
                    boolean callbackChanged2 = composerImpl.changed(callback);
                    Object second = composerImpl.rememberedValue();
                    if (callbackChanged2 || second == empty) {
                        second = new ButtonAction(13, callback);
                        composerImpl.updateRememberedValue(second);
                    }
                    JoinedChallengeComposeKt.showForceOpenAlert(firstAction, (Function0) second, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // This is one of only two branches that read p1, here as the column scope
                    // whose align call centres the promo content.
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // When bits 1 and 2 (mask 6) of changed are both clear, the caller has not
                    // said whether the scope changed. The code asks the composer and sets 4 if the
                    // scope changed or 2 if it did not. For example, changed = 0 with an unchanged
                    // scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4. Example: changed = 16 with an unchanged
                    // scope becomes 18, which gives false and skips the body. With a changed scope
                    // it becomes 20, which masks to 16 and gives true.
                    boolean parametersChanged = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                        // The chain is scope.align with center, then fillMaxWidth, then padding of
                        // 16. The result is cast to v1.r_2 and passed with the raw callback, so no
                        // remembered wrapper is built in this branch.
                        PromoScreens.promoButtons((v1.r_2) PaddingModifiers.padding(PaddingModifiers.fillMaxWidth(scope.align(modifier, Alignments.center)), 16), callback, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                        // The body walks jobTitles in order and emits one ActionButton per entry;
                        // an empty collection emits nothing.
                        Iterator iterator = UnsubscribeScreens.jobTitles.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // position only turns negative after an int overflow past
                            // Integer.MAX_VALUE items. In that case throwIndexOverflow is called,
                            // and if that call returns, throw null raises a NullPointerException.
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // An element that is not a String throws ClassCastException at this
                            // cast.
                            String jobTitle = (String) item;
                            // The bitwise | runs all three changed calls on every item, so each
                            // item makes the same number of calls whatever their results are. A
                            // change in the callback, the title or the index rebuilds that item's
                            // wrapper.
                            boolean inputsChanged = composerImpl.changed(callback) | composerImpl.changed(jobTitle) | composerImpl.changed(position);
                            Object onClick = composerImpl.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                // The wrapper captures the callback, the title and its index with
                                // tag 1. For example, with two titles the first item gets index 0
                                // and the second gets index 1.
                                onClick = new FlowDeferredAction(callback, jobTitle, position, 1);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            UnsubscribeScreens.ActionButton(jobTitle, (Function0) onClick, composerImpl, 0);
                            position = nextPosition;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p2;
                    // This branch passes the callback to getStartedButton with no flags check and
                    // no wrapper.
                    ContainerComposables.getStartedButton(callback, composer, 0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) p2;
                    // This column has no changed-flags check, so its node is opened and filled on
                    // every pass.
                    Modifier fullWidth = SizeModifiers.fillMaxWidthFraction(modifier, 1.0F);
                    // This column arranges its children from the top and centres them
                    // horizontally. The fullWidth modifier above is what gets materialized for its
                    // node.
                    MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement2.Top, Alignments.CenterHorizontally, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composer, fullWidth);
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeUtils.setInt(composer, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                    ComposeUtils.init(composer, ComposeNodeFactories.initBlock);
                    ComposeUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // A ComposeSlotLambda with tag 10 carries the callback into PaddedContainer
                    // under a fixed key. The divider that follows it uses the primary divider
                    // colour from the theme.
                    InsightsComposablesKt.PaddedContainer(ComposableLambdas.rememberComposableLambda(1698834281, new ComposeSlotLambda(10, callback), composer), composer, 6);
                    CtaButtonUtil.divider(null, 0.0F, ThemeTokens.dividerColors(composer).primary, composer, 0, 3);
                    // This closes the column node, so the container and the divider both sit
                    // inside it.
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidthFraction(modifier, 1.0F);
                        float largePadding = 24;
                        // The value 24 goes in the second of the four per-side slots, and zero
                        // goes in the other three.
                        Modifier topPadded = PaddingModifiers.paddingEach(fullWidth, 0.0F, largePadding, 0.0F, 0.0F, 13);
                        float mediumPadding = 16;
                        // The modifier is built from the inside out: the top-padded base is
                        // clipped with radius 16 on the first two corners and 0 on the other two,
                        // then given the primary surface colour over a rectangle, then
                        // fillMaxWidth, then padding of 16.
                        Modifier cardModifier = PaddingModifiers.padding(PaddingModifiers.fillMaxWidth(BackgroundStyler.background(
                                BackgroundModifier.clipWithRadii(topPadded, DpFactory.cornerRadii(mediumPadding, mediumPadding, 0.0F, 0.0F, 12)),
                                ThemeTokens.surfaceColors(composerImpl).primary, rectangle)), mediumPadding);
                        // Children of the card column are spaced 4 apart and centred horizontally.
                        MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement2.spacedBy(4), Alignments.CenterHorizontally, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composerImpl, cardModifier);
                        NodeFactory factory = ComposeNodeFactories.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
                        ComposeUtils.setInt(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                        ComposeUtils.init(composerImpl, ComposeNodeFactories.initBlock);
                        ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
                        // Both padding locals are reused here. largePadding (24) goes in the first
                        // symmetric slot, 8 goes in the second per-side slot, and mediumPadding
                        // (16) goes in the fourth.
                        Modifier titleModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), largePadding, 0.0F, 2), 0.0F, 8, 0.0F, mediumPadding, 5);
                        String title = Assertions.stringResource(composerImpl, R.string.welcome_screen_title);
                        long titleColor = ThemeTokens.textColors(composerImpl).primary;
                        TextStyle titleStyle = TypographyStyles.boldDisplay;
                        // The title gets the primary text colour, the bold display style and a
                        // MaxLinesState built with 3.
                        TextKt.text(title, titleModifier, titleColor, null, 0L, null, null, 0L, null, new MaxLinesState(3), 0L, 0, false, 0, 0, null, titleStyle,
                                composerImpl, 48, 12582912, 130040);
                        String createAccountText = Assertions.stringResource(composerImpl, R.string.create_account);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onCreateAccount = composerImpl.rememberedValue();
                        if (callbackChanged || onCreateAccount == empty) {
                            // Tags 14 and 15 pick the create-account and log-in actions, and both
                            // wrap the same callback.
                            onCreateAccount = new SelectionAction(14, callback);
                            composerImpl.updateRememberedValue(onCreateAccount);
                        }
                        ComposeComponents.AnimatedBadge$default(null, createAccountText, null, null, false, false, null, false, null, (Function0) onCreateAccount, composerImpl, 0, 509);
                        VerticalAlignment alignment = Alignments.CenterVertically;
                        // The log-in modifier is built on this alignment modifier rather than on
                        // the ambient modifier, so it does not carry the card's padding.
                        AlignmentModifier alignmentModifier = new AlignmentModifier(alignment);
                        boolean callbackChanged2 = composerImpl.changed(callback);
                        Object onLogIn = composerImpl.rememberedValue();
                        if (callbackChanged2 || onLogIn == empty) {
                            onLogIn = new SelectionAction(15, callback);
                            composerImpl.updateRememberedValue(onLogIn);
                        }
                        // The log-in wrapper makes the alignment modifier clickable, and then 20
                        // is added in the second symmetric padding slot.
                        Modifier logInModifier = PaddingModifiers.paddingSymmetric(ComposeHelpers.clickableModifier(alignmentModifier, false, (Function0) onLogIn, 7), 0.0F, 20, 1);
                        String logInText = Assertions.stringResource(composerImpl, R.string.already_have_an_account_log_in);
                        // The log-in string is styled bold in the tertiary text colour through
                        // MarkupUtils, then drawn with the headlineMedium style on the clickable
                        // modifier.
                        TextKt.annotatedText(MarkupUtils.bold(ThemeTokens.textColors(composerImpl).tertiary, logInText), logInModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, TypographyStyles.headlineMedium, composerImpl, 0, 100663296, 262140);
                        // This closes the card column, so the title, the badge and the log-in text
                        // are all its children.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                        // The chain is fillMaxWidth first, then 16 in the first symmetric slot,
                        // then 8 in the fourth per-side slot.
                        Modifier columnModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(PaddingModifiers.fillMaxWidth(modifier), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                        MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement2.spacedBy(4), Alignments.CenterHorizontally, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composerImpl, columnModifier);
                        NodeFactory factory = ComposeNodeFactories.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
                        ComposeUtils.setInt(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                        ComposeUtils.init(composerImpl, ComposeNodeFactories.initBlock);
                        ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
                        String text = Assertions.stringResource(composerImpl, R.string.mini_games_level_up_cta);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            // Tag 28 goes to the badge and tag 26 goes to ShareButton, which takes
                            // its action as its third argument.
                            onClick = new SelectionAction(28, callback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeComponents.AnimatedBadge$default(null, text, null, null, false, false, null, false, null, (Function0) onClick, composerImpl, 0, 509);
                        boolean callbackChanged2 = composerImpl.changed(callback);
                        Object onDismiss = composerImpl.rememberedValue();
                        if (callbackChanged2 || onDismiss == empty) {
                            onDismiss = new SelectionAction(26, callback);
                            composerImpl.updateRememberedValue(onDismiss);
                        }
                        LevelUpComponents.ShareButton(0, composerImpl, (Function0) onDismiss, null);
                        // This closes the column that holds the badge and the share button.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object first = composerImpl.rememberedValue();
                        if (callbackChanged || first == empty) {
                            // Tags 22 and 23 are remembered in this order and passed as the
                            // dialog's first and second actions. Case 16 and the default branch
                            // build this same dialog with other wrapper types.
                            first = new StreakAction(22, callback);
                            composerImpl.updateRememberedValue(first);
                        }
                        Function0 firstAction = (Function0) first;
                        boolean callbackChanged2 = composerImpl.changed(callback);
                        Object second = composerImpl.rememberedValue();
                        if (callbackChanged2 || second == empty) {
                            second = new StreakAction(23, callback);
                            composerImpl.updateRememberedValue(second);
                        }
                        ComposeHelpers.ConfirmEndGameDialog(firstAction, (Function0) second, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // The chain is fillMaxWidth, then padding of 16, then a width fraction of
                        // 1.0, and it is paired with the shared Continue string and tag 27.
                        Modifier buttonModifier = SizeModifiers.fillMaxWidthFraction(PaddingModifiers.padding(PaddingModifiers.fillMaxWidth(modifier), 16), 1.0F);
                        String text = Assertions.stringResource(composerImpl, R.string.Continue);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new StreakAction(27, callback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeComponents.AnimatedBadge$default(buttonModifier, text, null, null, false, false, null, false, null, (Function0) onClick, composerImpl, 0, 508);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object first = composerImpl.rememberedValue();
                        if (callbackChanged || first == empty) {
                            // This has the same dialog layout as case 14, but the wrapper type is
                            // GameOptionSelect with tags 15 and 16.
                            first = new GameOptionSelect(15, callback);
                            composerImpl.updateRememberedValue(first);
                        }
                        Function0 firstAction = (Function0) first;
                        boolean callbackChanged2 = composerImpl.changed(callback);
                        Object second = composerImpl.rememberedValue();
                        if (callbackChanged2 || second == empty) {
                            second = new GameOptionSelect(16, callback);
                            composerImpl.updateRememberedValue(second);
                        }
                        ComposeHelpers.ConfirmEndGameDialog(firstAction, (Function0) second, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // The chain is width fraction 1.0, then padding of 16, then fillMaxWidth,
                        // and it is paired with the delete-account string and tag 12.
                        Modifier buttonModifier = PaddingModifiers.fillMaxWidth(PaddingModifiers.padding(SizeModifiers.fillMaxWidthFraction(modifier, 1.0F), 16));
                        String text = Assertions.stringResource(composerImpl, R.string.delete_account);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new PlaygroundEventLambda(12, callback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeComponents.AnimatedBadge$default(buttonModifier, text, null, null, false, false, null, false, null, (Function0) onClick, composerImpl, 0, 508);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) p2;
                    // This branch has no flags check. The lookup, both wrapper checks and
                    // FeedbackMessage run on every pass.
                    String text = Assertions.stringResource(composer, R.string.playground_task_correct_description);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object first = composerImpl.rememberedValue();
                    if (callbackChanged || first == empty) {
                        first = new PlaygroundEventLambda(20, callback);
                        composerImpl.updateRememberedValue(first);
                    }
                    Function0 firstAction = (Function0) first;
                    boolean callbackChanged2 = composerImpl.changed(callback);
                    Object second = composerImpl.rememberedValue();
                    if (callbackChanged2 || second == empty) {
                        second = new PlaygroundEventLambda(21, callback);
                        composerImpl.updateRememberedValue(second);
                    }
                    // The wrapper with tag 20 goes in the fifth argument position and the wrapper
                    // with tag 21 goes in the ninth; true is passed second.
                    GuideComposablesKt.FeedbackMessage(null, true, text, null, firstAction, 0, null, null, (Function0) second, composerImpl, 48, 233);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            // Only one wrapper is built here, with tag 6, and it is the single
                            // action handed to SingleActionPrompt.
                            onClick = new ScreenAction(6, callback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        SingleActionPromptKt.SingleActionPrompt((Function0) onClick, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object first = composerImpl.rememberedValue();
                        if (callbackChanged || first == empty) {
                            // Tags 9, 10 and 11 are remembered in this order and passed to
                            // TripleActionPrompt as its first, second and third actions, so
                            // reordering these blocks reorders the actions.
                            first = new ScreenAction(9, callback);
                            composerImpl.updateRememberedValue(first);
                        }
                        Function0 firstAction = (Function0) first;
                        boolean callbackChanged2 = composerImpl.changed(callback);
                        Object second = composerImpl.rememberedValue();
                        if (callbackChanged2 || second == empty) {
                            second = new ScreenAction(10, callback);
                            composerImpl.updateRememberedValue(second);
                        }
                        Function0 secondAction = (Function0) second;
                        boolean callbackChanged3 = composerImpl.changed(callback);
                        Object third = composerImpl.rememberedValue();
                        if (callbackChanged3 || third == empty) {
                            third = new ScreenAction(11, callback);
                            composerImpl.updateRememberedValue(third);
                        }
                        TripleActionPromptKt.TripleActionPrompt(firstAction, secondAction, (Function0) third, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // The primary surface colour is drawn over a rectangle on the ambient
                        // modifier, and vertical padding of 8 is then added in the second
                        // symmetric slot.
                        Modifier backgroundModifier = BackgroundStyler.background(modifier, ThemeTokens.surfaceColors(composerImpl).primary, rectangle);
                        // This local sets the column's padding above and the text row's second
                        // padding value below, so the two stay equal.
                        float verticalPadding = 8;
                        Modifier columnModifier = PaddingModifiers.paddingSymmetric(backgroundModifier, 0.0F, verticalPadding, 1);
                        MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement2.Top, Alignments.CenterHorizontally, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composerImpl, columnModifier);
                        NodeFactory factory = ComposeNodeFactories.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUtils.set(composerImpl, localMap, ComposeNodeFactories.setCompositionLocalMap);
                        ComposeUtils.setInt(composerImpl, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                        ComposeUtils.init(composerImpl, ComposeNodeFactories.initBlock);
                        ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
                        Modifier fullWidth = SizeModifiers.fillMaxWidthFraction(modifier, 1.0F);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onClick = composerImpl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            // Tag 5 is the settings-row action. The wrapper and fullWidth are
                            // passed to androidx.compose.foundation.b_2.c, and its result is
                            // padded by 16 and verticalPadding.
                            onClick = new SettingsAction(5, callback);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Modifier itemModifier = PaddingModifiers.paddingHorizontalVertical(androidx.compose.foundation.b_2.c(15, null, (Function0) onClick, fullWidth, false), 16, verticalPadding);
                        String text = Assertions.stringResource(composerImpl, R.string.settings);
                        TextStyle style = TypographyStyles.titleMedium;
                        TextKt.text(text, itemModifier, ThemeTokens.textColors(composerImpl).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composerImpl, 0, 12582912, 131064);
                        // This closes the background column that holds the settings text row.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) p2;
                    // This branch passes the callback to SettingsContent with no flags check and
                    // no wrapper.
                    SettingsComposables.SettingsContent(callback, composer, 0);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // This branch reads p1 as a Boolean, so a null or non-Boolean argument fails
                    // here.
                    boolean showContent = (Boolean) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The flag handling is the same as in case 8, but applied to the Boolean. For
                    // example, changed = 16 with an unchanged value becomes 18, so the body is
                    // skipped.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(showContent) ? 4 : 2;
                    }
                    boolean parametersChanged = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Each alternative opens a replace group under its own fixed key, so the
                        // real content and the placeholder never share a group; endGroup(false)
                        // closes whichever one was opened.
                        if (showContent) {
                            composerImpl.startReplaceGroup(-1817104410);
                            ChallengesNavigation.Content(callback, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1817026724);
                            ChallengesNavigation.Placeholder(composerImpl, 0);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) p2;
                    String text = Assertions.stringResource(composer, R.string.lanravia_onboarding_game_feedback);
                    // These are raw resource ids, not strings; they are paired with the SUCCESS
                    // and SECONDARY_NEW styles and passed as the sixth through eighth arguments,
                    // after the Continue string id.
                    Integer correctText = R.string.amazing_;
                    Integer incorrectText = R.string.incorrect;
                    Pair texts = new Pair<>(correctText, incorrectText);
                    ButtonStyle success = ButtonStyle.SUCCESS;
                    ButtonStyle secondaryNew = ButtonStyle.SECONDARY_NEW;
                    Pair styles = new Pair<>(success, secondaryNew);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onContinue = composerImpl.rememberedValue();
                    if (callbackChanged || onContinue == empty) {
                        // Tag 25 wraps the continue action, and this is the only callback use in
                        // the branch.
                        onContinue = new SettingsAction(25, callback);
                        composerImpl.updateRememberedValue(onContinue);
                    }
                    GuideComposablesKt.FeedbackMessage(null, true, text, null, null, R.string.Continue, texts, styles, (Function0) onContinue, composerImpl, 12582960,
                            25);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean parametersChanged = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object first = composerImpl.rememberedValue();
                        if (callbackChanged || first == empty) {
                            // The default branch reuses the SettingsAction type with tags 28 and
                            // 29 and passes them to the same dialog used by cases 14 and 16.
                            first = new SettingsAction(28, callback);
                            composerImpl.updateRememberedValue(first);
                        }
                        Function0 firstAction = (Function0) first;
                        boolean callbackChanged2 = composerImpl.changed(callback);
                        Object second = composerImpl.rememberedValue();
                        if (callbackChanged2 || second == empty) {
                            second = new SettingsAction(29, callback);
                            composerImpl.updateRememberedValue(second);
                        }
                        ComposeHelpers.ConfirmEndGameDialog(firstAction, (Function0) second, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
