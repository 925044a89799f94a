/*
 * Defers one of three composables that share the parameters modifier, label, description, enabled
 * flag and click handler, picked by kind.
 */
package app.streak2;

import app.chat.PlaygroundComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

public final class ActionRowLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The seventh argument becomes kind. The other values are passed unchanged, in the same order,
     * to whichever composable is chosen.
     */
    public ActionRowLambda(Modifier modifier, String str, String str2, boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.label = str;
        this.description = str2;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws GoalOption and kind 1 draws StreakGoalCard, both with change flags 7, and
        // every other kind draws ChatSheet with 1. The getClass call on the Integer throws on null
        // before any of them runs.
        switch (this.kind) {
            case 0:
                StreakGoals.GoalOption(this.modifier, this.label, this.description, this.enabled, this.onClick, composer, ComposeUtils.updateChangedFlags(7));
                break;
            case 1:
                StreakComponents.StreakGoalCard(this.modifier, this.label, this.description, this.enabled, this.onClick, composer, ComposeUtils.updateChangedFlags(7));
                break;
            default:
                PlaygroundComposables.ChatSheet(this.modifier, this.label, this.description, this.enabled, this.onClick, composer, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
