/*
 * Immutable value that holds three profile statistics: certificates earned, longest streak, and
 * the string resource id of the phrase shown with them. ProfileStatsUpdater builds a new one on
 * each stats update, and two states are equal only when all three ints match.
 */
package app.profile;

import app.core.compose.ErrorMessages;
import app.helpers.RememberCacheHelper;
import app.transition.HashCombiner;

public final class StatsState {
    public final int certificatesEarned;
    public final int longestStreak;
    public final int statisticsPhraseResId;

    public StatsState(int certificatesEarned, int longestStreak, int statisticsPhraseResId) {
        this.certificatesEarned = certificatesEarned;
        this.longestStreak = longestStreak;
        this.statisticsPhraseResId = statisticsPhraseResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsState)) {
            return false;
        }
        StatsState state = (StatsState) other;
        if (this.certificatesEarned != state.certificatesEarned) {
            return false;
        }
        if (this.longestStreak != state.longestStreak) {
            return false;
        }
        if (this.statisticsPhraseResId != state.statisticsPhraseResId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the three fields that equals compares feed the hash, so equal states always hash
        // alike. certificatesEarned is scaled by 31 before HashCombiner.combine mixes in
        // longestStreak, and the phrase id is added last.
        return Integer.hashCode(this.statisticsPhraseResId) + HashCombiner.combine(this.longestStreak, Integer.hashCode(this.certificatesEarned) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is built in declaration order, and ErrorMessages.appendAndFinish receives the
        // last field and the closing parenthesis.
        StringBuilder builder = RememberCacheHelper.buildPrefix("StatsState(certificatesEarned=", this.certificatesEarned, ", longestStreak=", this.longestStreak, ", statisticsPhraseResId=");
        return ErrorMessages.appendAndFinish(this.statisticsPhraseResId, ")", builder);
    }
}
