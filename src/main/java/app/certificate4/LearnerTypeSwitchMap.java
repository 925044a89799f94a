/*
 * Builds a lookup from LearnerTypeUi ordinals to the case numbers 1, 2 and 3, for switching over
 * that enum.
 */
package app.certificate4;

import io.telvador.dornenex.features.certificate.presentation.model.LearnerTypeUi;

public abstract class LearnerTypeSwitchMap {
    // Maps LearnerTypeUi ordinals to switch case labels.
    public static final int[] $SwitchMap$io$telvador$dornenex$features$certificate$presentation$model$LearnerTypeUi;

    static {
        // The array is sized to the enum as it exists at run time, so any constant not set below
        // stays 0. Each try skips a constant the enum lacks instead of failing class
        // initialization.
        int[] map = new int[LearnerTypeUi.values().length];
        try {
            map[LearnerTypeUi.PROFESSIONAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LearnerTypeUi.MOTIVATIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LearnerTypeUi.CASUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$telvador$dornenex$features$certificate$presentation$model$LearnerTypeUi = map;
    }
}
