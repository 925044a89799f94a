package app.compose.lambda


/** Continue was clicked on the gym-effect screen: go on. */
object FeedbackEvent : GymEffectScreenEffect
