/*
 * Marker interface that extends UiAction and declares no members of its own.
 */
package guide;

import app.presets.UiAction;

public interface GuideCompletionGiftContract extends UiAction {
}
