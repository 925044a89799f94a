package app.profile

/** The profile screen was opened: its data (guides, stats, what's new, insights timer) loads. */
object PathwayNavigation : ProfileEvent
