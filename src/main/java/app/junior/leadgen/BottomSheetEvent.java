/*
 * Marker type that groups bottom sheet events under the shared UiAction type.
 */
package app.junior.leadgen;

import app.presets.UiAction;

public interface BottomSheetEvent extends UiAction {

}
