package app.compose.lambda

/** The top bar's back button of the retention gym-effect screen. */
data object LambdaPrimary : GymEffectCallbacks

/** The gym-effect screen's continue button. */
data object LambdaSecondary : GymEffectCallbacks
