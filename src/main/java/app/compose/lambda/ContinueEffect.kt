package app.compose.lambda

/**
 * Back on the retention gym-effect screen; BranchHandler kind 0 maps it to its first action.
 */
data object ContinueEffect : GymEffectScreenEffect
