package app.compose3

import app.presets.UiEffect

/** What the onboarding streak screen's view model asks its screen to do (open the pathway, ...). */
interface LanraviaOnboardingStreakEffect : UiEffect
