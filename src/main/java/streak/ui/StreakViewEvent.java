/*
 * Marker interface placing streak view events such as ScreenViewState under UiAction.
 */
package streak.ui;

import app.presets.UiAction;

public interface StreakViewEvent extends UiAction {
}
