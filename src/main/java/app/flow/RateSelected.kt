package app.flow

import app.presets.UiAction

/**
 * A star rating chosen on the pathway-complete screen; the view model stores it as the selected
 * rate and tracks it.
 */
data class RateSelected(val rating: Int) : UiAction
