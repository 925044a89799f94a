package app.changeemail;

import app.presets.UiEffect;

/**
 * Marker type for change-email effects. It declares nothing beyond UiEffect.
 */
public interface EmailChangeListener extends UiEffect {
}
