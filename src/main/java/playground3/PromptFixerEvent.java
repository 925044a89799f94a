/*
 * Marks the one-off effects of the prompt fixer screen, which OnNavigateBack and PlaySound
 * implement.
 */
package playground3;

import app.presets.UiEffect;

public interface PromptFixerEvent extends UiEffect {

}
