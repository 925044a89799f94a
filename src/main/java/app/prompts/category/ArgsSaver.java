/*
 * Marker interface with no members that places its implementers under the UiEffect contract.
 */
package app.prompts.category;

import app.presets.UiEffect;

public interface ArgsSaver extends UiEffect {
}
