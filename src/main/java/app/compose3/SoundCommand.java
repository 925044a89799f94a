/*
 * Marker interface that only inherits app.presets.UiEffect; PlaySound implements it.
 */
package app.compose3;

public interface SoundCommand extends app.presets.UiEffect {
}
