/*
 * Lays out the body of two screens given a content scope, a content padding, a composer and
 * changed flags. Variant 0 fills a themed, padded box with either a loading state or the
 * challenges list. Variant 1 fills a centred box with an optional particle background and a
 * scrolling column that holds the result summary and, when earned, the reward list. Both variants
 * use the same group-skip test and the same node build sequence: open a reusable node, create or
 * reuse it, set measure policy, locals, key hash, apply and modifier, then close it with
 * endGroup(true).
 */
package app.adapters;

import app.functions2.BackgroundStyler;
import app.minigame.result.GameResultState;
import app.minigame.result.MiniGameResultContent;
import app.ui3.AppUiUtils;

import app.transition.HashCombiner;

import challenges.ChallengesState;

import composables.CompositionLocalMap;

import draw.BackgroundModifier;

import formatting.StringFormatter;

import kotlin.jvm.functions.Function4;

import graphics.ColorUtil;
import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.Arrangements;
import layout.Box;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.ContentScope;
import layout.FillElement;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import measure.BoxMeasurePolicy;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;

import app.theme.ThemeTokens;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

public final class LayoutContent implements Function4 {
    public final int variant;
    /**
     * A ChallengesState in variant 0 and a GameResultState in variant 1.
     */
    public final Object state;
    /**
     * In variant 0 it is passed to ChallengesList. In variant 1 it decides whether the particle
     * background is drawn.
     */
    public final boolean enabled;
    public final Function1 onAction;

    public LayoutContent(ChallengesState state, boolean enabled, Function1 onAction) {
        this.variant = 0;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    public LayoutContent(boolean enabled, GameResultState state, Function1 onAction) {
        this.variant = 1;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0: {
                ChallengesState challengesState = (ChallengesState) this.state;
                ContentScope scope = (ContentScope) first;
                ContentPadding padding = (ContentPadding) second;
                Composer composer = (Composer) third;
                int changed = HashCombiner.combine((Integer) fourth, scope, padding);
                // When neither bit 16 nor bit 32 is set, the composer's view of padding decides. A
                // changed padding adds 32 and an unchanged one adds 16, so a combined value of 0
                // becomes 32 or 16.
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding) ? 32 : 16;
                }
                // Skipping is allowed only when bits 16 and 128 are set and bit 1 is clear. For
                // example, 0x90 gives false, while 0x91 or 0x20 gives true.
                boolean parametersChanged = (changed & 0x91) != 144;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    // The chain applies fill-max-size, then the theme background colour with a
                    // rectangle shape, then the incoming padding, in that order.
                    Modifier modifier = PaddingModifiers.padding(BackgroundStyler.background(SizeModifiers.fillMaxSize, ThemeTokens.colors(composerImpl).background, ColorUtil.RECTANGLE_SHAPE), padding);
                    BoxMeasurePolicy measurePolicy = Box.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. In both cases the setters that follow bring it up
                    // to date.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.updateNode(composerImpl, localMap, NodeSetters.SET_LOCALS);
                    ComposeUtils.updateKeyHash(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposeUtils.applyNode(composerImpl, NodeSetters.APPLY);
                    ComposeUtils.updateNode(composerImpl, materialized, NodeSetters.SET_MODIFIER);
                    // Each branch opens its own replace group before the box node is closed by
                    // endGroup(true).
                    if (challengesState.isLoading()) {
                        composerImpl.startReplaceGroup(-800982250);
                        ChallengesScreenKt.LoadingState(null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-800916127);
                        ChallengesScreenKt.ChallengesList(this.enabled, challengesState, onAction, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                GameResultState gameResultState = (GameResultState) this.state;
                ContentScope scope = (ContentScope) first;
                ContentPadding padding = (ContentPadding) second;
                Composer composer = (Composer) third;
                int changed = HashCombiner.combine((Integer) fourth, scope, padding);
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changed(padding) ? 32 : 16;
                }
                boolean parametersChanged = (changed & 0x91) != 144;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
                    FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                    // Unlike variant 0, this box centres its children and has no background colour
                    // or padding of its own.
                    BoxMeasurePolicy measurePolicy = Box.measurePolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composerImpl, fillMaxSize);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeUtils.updateNode(composerImpl, localMap, setLocals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeUtils.updateKeyHash(composerImpl, boxedKeyHash, setKeyHash);
                    NodeAction apply = NodeSetters.APPLY;
                    ComposeUtils.applyNode(composerImpl, apply);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUtils.updateNode(composerImpl, materialized, setModifier);
                    // When disabled, an empty group with its own key is opened and closed, so each
                    // branch leaves exactly one group.
                    if (this.enabled) {
                        composerImpl.startReplaceGroup(-962232516);
                        AppUiUtils.SnowParticleBackground(BackgroundModifier.alpha(fillMaxSize, 0.6F), 50, ColorValue.DEFAULT, 0.7F, 1.0F, 1.0F, 3.0F, composerImpl, 1797558);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-961761626);
                        composerImpl.endGroup(false);
                    }
                    // The incoming padding is applied before the vertical scroll. The spacing of
                    // 16 is then added through paddingAxes and again as the fourth side of
                    // paddingSides.
                    Modifier scrollable = BackgroundStyler.verticalScroll(PaddingModifiers.padding(ModifierCompanion.INSTANCE, padding), BackgroundStyler.rememberScrollState(composerImpl), 14);
                    float spacing = 16;
                    Modifier padded = PaddingModifiers.paddingSides(PaddingModifiers.paddingAxes(scrollable, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // Children of the column are spaced 32 apart and centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(32), alignment, composerImpl, 54);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierHelpers.materialize(composerImpl, padded);
                    // This second node is built inside the box and reuses the box's factory and
                    // setters.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl, columnLocalMap, setLocals);
                    // This one call updates the key hash and then applies, keeping the same order
                    // as the box.
                    StringFormatter.updateKeyHashAndApply(columnKeyHash, composerImpl, setKeyHash, composerImpl, apply);
                    ComposeUtils.updateNode(composerImpl, columnModifier, setModifier);
                    // The summary is always shown, whatever the rewards or answer count.
                    MiniGameResultContent.Summary(null, gameResultState, composerImpl, 0);
                    // The reward list needs both rewards and more than three correct answers (the
                    // pass mark the result's header uses). With exactly 3 it stays hidden even when rewards exist.
                    if (!gameResultState.rewards.isEmpty() && gameResultState.correctAnswers > 3) {
                        composerImpl.startReplaceGroup(1456700757);
                        MiniGameResultContent.RewardList(null, gameResultState, onAction, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1456891996);
                        composerImpl.endGroup(false);
                    }
                    // The first endGroup(true) closes the column and the second closes the
                    // enclosing box. They must stay in that order.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
