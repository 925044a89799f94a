/*
 * Draws the streak challenge screen scaffold in one of two background styles. Mode 0 paints an
 * animated gradient derived from the day count, and mode 1 paints a solid color chosen from the
 * selected goal count. Both then hand the same state, callback and navigator to three remembered
 * slot lambdas of ScreenScaffold, with a GoalButtonLambda variant matching the mode.
 */
package app.streak2;

import app.compose.lambda.ComposeSlotLambda;
import app.functions2.BackgroundStyler;
import app.theme.ThemeTokens;
import app.tooltip.ComposeComponents;
import app.transition.ColorAnimations;
import app.util3.AppUtils;
import com.iterable.iterableapi.y1_2;
import graphics.ColorScheme;
import graphics.ColorUtil;
import graphics.ColorValue;
import graphics.LinearGradient;
import internal.ComposableLambdas;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.e0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierCompanion;

public final class StreakChartLambda implements Function2 {
    public final int mode;
    public final int dayCount;
    public final Function1 onEvent;
    public final StreakChallengeState state;
    public final Navigator navigator;

    /**
     * Parameter order picks the mode: int first gives mode 0 and state first gives mode 1. Both
     * constructors store the same four values.
     */
    public StreakChartLambda(int i, Function1 function1, StreakChallengeState streakChallengeState, Navigator navigator) {
        this.mode = 0;
        this.dayCount = i;
        this.onEvent = function1;
        this.state = streakChallengeState;
        this.navigator = navigator;
    }

    public StreakChartLambda(StreakChallengeState streakChallengeState, Function1 function1, int i, Navigator navigator) {
        this.mode = 1;
        this.state = streakChallengeState;
        this.onEvent = function1;
        this.dayCount = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the two low flag bits read exactly 2.
                // When shouldExecute returns false, skipToGroupEnd is called.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The loop calls animateColor once per color, so the number of calls depends
                    // on dayCount. The replace group holds that varying run under one key and is
                    // closed by end(false) before the scaffold.
                    composerImpl.startReplaceGroup(-1184267579);
                    int dayCount = this.dayCount;
                    Iterable iterable = AppUtils.streakColors(dayCount);
                    ArrayList list = new ArrayList<>(e0_2.o(iterable, 10));
                    // Each gradient color is animated on its own
                    for (ColorValue color : (Iterable<ColorValue>) iterable) {
                        // Each animated color is read through getValue at once, so the list holds
                        // the current animated value rather than the target.
                        long animated = ((ColorValue) ColorAnimations.animateColor(color.value, null, null, composerImpl, 0, 14).getValue()).value;
                        list.add(new ColorValue(animated));
                    }
                    composerImpl.end(false);
                    LinearGradient gradient = y1_2.z(list, 0.0f, 0.0f, 14);
                    // The gradient built from the animated list is applied as a brush background
                    // to a fresh modifier.
                    Modifier modifier = BackgroundStyler.brushBackground(ModifierCompanion.INSTANCE, gradient, null, 6);
                    long containerColor = ThemeTokens.containerColor;
                    Function1 function1 = this.onEvent;
                    StreakChallengeState streakChallengeState = this.state;
                    // The scaffold gets three slots remembered under fixed keys: a
                    // ComposeSlotLambda with 12, the goal button in variant 0, and a
                    // GoalContentLambda built from day count, state, navigator and callback. The
                    // container color is the theme token.
                    ComposeComponents.ScreenScaffold(modifier, ComposableLambdas.rememberLambda(-1766173933, new ComposeSlotLambda(12, function1), composerImpl), ComposableLambdas.rememberLambda(912511083, new GoalButtonLambda(streakChallengeState, function1, 0), composerImpl), null, null, 0.0f, 0, containerColor, 0L, null, ComposableLambdas.rememberLambda(606983965, new GoalContentLambda(dayCount, streakChallengeState, this.navigator, function1), composerImpl), composerImpl, 12583344, 888);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StreakChallengeState streakChallengeState = this.state;
                    Integer selectedGoalCount = streakChallengeState.selectedGoalCount;
                    // A goal count of 14 or more, of 7 to 13, or null or below 7 picks one of
                    // three fixed colors. For example, 10 fails the first test and passes the
                    // second.
                    long color = selectedGoalCount != null && selectedGoalCount.intValue() >= 14 ? ColorUtil.fromArgb(4290134779L)
                            : selectedGoalCount != null && selectedGoalCount.intValue() >= 7 ? ColorUtil.fromArgb(4286101247L) : ColorUtil.fromArgb(4294932001L);
                    ColorScheme colorScheme = ColorUtil.rectangle;
                    Modifier modifier = BackgroundStyler.colorBackground(ModifierCompanion.INSTANCE, color, colorScheme);
                    long containerColor = ThemeTokens.containerColor;
                    Function1 function1 = this.onEvent;
                    // This mirrors mode 0 with slot 14, goal button variant 1 and a
                    // GoalContentLambda whose constructor takes state before dayCount.
                    ComposeComponents.ScreenScaffold(modifier, ComposableLambdas.rememberLambda(54429523, new ComposeSlotLambda(14, function1), composerImpl), ComposableLambdas.rememberLambda(1268853931, new GoalButtonLambda(streakChallengeState, function1, 1), composerImpl), null, null, 0.0f, 0, containerColor, 0L, null, ComposableLambdas.rememberLambda(-2120588963, new GoalContentLambda(streakChallengeState, this.dayCount, this.navigator, function1), composerImpl), composerImpl, 12583344, 888);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
