package app.bot.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The loading slot of a suggestion chip's icon on the AI bots' start screen (the image's scope, its
 * loading state, the composer, the change flags): while the icon loads its place stays empty.
 */
public final class ChipIconLoading implements Function4 {
    public static final ChipIconLoading Default = new ChipIconLoading();

    private ChipIconLoading() {
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
