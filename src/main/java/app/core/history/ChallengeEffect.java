/*
 * Marker subtype of UiEffect that adds no members, letting effects be grouped by type.
 */
package app.core.history;

import app.presets.UiEffect;

public interface ChallengeEffect extends UiEffect {
}
