package app.belvovel

/** The report sheet's one effect, under the name the shared effect callback (ActionHandler kind 25, the sheet's) matches it by. */
typealias MagicPageEvent = app.report.FeedbackEvent
