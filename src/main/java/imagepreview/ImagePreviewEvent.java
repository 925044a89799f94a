/*
 * Marks the one-off effects the image preview emits and adds nothing to UiEffect.
 */
package imagepreview;

import app.presets.UiEffect;

public interface ImagePreviewEvent extends UiEffect {

}
