/*
 * Marker UiAction type with no members, implemented by OptionClick.
 */
package app.onboarding.target;

import app.presets.UiAction;

public interface OnboardingTargetEvent extends UiAction {
}
