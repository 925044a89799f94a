/*
 * Marker interface that places maintenance events under the shared UiAction type.
 */
package maintenance;

import app.presets.UiAction;

public interface MaintenanceEvent extends UiAction {
}
