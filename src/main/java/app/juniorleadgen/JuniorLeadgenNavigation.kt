package app.juniorleadgen

import app.presets.UiAction

/** The junior lead-gen flow goes on to its next page. */
object JuniorLeadgenNavigation : UiAction
