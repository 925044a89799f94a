/*
 * A marker type that adds no members to app.presets.UiEffect.
 */
package app.datastore.flow;

public interface ItemRenderer extends app.presets.UiEffect {
}
