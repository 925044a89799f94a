package featurescreen;

import funnel.summary.ui.StreakDayType;

/**
 * The onboarding welcome's screen-view event (StreakDayType) under the name the Lanravia welcome
 * screen's start effect sends it by.
 */
public final class FeatureScreenInvoked {
    public static final StreakDayType INSTANCE = StreakDayType.INSTANCE;

    private FeatureScreenInvoked() {
    }
}
