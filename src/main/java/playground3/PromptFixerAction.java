/*
 * Marks the user actions of the prompt fixer screen and adds nothing to UiAction.
 */
package playground3;

import app.presets.UiAction;

public interface PromptFixerAction extends UiAction {

}
