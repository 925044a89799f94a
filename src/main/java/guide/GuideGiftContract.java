/*
 * Marker subtype of UiEffect that adds no members of its own.
 */
package guide;

import app.presets.UiEffect;

public interface GuideGiftContract extends UiEffect {

}
