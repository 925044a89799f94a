/*
 * Marker interface with no members; its implementations count as UiEffect values.
 */
package app.guides;

import app.presets.UiEffect;

public interface JaltaLorEvent extends UiEffect {
}
