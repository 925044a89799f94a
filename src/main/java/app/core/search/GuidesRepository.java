package app.core.search;

import app.presets.UiAction;

/**
 * Marker interface extending UiAction, with no members of its own.
 */
public interface GuidesRepository extends UiAction {
}
