/*
 * UiAction subtype with no members of its own, serving as a marker.
 */
package features.lanravia.onboarding;

import app.presets.UiAction;

public interface ValuePropositionRoute extends UiAction {
}
