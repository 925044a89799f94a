package app.core.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable blocks of several screens, told apart by an index: made with the index first,
 * it is a content block (12: the themed content of ButtonThemes.ButtonTheme, which calls the
 * content it was given; 8: the what's-new sheet's news); made with the index last, it is a restart block, which the composer
 * calls only when it recomposes a scope.
 */
public final class ComposeLambda implements Function2 {
    private final int index;
    private final Object first;
    private final Object second;
    private final int changed;

    /** A content block: the index, then what it captures. */
    public ComposeLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** A restart block: what it captures, the caller's change flags, then the index. */
    public ComposeLambda(Object first, Object second, int changed, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (index) {
            case 12:
                // The themed content: the mode and colours are provided around this call.
                ((Function2) second).invoke(composer, 0);
                return Unit.INSTANCE;
            case 8:
                // The what's-new sheet's content (WhatsNewScreens.WhatsNewContent, in the dark
                // theme): a row for each piece of news, whose learn-more button goes to the action.
                for (io.telvador.dornenex.features.whats_new.data.model.WhatsNewItemResponse item : ((app.whatsnew.screen.ContinueEffect) second).items) {
                    app.whatsnew.screen.WhatsNewScreens.FeatureItem(new m00.WhatsNewFeature(item), (kotlin.jvm.functions.Function1) first, (g1.Composer) composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no block " + index + " here");
        }
    }
}
