/*
 * Marks UiAction types, such as ControlClick and KeepPlayingDismiss, as swipe game events.
 */
package app.swipe.ui;

import app.presets.UiAction;

public interface SwipeGameEvent extends UiAction {}
