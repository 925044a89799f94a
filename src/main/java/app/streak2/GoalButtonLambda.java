/*
 * Draws the column-scoped commit-to-goal badge of the streak challenge screen. Both kinds lay out
 * the same full-width padded badge labelled with the commit string. It is given whether a goal
 * count is selected and the loading flag, and the kinds differ only in the variant of the
 * GoalSelectAction click handler. That handler is cached in the composer's remembered slot and
 * rebuilt when state or callback changes.
 */
package app.streak2;

import app.tooltip.ComposeComponents;
import functions.SuspendFunction3;
import io.telvador.dornenex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.ColumnScope2;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import resources.Assertions;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.EmptySlot;
import ui.Modifier;
import ui.ModifierCompanion;

public final class GoalButtonLambda implements SuspendFunction3 {
    public final int kind;
    public final StreakChallengeState state;
    public final Function1 onEvent;

    /**
     * The int becomes kind and is handed to GoalSelectAction as its variant: 0 for kind 0 and 1
     * for every other value.
     */
    public GoalButtonLambda(StreakChallengeState streakChallengeState, Function1 function1, int i) {
        this.kind = i;
        this.state = streakChallengeState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A remembered value identical to Empty means nothing has been stored yet, which forces a
        // click handler to be created.
        EmptySlot emptySlot = ComposerCompanion.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Function1 function1 = this.onEvent;
        StreakChallengeState streakChallengeState = this.state;
        switch (this.kind) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The getClass call makes a null column scope throw before anything is drawn.
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With mask 17, only 16 makes the second argument false; flags 0 or 17 pass true.
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The modifier fills the width, then adds insets padding and two padding steps
                    // using 16 and 8.
                    Modifier modifier = PaddingModifiers.paddingWithDefaults(PaddingModifiers.padding(PaddingModifiers.insetsPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), 16), 0.0f, 8, 0.0f, 0.0f, 13);
                    boolean isLoading = streakChallengeState.isLoading;
                    boolean hasGoal = streakChallengeState.selectedGoalCount != null;
                    String text = Assertions.stringResource(composerImpl, R.string.streak_commit_to_my_goal);
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // state check never hides the callback check.
                    boolean changed = composerImpl.changed(streakChallengeState) | composerImpl.changed(function1);
                    Object onClick = composerImpl.rememberedValue();
                    // A new GoalSelectAction is stored when either input changed or nothing is
                    // remembered yet. Otherwise the cached handler is reused, so unchanged
                    // recompositions pass the same instance.
                    if (changed || onClick == emptySlot) {
                        onClick = new GoalSelectAction(streakChallengeState, function1, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // With selectedGoalCount null and isLoading true, the badge receives false and
                    // true for these two flags.
                    ComposeComponents.AnimatedBadge(modifier, text, null, null, hasGoal, isLoading, null, false, null, (Function0) onClick, composerImpl, 0, 460);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope2 columnScope = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier modifier = PaddingModifiers.paddingWithDefaults(PaddingModifiers.padding(PaddingModifiers.insetsPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), 16), 0.0f, 8, 0.0f, 0.0f, 13);
                    boolean isLoading = streakChallengeState.isLoading;
                    boolean hasGoal = streakChallengeState.selectedGoalCount != null;
                    String text = Assertions.stringResource(composerImpl, R.string.streak_commit_to_my_goal);
                    boolean changed = composerImpl.changed(streakChallengeState) | composerImpl.changed(function1);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptySlot) {
                        // This matches kind 0 except that the handler is built with variant 1.
                        onClick = new GoalSelectAction(streakChallengeState, function1, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ComposeComponents.AnimatedBadge(modifier, text, null, null, hasGoal, isLoading, null, false, null, (Function0) onClick, composerImpl, 0, 460);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
