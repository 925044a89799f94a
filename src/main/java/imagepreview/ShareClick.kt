package imagepreview

/** The image preview's share button (PlaygroundEventLambda's case 17). */
data object ShareClick
