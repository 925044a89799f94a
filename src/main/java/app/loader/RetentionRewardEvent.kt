package app.loader

/** The retention reward screen closes: its reward was claimed, or it closes at once. */
data object RetentionRewardEvent

/** [RetentionRewardEvent] under the name the view model sends it by. */
typealias RetentionRewardClose = RetentionRewardEvent
