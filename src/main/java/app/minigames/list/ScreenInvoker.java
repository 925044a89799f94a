/*
 * Re-invokes one of three screen composables with the captured onBack, onAction and onOpenGame,
 * chosen by kind. Kind 0 restarts GameListRoute, kind 1 restarts RegistrationScreen, and any other
 * kind restarts AiChatStartScreen. Every call passes g1.j_2.B(1) as the changed value, not the
 * integer received in invoke.
 */
package app.minigames.list;

import app.bot.ui.StartScreenHost;
import app.ui.password.PasswordScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that re-invokes one of three screen composables with the captured callbacks. */
public final class ScreenInvoker implements Function2 {

    /**
     * Selects the target in invoke: 0 for GameListRoute, 1 for RegistrationScreen, anything else
     * for AiChatStartScreen.
     */
    public final int kind;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Function1 onOpenGame;

    public ScreenInvoker(int kind, Function0 onBack, Function1 onAction, Function1 onOpenGame) {
        this.kind = 2;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onOpenGame = onOpenGame;
    }

    /**
     * GameListRoute uses this constructor with kind 0 for its restart block.
     */
    public ScreenInvoker(Function0 onBack, Function1 onAction, Function1 onOpenGame, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onOpenGame = onOpenGame;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        g1.o_2 composerArg = (g1.o_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // The three callbacks are passed in constructor order, which matches the parameter
                // order of each target.
                MiniGameListKt.GameListRoute(g1.j_2.B(1), composerArg, onBack, onAction, onOpenGame);
                return Unit.INSTANCE;
            }
            case 1: {
                PasswordScreens.RegistrationScreen(g1.j_2.B(1), (g1.Composer) composerArg, onBack, onAction, onOpenGame);
                return Unit.INSTANCE;
            }
            default: {
                StartScreenHost.AiChatStartScreen(g1.j_2.B(1), (runtime.Composer) composerArg, onBack, onAction, onOpenGame);
                return Unit.INSTANCE;
            }
        }
    }
}
