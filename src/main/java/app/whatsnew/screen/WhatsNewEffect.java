/*
 * Marker interface with no members of its own, a subtype of UiEffect.
 */
package app.whatsnew.screen;

import app.presets.UiEffect;

public interface WhatsNewEffect extends UiEffect {
}
