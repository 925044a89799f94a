/*
 * Composable lambda that gets a level's name from its string resource and shows it with
 * LevelUpComponents.ProgressLabel. The variant chosen at construction decides whether false
 * (variant 0) or true (any other value) is passed as the label's second argument.
 */
package app.achievements;

import app.lambdas.MiniGameLevel;

import kotlin.Unit;

public final class LevelUpNameContent implements i10.l {

    public final int variant;
    public final MiniGameLevel level;

    public LevelUpNameContent(MiniGameLevel level, int variant) {
        this.variant = variant;
        this.level = level;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        v.y_2 scope = (v.y_2) o;
        g1.o_2 composer = (g1.o_2) o1;
        ((Integer) o2).getClass();

        switch (variant) {
            case 0:
                // The scope argument is only null-checked. Both branches call the same label code
                // and differ only in the boolean.
                scope.getClass();

                String levelName = gc.d_2.Y(composer, level.getNameRes());

                LevelUpComponents.ProgressLabel(levelName, false, composer, 48);

                return Unit.INSTANCE;

            default:
                scope.getClass();

                levelName = gc.d_2.Y(composer, level.getNameRes());

                LevelUpComponents.ProgressLabel(levelName, true, composer, 48);

                return Unit.INSTANCE;
        }
    }
}
