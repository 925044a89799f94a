package app.events2;

/**
 * Marker type that adds no members to UiAction and only narrows the type for UI events.
 */
public interface UiEvent extends app.presets.UiAction {
}
