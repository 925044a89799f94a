package app.events2;

/**
 * Marker type that adds no members to UiAction and only narrows the type for UI events.
 */
public interface UiEvent extends app.presets.UiAction {
    /** The plan loader's events, as its view model tells them apart: the screen was shown, the plan is ready. */
    UiEvent ScreenLoaded = planloader.CallToActionClick.INSTANCE;
    UiEvent PlanReady = minigame.ProgressFinished.INSTANCE;
}
