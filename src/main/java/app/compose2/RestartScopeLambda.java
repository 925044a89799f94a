package app.compose2;

import app.aibot.ui.SessionScreens;

import g1.ComposeUtils;
import g1.o_2;

import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that the AI bot session screen (variant 20) leaves in its recompose scope:
 * run again, it calls the screen once more with the same arguments and the caller's changed
 * flags, with bit 1 set.
 */
public final class RestartScopeLambda implements Function2 {
    public final Object args;
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final Function1 onOpenLink;
    public final int changed;
    public final int variant;

    public RestartScopeLambda(Object args, Function0 onBack, Function1 onNavigate, Function1 onOpenLink, int changed, int variant) {
        this.args = args;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SessionScreens.SessionContent((SessionArgs) this.args, this.onBack, this.onNavigate, this.onOpenLink,
                (o_2) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
