/*
 * Marker interface that places onboarding effects under the shared UiEffect type.
 */
package onboarding2;

import app.presets.UiEffect;

public interface OnboardingEffect extends UiEffect {
}
