package app.chat2;

import app.presets.UiAction;

/**
 * Marker type for actions of the chat session screen; it declares no members beyond UiAction.
 */
public interface SessionEvent extends UiAction {
}
