package streakdays;

import app.util3.AppUtils;

/** The streak goal screen's title and subtitle for a streak length, as AppUtils picks them. */
public final class StreakDayTexts {
    private StreakDayTexts() {
    }

    public static int titleRes(int streakDays) {
        return AppUtils.streakFireChallengeTitle(streakDays);
    }

    public static int subtitleRes(int streakDays) {
        return AppUtils.streakFireChallengeDescription(streakDays);
    }
}
