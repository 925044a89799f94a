/*
 * Adapts the games tab list and header composables to a two-argument composable function, and the
 * kind picks which one: 0 draws the list and any other value draws the header. Both branches pass
 * the captured state and action callback through with freshly computed changed flags and ignore
 * the second argument.
 */
package app.games;

import g1.ComposeUtils;
import g1.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GameCardsContentLambda implements Function2 {
   public final int kind;
   public final GamesTabState state;
   public final Function1 onAction;

   /**
    * Only kind, state and onAction are kept; the flags argument is not stored.
    */
   public GameCardsContentLambda(GamesTabState state, Function1 onAction, int flags, int kind) {
      this.kind = kind;
      this.state = state;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Composer composer = (Composer) p1;
      switch (kind) {
         case 0: {
            int flags = ComposeUtils.updateChangedFlags(1);
            MiniGameCardsKt.GamesTabList(this.state, this.onAction, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposeUtils.updateChangedFlags(1);
            MiniGameCardsKt.GamesTabHeader(this.state, this.onAction, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
