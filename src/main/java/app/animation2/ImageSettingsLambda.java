/*
 * Wraps image-settings UI as a composable Function2 that draws either ImageSettingsDialog (variant
 * 0) or ImageSettingsRow (variant 1) with the same two settings objects and callbacks.
 */
package app.animation2;

import runtime.ComposeUtils;
import runtime.Composer;

import app.bot.ui.BotComponents;

import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;
import io.telvador.dornenex.features.bots.domain.model.AiToolConversationImageSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageSettingsLambda implements Function2 {
    public final int variant;
    public final AiToolConversationImageSettings imageSettings;
    public final AiModelMetadataImageAvailableSettings availableSettings;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    /**
     * The variant comes only from parameter order: Function0 before Function1 yields the row (1),
     * while the trailing int is ignored.
     */
    public ImageSettingsLambda(AiToolConversationImageSettings imageSettings, AiModelMetadataImageAvailableSettings availableSettings, Function0 onDismiss, Function1 onSelect, int i) {
        this.variant = 1;
        this.imageSettings = imageSettings;
        this.availableSettings = availableSettings;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    /**
     * Function1 before Function0 selects the dialog (0); the trailing int is ignored here too.
     */
    public ImageSettingsLambda(AiToolConversationImageSettings imageSettings, AiModelMetadataImageAvailableSettings availableSettings, Function1 onSelect, Function0 onDismiss, int i) {
        this.variant = 0;
        this.imageSettings = imageSettings;
        this.availableSettings = availableSettings;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BotImageSettingsUiKt.ImageSettingsDialog(ComposeUtils.updateChangedFlags(1), composer, this.availableSettings, this.imageSettings, this.onDismiss, this.onSelect);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BotComponents.ImageSettingsRow(ComposeUtils.updateChangedFlags(1), composer2, this.availableSettings, this.imageSettings, this.onDismiss, this.onSelect);
                return Unit.INSTANCE;
        }
    }
}
