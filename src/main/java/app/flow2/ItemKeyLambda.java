package app.flow2;

import androidx.compose.animation.AnimationKt;

import app.taldevo.TaldeVoState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument lambdas that capture nothing, chosen by kind: the transitions of animated
 * content and of the navigation (fade in, fade out, and the two together), the slide offsets of
 * the chat toast, the empty placement of an empty layout, the restore step of the collapsing
 * bar's saver and the layer block of the paywall's gradient.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 12:
                // Animated content: the new content fades in while the old one fades out.
                return AnimationKt.togetherWith(AnimationKt.fadeIn((Object) null, 0f), AnimationKt.fadeOut((Object) null, 0f));
            case 6:
            case 7:
                // A destination's enter transition.
                return AnimationKt.fadeIn((Object) null, 0f);
            case 8:
            case 9:
                // A destination's exit transition.
                return AnimationKt.fadeOut((Object) null, 0f);
            case 13:
            case 14:
                // The toast slides in from, and out to, its full height below.
                return ((Number) value).intValue();
            case 17:
                // The saved height of the collapsing bar.
                return new TaldeVoState(((Number) value).floatValue());
            default:
                // The placement of an empty layout and the paywall gradient's layer: nothing to set.
                return Unit.INSTANCE;
        }
    }
}
