package app.norviro

/** The prompts library's filter button (PlaygroundEventLambda's case 24). */
data object FilterClick
