/*
 * Builds the content of three column-scoped composable slots: a profile column with a titled chip
 * and stats, and two streak-completion views that show their content only while streak progress
 * exists. kind picks the branch and fixes how state and callback are cast, and variant is passed
 * on to the nested lambdas. Each branch merges the incoming change bits, then either emits its UI
 * or calls skipToGroupEnd.
 */
package app.certificates;

import app.compose.lambda.ComposeLambdaWrapper;
import app.profile.ProfileScreenState;
import streak.ui.StreakBadge;
import streak.ui.StreakCompleteState;
import streak.ui.StreakContentLambda;
import streak.ui.StreakDayType;
import app.tooltip.ComposeComponents;
import app.transition.AlertDialogKt;
import app.transition.HashCombiner;
import kotlin.jvm.functions.Function4;
import helpers.RememberCacheHelper;
import internal.ComposableLambdas;
import internal.CompositionLocalMap;
import io.telvador.dornenex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Arrangement2;
import layout.BoxKt;
import layout.ColumnScope2;
import layout.MeasurePolicy;
import layout.ModifierChain;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import node.ComposeNodeFactories;
import node.NodeFactory;
import resources.Assertions;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

public final class ProfileScreenLambda implements Function4 {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final int variant;

    /**
     * Argument order differs from field order: obj is state, obj2 is callback, i becomes variant
     * and i2 becomes kind.
     */
    public ProfileScreenLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.state = obj;
        this.callback = obj2;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four invoke arguments are the column scope, the modifier chain, the composer and the
        // Integer change flags, which HashCombiner.changedFlags combines first.
        switch (this.kind) {
            case 0: {
                ProfileScreenState profileState = (ProfileScreenState) this.state;
                Function1 function1 = (Function1) this.callback;
                int flags = HashCombiner.changedFlags((Integer) obj4, (ColumnScope2) obj, (ModifierChain) obj2);
                Composer composer = (Composer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the bits under mask 129 equal exactly
                // 128, as with flags 128. When shouldExecute returns false, skipToGroupEnd runs
                // instead of the body, while flags 130 always pass true.
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    Modifier paddedModifier = PaddingModifiers.insetsPadding(ModifierCompanion.INSTANCE);
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement2.top, Alignments.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize(composerImpl, paddedModifier);
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    // The node is set up in a fixed order: start the reusable node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals, key
                    // hash, reuse callback and modifier before any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(composerImpl, locals, ComposeNodeFactories.setLocals);
                    ComposeUtils.setHash(composerImpl, keyHash, ComposeNodeFactories.setKeyHash);
                    ComposeUtils.apply(composerImpl, ComposeNodeFactories.onReuse);
                    ComposeUtils.set(composerImpl, materialized, ComposeNodeFactories.setModifier);
                    // The chip shows the Profile string, and its content lambda wraps the callback
                    // with variant and is remembered under a fixed key.
                    ComposeComponents.NamedChip(Assertions.stringResource(composerImpl, R.string.Profile), ComposableLambdas.rememberLambda(1968291730, new ComposeLambdaWrapper(function1, this.variant, 6), composerImpl), false, 0, null, 0L, 0L, 0, null, composerImpl, 100663344, 252);
                    // While loading, an empty replace group takes the place of the stats;
                    // otherwise StatsScreen is drawn in its own replace group with a different
                    // key. After this, end(true) closes the column node.
                    if (profileState.isLoading()) {
                        RememberCacheHelper.emptyReplaceGroup(composerImpl, -802895861, composerImpl, 0, false);
                    } else {
                        composerImpl.startReplaceGroup(-802833799);
                        InsightsComposablesKt.StatsScreen(profileState, function1, composerImpl, 6);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StreakCompleteState streakCompleteState = (StreakCompleteState) this.state;
                StreakBadge actions = (StreakBadge) this.callback;
                ModifierChain padding = (ModifierChain) obj2;
                int flags = HashCombiner.changedFlags((Integer) obj4, (ColumnScope2) obj, padding);
                Composer composer = (Composer) obj3;
                // When the caller left the 48 bits empty, the padding's change state is worked out
                // here: 32 if it changed, 16 if not, so flags 0 becomes 16 for unchanged padding.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 145 covers bit 1 and the padding bits 16 and 128. Only 144, meaning padding
                // reported unchanged with 128 set, makes the second argument false.
                if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // Content is visible only while streakProgress is non-null. The content lambda
                    // gets padding, the StreakBadge actions, variant, state and content variant 0.
                    AlertDialogKt.animatedVisibility(streakCompleteState.streakProgress != null, SizeModifiers.fillMaxSize, null, "", ComposableLambdas.rememberLambda(277980148, new StreakContentLambda(padding, actions, this.variant, streakCompleteState, 0), composerImpl), composerImpl, 27696, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 expects a StreakDayType. The layout is the same as
            // case 1, but the content variant is 1.
            default: {
                StreakCompleteState streakCompleteState = (StreakCompleteState) this.state;
                StreakDayType actions = (StreakDayType) this.callback;
                ModifierChain padding = (ModifierChain) obj2;
                int flags = HashCombiner.changedFlags((Integer) obj4, (ColumnScope2) obj, padding);
                Composer composer = (Composer) obj3;
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    AlertDialogKt.animatedVisibility(streakCompleteState.streakProgress != null, SizeModifiers.fillMaxSize, null, "", ComposableLambdas.rememberLambda(1460274093, new StreakContentLambda(padding, actions, this.variant, streakCompleteState, 1), composerImpl), composerImpl, 27696, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
