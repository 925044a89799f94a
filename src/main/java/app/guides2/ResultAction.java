/*
 * Marks effects sent from the lesson result screen as UiEffect values.
 */
package app.guides2;

import app.presets.UiEffect;

public interface ResultAction extends UiEffect {
}
