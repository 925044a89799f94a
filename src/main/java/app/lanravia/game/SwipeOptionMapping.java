/*
 * Each array is sized to its enum's values() and indexed by ordinal, with LEFT set to 1 and RIGHT
 * to 2. Any other ordinal stays 0. Catching NoSuchFieldError means a missing constant leaves its
 * slot at 0 instead of failing class initialisation.
 */
package app.lanravia.game;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption;

import swipe.SwipeDirection;

// Ordinal lookup tables for switches over SwipeDirection and SwipeGameOption.
public abstract class SwipeOptionMapping {
    public static final int[] $SwitchMap$swipe$SwipeDirection;
    public static final int[] $SwitchMap$io$telvador$dornenex$features$mini_games$domain$model$SwipeGameOption;

    static {
        // Sized from values(), so a new SwipeDirection constant still gets a slot, which holds 0
        // and matches no case.
        int[] is = new int[SwipeDirection.values().length];
        try {
            // If LEFT is at ordinal 0, then is[0] becomes 1, and a switch over that mapped value
            // takes case 1.
            is[SwipeDirection.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SwipeDirection.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$swipe$SwipeDirection = is;
        int[] is1 = new int[SwipeGameOption.values().length];
        try {
            is1[SwipeGameOption.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[SwipeGameOption.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$telvador$dornenex$features$mini_games$domain$model$SwipeGameOption = is1;
    }
}
