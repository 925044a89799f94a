package featurescreen;

import funnel.summary.ui.WelcomeShown;

/**
 * The onboarding welcome's screen-view event (WelcomeShown) under the name the Lanravia welcome
 * screen's start effect sends it by.
 */
public final class FeatureScreenInvoked {
    public static final WelcomeShown INSTANCE = WelcomeShown.INSTANCE;

    private FeatureScreenInvoked() {
    }
}
