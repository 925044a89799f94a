/*
 * Abstract UiState whose subclasses must each supply getLabel.
 */
package labels;

import app.presets.UiState;

public abstract class LabeledItem implements UiState {
    public abstract String getLabel();
}
