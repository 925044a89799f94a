/*
 * Marker interface with no members; its implementations count as UiAction values.
 */
package app.belvovel;

import app.presets.UiAction;

public interface MagicPageState extends UiAction {
}
