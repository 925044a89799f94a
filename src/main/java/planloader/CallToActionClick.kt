package planloader

import app.events2.UiEvent

/** The plan loader screen was shown (its entry effect sends this). */
data object CallToActionClick : UiEvent
