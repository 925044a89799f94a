/*
 * Marker interface that adds no members to UiEffect. PlaySound and DismissKeepPlayingBottomSheet
 * implement it.
 */
package app.game.ui;

import app.presets.UiEffect;

public interface SheetAction extends UiEffect {
}
