package app.zallatia

/** A fixed click event of the screens' merged click class (kind 1); no screen builds that kind. */
data object StreakDayType
