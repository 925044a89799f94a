package app.coroutines;

import io.telvador.dornenex.features.mini_games.domain.model.GameInList;
import app.minigames.list.MiniGameListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

/**
 * Restart lambda of the mini-game list's item (kind 17): composes GameListItem again with its
 * modifier, game and callback when its scope is invalidated.
 */
public final class CoroutineLambda implements Function2<Object, Object, Unit> {
    public final v1.r_2 modifier;
    public final GameInList game;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public CoroutineLambda(v1.r_2 modifier, GameInList game, Function1 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.game = game;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        MiniGameListKt.GameListItem(modifier, game, onAction, (g1.o_2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
