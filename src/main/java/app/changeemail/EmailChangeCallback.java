package app.changeemail;

import app.presets.UiAction;

/**
 * Marker type for change-email actions. It adds nothing beyond UiAction.
 */
public interface EmailChangeCallback extends UiAction {
}
