/*
 * Empty interface extending UiEffect; it declares no members of its own.
 */
package app.feedback.ui;

import app.presets.UiEffect;

public interface InAppReviewHost extends UiEffect {
}
