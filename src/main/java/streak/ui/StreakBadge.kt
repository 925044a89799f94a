package streak.ui

import io.telvador.dornenex.R

/** The streak challenge badges: the goal in days, with the badge's title and description. */
enum class StreakBadge(val days: Int, val titleRes: Int, val descriptionRes: Int) {
    DAYS_3(3, R.string.streaks_fire_v2_3_day_challenge_title, R.string.streaks_fire_v2_3_day_challenge_description),
    DAYS_7(7, R.string.streaks_fire_v2_7_day_challenge_title, R.string.streaks_fire_v2_7_day_challenge_description),
    DAYS_14(14, R.string.streaks_fire_v2_14_day_challenge_title, R.string.streaks_fire_v2_14_day_challenge_description),
}
