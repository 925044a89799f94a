/*
 * Groups effect types such as PlaySound and DismissKeepPlayingBottomSheet under UiEffect.
 */
package app.swipe.ui;

import app.presets.UiEffect;

public interface KeepPlayingSheetAction extends UiEffect {}
