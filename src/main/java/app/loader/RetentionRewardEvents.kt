package app.loader

/** The retention reward screen is shown, under the name its view model matches it by. */
typealias RetentionScreenViewed = reward.RewardEvent

/** The retention reward's claim button is tapped. */
data object RetentionClaimClick : FeatureEvent
