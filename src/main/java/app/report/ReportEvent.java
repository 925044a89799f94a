/*
 * Marker type for report events; it adds no members to UiAction.
 */
package app.report;

import app.presets.UiAction;

public interface ReportEvent extends UiAction {
}
