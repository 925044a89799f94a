/*
 * Maps a game count to the highest rank whose threshold it meets, falling back to AI_NOVICE.
 */
package app.lambdas;

import java.util.List;
import java.util.ListIterator;

public final class MiniGameLevelCompanion {
    public static MiniGameLevel findLevelForGames(int gamesPlayed) {
        MiniGameLevel found = null;
        List entries = MiniGameLevel.getEntries();
        // walk from the highest level down to the first one already reached
        for (ListIterator iterator = entries.listIterator(entries.size()); iterator.hasPrevious(); ) {
            MiniGameLevel candidate = (MiniGameLevel) iterator.previous();
            // Example: 10 games fails 50, 36, 26, 18 and 12, then meets 7, giving AI_PHILOSOPHER.
            if (gamesPlayed >= candidate.getGamesRequired()) {
                found = candidate;
                break;
            }
        }

        // found is still null only when the count is below every threshold, such as a negative
        // count, since AI_NOVICE needs 0.
        MiniGameLevel fallback = MiniGameLevel.AI_NOVICE;
        found = found != null ? found : fallback;
        return found;
    }
}
