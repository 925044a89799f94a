/*
 * Builds two ordinal lookup tables, one for SwipeDirection and one for SwipeGameOption, that map
 * LEFT to 1 and RIGHT to 2 and leave every other ordinal at 0. Each store has its own try, so a
 * NoSuchFieldError for one constant leaves only that slot at 0.
 */
package app.swipe.ui;

import swipe.SwipeDirection;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$app$cards$SwipeDirection;
    public static final int[] $SwitchMap$io$telvador$dornenex$features$mini_games$domain$model$SwipeGameOption;

    static {
        // Sized from values().length, so any further constant gets a slot holding 0.
        int[] directionMap = new int[SwipeDirection.values().length];
        try {
            directionMap[SwipeDirection.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            directionMap[SwipeDirection.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$cards$SwipeDirection = directionMap;
        int[] optionMap = new int[SwipeGameOption.values().length];
        try {
            optionMap[SwipeGameOption.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            optionMap[SwipeGameOption.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$io$telvador$dornenex$features$mini_games$domain$model$SwipeGameOption = optionMap;
    }
}
