/*
 * Marker type for actions on the profile feedback screen, extending UiAction.
 */
package app.onboarding.rating;

import app.presets.UiAction;

public interface ProfileFeedbackAction extends UiAction {
}
