/*
 * Marker interface placing report option events, such as OptionCheckedChange, under UiAction.
 */
package app.report.ui;

import app.presets.UiAction;

public interface ReportOptionEvent extends UiAction {
}
