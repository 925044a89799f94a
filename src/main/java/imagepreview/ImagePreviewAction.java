/*
 * Marks the user actions of the image preview screen and adds no members to UiAction.
 */
package imagepreview;

import app.presets.UiAction;

public interface ImagePreviewAction extends UiAction {

}
