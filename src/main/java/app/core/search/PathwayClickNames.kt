package app.core.search

/** The pathway's item clicks are pathway events. */
typealias ItemClickEvent = GuidesPathwayEvent

/** Selecting a lesson of a unit without opening it: the FocusLessonClick the lesson cards send. */
typealias LessonCoastClick = FocusLessonClick

/** Moving on to the guide of the next level: the JumpAheadClick the next-level card sends. */
typealias OpenNextLevelClick = JumpAheadClick
