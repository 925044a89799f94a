/*
 * Marker interface: a UiAction subtype that declares no members of its own.
 */
package app.loader;

public interface FeatureEvent extends app.presets.UiAction {
}
