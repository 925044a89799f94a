/*
 * Empty interface extending UiAction; it declares no members of its own.
 */
package app.feedback.ui;

import app.presets.UiAction;

public interface InAppReviewContract extends UiAction {
}
