package app.guides.viewall

import app.presets.UiEffect

/** Leave the guides list backwards. */
object FocusTraversalState : UiEffect
