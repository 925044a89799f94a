/*
 * Marker interface that only inherits app.presets.UiAction and adds no members.
 */
package app.compose3;

public interface ComposeHost extends app.presets.UiAction {
}
