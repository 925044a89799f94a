package reward

import app.loader.FeatureEvent

/** The retention reward screen is shown (the screen's entry effect sends it to its view model). */
data object RewardEvent : FeatureEvent
