/*
 * Marker type that groups the subcategory screen's actions under the shared UiAction contract.
 */
package prompts.subcategory;

import app.presets.UiAction;

public interface PromptsSubcategoryAction extends UiAction {}
