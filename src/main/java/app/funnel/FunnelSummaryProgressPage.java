/*
 * Marker type with no members of its own that extends UiAction.
 */
package app.funnel;

import app.presets.UiAction;

public interface FunnelSummaryProgressPage extends UiAction {
}
