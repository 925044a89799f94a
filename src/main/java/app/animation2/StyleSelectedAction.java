/*
 * Binds a chosen style to a selection callback so invoking it reports that style's getValue()
 * result.
 */
package app.animation2;

import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleSelectedAction implements Function0 {
    public final Function1 onStyleSelected;
    public final AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle style;

    public StyleSelectedAction(Function1 onStyleSelected, AiModelMetadataImageAvailableSettings.AiModeImageSettingsStyle style) {
        this.onStyleSelected = onStyleSelected;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        // The callback receives the style's value, not the style object itself.
        this.onStyleSelected.invoke(this.style.getValue());
        return Unit.INSTANCE;
    }
}
