/*
 * Marker UiEffect type with no members, grouping the onboarding target effects.
 */
package app.onboarding.target;

import app.presets.UiEffect;

public interface OnboardingTargetEffect extends UiEffect {
}
