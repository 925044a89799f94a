package app.loader

/** [reward.RewardEvent] under the name the retention reward's view model handles it by. */
typealias RetentionScreenViewed = reward.RewardEvent

/** The retention reward's claim button was clicked. */
data object RetentionClaimClick : FeatureEvent
