package app.streak2;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The goal picker's options and header under the names GoalContentLambda calls them by. */
public final class StreakGoalPickerScreenKt {
    public static final List goals = StreakGoalScreenKt.goals;

    private StreakGoalPickerScreenKt() {
    }

    /** The flame of the selected goal's tier (no selection draws the first tier). */
    public static void GoalHeader(v1.r_2 modifier, Integer selectedDays, g1.o_2 composer, int changed) {
        StreakComponents.StreakFlame((ui.Modifier) modifier, selectedDays, (runtime.Composer) composer, changed);
    }

    public static void GoalOption(v1.r_2 modifier, String title, String label, boolean selected, Function0 onClick, g1.o_2 composer, int changed) {
        StreakGoalScreenKt.GoalOption(modifier, title, label, selected, onClick, composer, changed);
    }
}
