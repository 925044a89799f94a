package ko

/** The button colour variant under the short name the compiled screens use. */
typealias q = app.tooltip.LessonColors
