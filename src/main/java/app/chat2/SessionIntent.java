package app.chat2;

import app.presets.UiEffect;

/**
 * Marker type for one-off effects of the session screen; it declares nothing beyond UiEffect.
 */
public interface SessionIntent extends UiEffect {
}
