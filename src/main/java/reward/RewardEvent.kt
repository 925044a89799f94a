package reward

import app.loader.FeatureEvent

/** The retention reward screen was shown. */
data object RewardEvent : FeatureEvent
