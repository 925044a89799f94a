package app.drawing

import app.landing.BackEffect

// The welcome screen's clicks, as its top bar and buttons send them (app.jaltalor.SelectionAction).

/** The language chip of the top bar: opens the language sheet. */
data object PlaceholderDrawing : BackEffect

/** The create-account button. */
data object DrawingClear : BackEffect

/** The log-in link. */
data object DrawingUndo : BackEffect
