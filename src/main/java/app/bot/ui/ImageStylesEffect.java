package app.bot.ui;

import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The image-settings row's effect: it copies the available styles into the styles state, as
 * LoadImageStylesContinuation does.
 */
public final class ImageStylesEffect implements Function2 {
    private final LoadImageStylesContinuation body;

    public ImageStylesEffect(AiModelMetadataImageAvailableSettings settings, MutableState styles,
            Continuation completion) {
        this.body = new LoadImageStylesContinuation(settings, styles, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
