package retention

import app.compose.lambda.GymEffectCallbacks

/** The retention gym-effect screen was shown (sent once when it starts). */
data object RetentionEffectShowed : GymEffectCallbacks
