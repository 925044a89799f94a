package images;

import app.streak2.StreakComponents;

/** The streak goal screen's image: the flame of the streak's tier. */
public final class StreakImages {
    private StreakImages() {
    }

    public static void StreakImage(v1.r_2 modifier, int streakDays, g1.o_2 composer, int changed) {
        StreakComponents.StreakFlame((ui.Modifier) modifier, streakDays, (runtime.Composer) composer, changed);
    }
}
