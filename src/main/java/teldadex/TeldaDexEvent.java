/*
 * Marker type for TeldaDex effects, extending UiEffect with no members.
 */
package teldadex;

import app.presets.UiEffect;

public interface TeldaDexEvent extends UiEffect {
}
