/*
 * Common UiAction type shared by RateClick and DifficultyLevelClick.
 */
package app.guides2;

import app.presets.UiAction;

public interface ResultClick extends UiAction {
}
