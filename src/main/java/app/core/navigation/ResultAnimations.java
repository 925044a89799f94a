package app.core.navigation;

import app.certificate4.PersonalizePostState;
import app.textinput.events.UiComponents;
import app.whatsnew.screen.ContinueEffect;
import app.whatsnew.screen.WhatsNewScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two screens' composables, chosen by kind: they compose the same
 * composable again with the arguments it was first given (kind 7: the what's-new content;
 * kind 15: the personalize-post banner).
 */
public final class ResultAnimations implements Function2 {
    public final Object first;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ResultAnimations(Object first, Function1 onAction, int changed, int kind) {
        this.first = first;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = g1.j_2.B(changed | 1);
        if (kind == 7) {
            WhatsNewScreens.WhatsNewContent((ContinueEffect) first, onAction, (g1.Composer) composer, flags);
        } else {
            UiComponents.showBanner((PersonalizePostState) first, onAction, (g1.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
