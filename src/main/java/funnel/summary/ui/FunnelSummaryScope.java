/*
 * Marker type that places funnel summary items under the shared UiAction type.
 */
package funnel.summary.ui;

import app.presets.UiAction;

public interface FunnelSummaryScope extends UiAction {
}
