/*
 * Marker type that lets onboarding prompting events act as UiAction values.
 */
package app.onboarding.assessment;

import app.presets.UiAction;

public interface PromptingEvent extends UiAction {
}
