package eventlambdas

/**
 * The continue button's click, as ClickLambda sends it to the screen.
 */
data object ContinueClick
