/*
 * Marker interface that extends UiAction and declares no members.
 */
package api;

import app.presets.UiAction;

public interface  ReportContract  extends UiAction {
}
