/*
 * Declares a subtype of UiAction with no members of its own.
 */
package app.chat;

import app.presets.UiAction;

public interface PlaygroundNavigation extends UiAction {
}
