package app.paywall3

import app.presets.UiEffect

/** The purchase completed: leave the paywall for registration. */
object FeedbackEvent : UiEffect, PaywallEvent.Restore
