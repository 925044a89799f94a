/*
 * Marker interface grouping navigation effects under UiEffect; it declares no members.
 */
package prompts.subcategory;

import app.presets.UiEffect;

public interface NavigationEvent extends UiEffect {
}
