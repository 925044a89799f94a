/*
 * Turns a tap on a game into a click action and sends it to the captured onAction callback once
 * per invoke. Kind 0 builds the app.games click type, kind 1 builds the list click type with its
 * flag false, and any other kind builds the list click type with the flag true.
 */
package app.games;

import app.minigames.list.GameClick;

import io.telvador.dornenex.features.mini_games.domain.model.GameInList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GameOpenLambda implements Function0 {
   public final int kind;
   public final Function1 onAction;
   public final GameInList game;

   public GameOpenLambda(Function1 onAction, GameInList game, int kind) {
      this.kind = kind;
      this.onAction = onAction;
      this.game = game;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            app.games.GameClick action = new app.games.GameClick(this.game, false);
            this.onAction.invoke(action);
            return Unit.INSTANCE;
         }
         case 1: {
            GameClick click = new GameClick(this.game, false);
            this.onAction.invoke(click);
            return Unit.INSTANCE;
         }
         // This branch is the only one that sends the list click with its second argument set to
         // true.
         default: {
            GameClick click = new GameClick(this.game, true);
            this.onAction.invoke(click);
            return Unit.INSTANCE;
         }
      }
   }
}
