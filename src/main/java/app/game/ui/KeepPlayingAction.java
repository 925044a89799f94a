/*
 * Marker interface that adds no members to UiAction. KeepPlayingDismiss implements it.
 */
package app.game.ui;

import app.presets.UiAction;

public interface KeepPlayingAction extends UiAction {
}
