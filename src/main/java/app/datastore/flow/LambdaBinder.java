/*
 * Binds up to five stored values to one of six composable calls and exposes them as a two-argument
 * function of a composer and a changed value. The kind field picks the target: 0
 * AuthorizedScreens.Screen, 1 PlaygroundGapsKt.GapsContent, 2 CommonComposables.RemoteImage, 3
 * LazyLayoutPinnableItem.b, 4 MiniGameResultContent.RewardItem, and any other value
 * StreakCompleteScreensKt.StreakDays. receiver, data and callback are untyped and are cast to
 * whatever the chosen target needs, so kind must match the values the constructor was given.
 */
package app.datastore.flow;

import io.telvador.dornenex.features.mini_games.domain.model.GameRoundReward;

import app.minigame.result.MiniGameResultContent;
import app.playground2.PlaygroundGapsItem;
import app.playground2.PlaygroundGapsKt;
import app.playground2.PlaygroundGapsState;
import streak.ui.StreakCompleteScreensKt;
import app.streak.ui.StreakDaysState;
import components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v1.Modifier;

public final class LambdaBinder implements Function2 {
    /**
     * Any value outside 0 to 4 falls through to the StreakDays branch.
     */
    public final int kind;
    public final Object receiver;
    /**
     * The role of this field depends on kind. In kinds 0, 2 and the default it is the base of the
     * flags argument, as B(flags | 1). In kinds 1, 3 and 4 it is passed on as a plain int
     * argument.
     */
    public final int flags;
    public final Object data;
    public final Object callback;
    /**
     * This field mirrors flags: kinds 0, 2 and the default pass it unchanged as the last argument,
     * while kinds 1, 3 and 4 pass it as B(changed | 1).
     */
    public final int changed;

    /**
     * Always builds the RemoteImage variant (kind 2). The image data goes to data, the modifier to
     * receiver and the ContentScale to callback.
     */
    public LambdaBinder(Object data, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, int flags, int changed) {
        this.kind = 2;
        this.data = data;
        this.receiver = modifier;
        this.callback = contentScale;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                final Modifier modifier = (Modifier) this.receiver;
                final AuthorizedState authorizedState = (AuthorizedState) this.data;
                final Function1 onClick = (Function1) this.callback;
                final g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) changed).getClass();
                AuthorizedScreens.Screen(modifier, authorizedState, onClick, composer0,
                        g1.j_2.B(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final PlaygroundGapsItem item = (PlaygroundGapsItem) this.receiver;
                final PlaygroundGapsState state = (PlaygroundGapsState) this.data;
                final Function1 onChange = (Function1) this.callback;
                final g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) changed).getClass();
                final int updatedFlags = g1.j_2.B(this.changed | 1);
                PlaygroundGapsKt.GapsContent(item, this.flags, state, onChange, composer0, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final Modifier modifier = (Modifier) this.receiver;
                final androidx.compose.ui.layout.ContentScale contentScale = (androidx.compose.ui.layout.ContentScale) this.callback;
                final g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) changed).getClass();
                final int updatedFlags = g1.j_2.B(this.flags | 1);
                CommonComposables.RemoteImage(this.data, modifier, contentScale, composer0, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems = (androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) this.data;
                final o1.d_2 content = (o1.d_2) this.callback;
                final g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) changed).getClass();
                final int updatedFlags = g1.j_2.B(this.changed | 1);
                // This is the only branch that passes receiver on as a plain Object without
                // casting it.
                androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem.b(this.receiver, this.flags, pinnedItems, content, composer0, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                final Modifier modifier = (Modifier) this.receiver;
                final GameRoundReward reward = (GameRoundReward) this.data;
                final Function1 onClick = (Function1) this.callback;
                final g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) changed).getClass();
                final int updatedFlags = g1.j_2.B(this.changed | 1);
                MiniGameResultContent.RewardItem(modifier, this.flags, reward, onClick, composer0, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Modifier modifier = (Modifier) this.receiver;
                final StreakDaysState state = (StreakDaysState) this.data;
                final Function1 onStreakDayTap = (Function1) this.callback;
                final g1.Composer composer0 = (g1.Composer) composer;
                ((Integer) changed).getClass();
                StreakCompleteScreensKt.StreakDays(modifier, state, onStreakDayTap, composer0,
                        g1.j_2.B(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes flags before data, unlike the next constructor. Because the fields are Object, a call
     * with the two swapped still compiles and fails only at the cast inside invoke.
     */
    public LambdaBinder(Object receiver, int flags, Object data, kotlin.Function callback, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
        this.data = data;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Takes data before flags and requires a Modifier receiver and a Function1 callback, which
     * fits kinds 0, 1, 4 and the default.
     */
    public LambdaBinder(Modifier modifier, Object data, Function1 callback, int flags, int changed, int kind) {
        this.kind = kind;
        this.receiver = modifier;
        this.data = data;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }
}
