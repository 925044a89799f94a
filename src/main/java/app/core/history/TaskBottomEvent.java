package app.core.history;

import app.presets.UiAction;

/**
 * Marks UI actions that belong to the task bottom sheet.
 */
public interface TaskBottomEvent extends UiAction {
}
