package completion;

import app.presets.UiAction;

/**
 * Marker type for rating events; it adds nothing to UiAction.
 */
public interface RateEvent extends UiAction {
}
