package callout

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A speech bubble's outline: a box with corners of [cornerRadius], as the pathway's start badge is drawn. */
class BubbleShape(val cornerRadius: Dp) : Shape()
