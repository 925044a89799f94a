/*
 * Marker interface with no members that places prompts-category arguments under the UiAction
 * contract.
 */
package app.prompts.category;

import app.presets.UiAction;

public interface ArgsProvider extends UiAction {
}
