/*
 * Marker type with no members of its own that extends UiEffect.
 */
package app.funnel;

import app.presets.UiEffect;

public interface FunnelSummaryPageContent extends UiEffect {
}
