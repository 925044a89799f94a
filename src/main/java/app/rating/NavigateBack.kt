package app.rating

import app.presets.UiEffect

/** Leaves the rating sheet. */
data object NavigateBack : UiEffect
