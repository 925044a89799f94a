package app.playground3

/** The correct-answer feedback's continue button (PlaygroundEventLambda's case 20). */
data object ContinueClick

/** The correct-answer feedback's check button (PlaygroundEventLambda's case 21). */
data object CheckClick
