/*
 * Defines eight mini-game ranks, each with a threshold of games required and drawable and string
 * resources for its badge, name and description. Thresholds rise in declaration order, from 0 for
 * AI_NOVICE to 50 for AI_MASTER. MiniGameLevelCompanion's lookup depends on that order. The
 * ordinal gives the one-based level number and the following rank, and both static methods map a
 * game count to a rank through the companion.
 */
package app.lambdas;

import io.telvador.dornenex.R;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum MiniGameLevel {
    /**
     * Arguments follow the constructor order: games required, badge, name, description. Keep
     * thresholds ascending when adding a rank, or the top-down lookup can stop at a rank that is
     * not the highest one reached.
     */
    AI_NOVICE(0, R.drawable.ic_level_ai_novice, R.string.mini_games_level_name_ai_novice, R.string.mini_games_level_desc_ai_novice),
    CURIOUS_BUILDER(3, R.drawable.ic_level_curious_builder, R.string.mini_games_level_name_curious_builder, R.string.mini_games_level_desc_curious_builder),
    AI_PHILOSOPHER(7, R.drawable.ic_level_ai_philosopher, R.string.mini_games_level_name_ai_philosopher, R.string.mini_games_level_desc_ai_philosopher),
    CONTEXT_ENGINEER(12, R.drawable.ic_level_context_engineer, R.string.mini_games_level_name_context_engineer, R.string.mini_games_level_desc_context_engineer),
    OUTPUT_SCULPTOR(18, R.drawable.ic_level_output_sculptor, R.string.mini_games_level_name_output_sculptor, R.string.mini_games_level_desc_output_sculptor),
    SYSTEM_WEAVER(26, R.drawable.ic_level_system_weaver, R.string.mini_games_level_name_system_weaver, R.string.mini_games_level_desc_system_weaver),
    INTELLIGENCE_FORGER(36, R.drawable.ic_level_intelligence_forger, R.string.mini_games_level_name_intelligence_forger, R.string.mini_games_level_desc_intelligence_forger),
    AI_MASTER(50, R.drawable.ic_level_ai_master, R.string.mini_games_level_name_ai_master, R.string.mini_games_level_desc_ai_master);

    private final int badgeRes;
    private final int descriptionRes;
    private final int gamesRequired;
    private final int nameRes;

    /**
     * getEntries returns this, and both getNextLevel and the companion's lookup read ranks from it
     * by position.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = ec.v_2.D(values());
    @NotNull
    public static final MiniGameLevelCompanion Companion = new MiniGameLevelCompanion();

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * The parameter order differs from the field declaration order; the constants above pass their
     * arguments in this parameter order.
     */
    private MiniGameLevel(int gamesRequired, int badgeRes, int nameRes, int descriptionRes) {
        this.gamesRequired = gamesRequired;
        this.badgeRes = badgeRes;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
    }

    public final int getGamesRequired() {
        return this.gamesRequired;
    }

    public final int getBadgeRes() {
        return this.badgeRes;
    }

    public final int getNameRes() {
        return this.nameRes;
    }

    public final int getDescriptionRes() {
        return this.descriptionRes;
    }

    public final int getLevelNumber() {
        // One-based, so AI_NOVICE is 1 and AI_MASTER is 8.
        return this.ordinal() + 1;
    }

    @Nullable
    public final MiniGameLevel getNextLevel() {
        // Returns null for AI_MASTER, since its ordinal 7 plus one is past the last of the eight
        // entries; CURIOUS_BUILDER yields AI_PHILOSOPHER.
        return (MiniGameLevel) CollectionsKt.getOrNull(getEntries(), this.ordinal() + 1);
    }

    /** The level reached after the given number of games, as the view models read it (MiniGameLevelCompanion's lookup). */
    public static MiniGameLevel findLevelForGames(int gamesPlayed) {
        return MiniGameLevelCompanion.findLevelForGames(gamesPlayed);
    }

    /** The level reached after the given number of completed games, under the name the games tab reads it by. */
    public static MiniGameLevel fromCompletedCount(int completedCount) {
        // Uses the same lookup as findLevelForGames, so the two methods always agree for equal
        // counts.
        return MiniGameLevelCompanion.findLevelForGames(completedCount);
    }
}
