package streak

/** Leaves the streak calendar after the value proposition was viewed. */
data object BackEffect : StreakDetailsEffect
