package app.events2

import app.presets.UiEffect

/** What the plan loader's view model tells its screen. */
sealed interface FeatureEvent : UiEffect {
    /** The plan is ready: the screen goes on to it. */
    data object PlanReady : FeatureEvent
}
