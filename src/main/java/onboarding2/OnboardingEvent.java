/*
 * Marker interface that places onboarding events, such as OptionClick, under the shared UiAction
 * type.
 */
package onboarding2;

import app.presets.UiAction;

public interface OnboardingEvent extends UiAction {
}
