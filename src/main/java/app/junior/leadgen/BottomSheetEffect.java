/*
 * Marker type that groups bottom sheet effects under the shared UiEffect type.
 */
package app.junior.leadgen;

import app.presets.UiEffect;

public interface BottomSheetEffect extends UiEffect {

}
