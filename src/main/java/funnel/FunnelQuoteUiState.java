/*
 * Marker interface that adds no members, so its implementers are simply UiAction values.
 */
package funnel;

import app.presets.UiAction;

public interface FunnelQuoteUiState extends UiAction {
}
