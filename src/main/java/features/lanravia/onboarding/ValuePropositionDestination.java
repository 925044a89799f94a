/*
 * UiEffect subtype with no members of its own, serving as a marker.
 */
package features.lanravia.onboarding;

import app.presets.UiEffect;

public interface ValuePropositionDestination extends UiEffect {
}
