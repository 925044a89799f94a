package app.paywall.viewmodel

import app.presets.UiEffect

/** The purchase went through: the subscription-expired paywall closes. */
data object BackEffect : UiEffect
