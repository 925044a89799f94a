/*
 * Two-argument composable lambda that keeps the arguments of one of four composable calls in
 * untyped fields and replays that call on invoke. The first constructor always stores kind 0 (the
 * reading-mode sheet), the third always stores 2 (an Integer, a String and two callbacks), and the
 * second takes kind from its caller. invoke casts the fields back to the types its kind expects. A
 * field filled for one kind and read by another therefore fails with ClassCastException.
 */
package reading;

import app.swipe.ui.DismissItemConfig;
import app.swipe.ui.SwipeGameScreenKt;
import app.ui.shared.ScreenHelpers;

import app.swipe.ui.DismissItemConfig;
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound;

import g1.o_2;

import h0.y_2;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameRound;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import readingmode.ReadingModeSettingsKt;

import v1.r_2;

public final class DispatchingComposeLambda implements Function2 {

   public final Object scope;
   public final Object state;
   public final boolean enabled;
   public final Function1 onSelected;
   public final Object dismissTarget;
   public final int changedFlags;
   public final int kind;


   /**
    * onDismiss is kept in dismissTarget; case 0 reads it back as a Function0.
    */
   public DispatchingComposeLambda(y_2 scope, ReadingModeState state, boolean enabled, Function1 onSelected, Function0 onDismiss, int changed) {
      this.kind = 0;
      this.scope = scope;
      this.state = state;
      this.enabled = enabled;
      this.onSelected = onSelected;
      this.dismissTarget = onDismiss;
      this.changedFlags = changed;
   }



   /**
    * Kind 1 expects the io.telvador swipe-game types. Any value other than 0, 1 or 2 reaches
    * default, which expects the app.lanravia.game types. The trailing Function1 goes into
    * onSelected and the config into dismissTarget.
    */
   public DispatchingComposeLambda(r_2 modifier, Object round, boolean isCorrect, Object dismissTarget, Function1 onDismissed, int changedFlags, int kind) {
      this.kind = kind;
      this.scope = modifier;
      this.state = round;
      this.enabled = isCorrect;
      this.dismissTarget = dismissTarget;
      this.onSelected = onDismissed;
      this.changedFlags = changedFlags;
   }
   /**
    * The sixth argument is not stored; only the seventh becomes changedFlags.
    */
   public DispatchingComposeLambda(Integer tabIndex, String title, boolean isSelected, Function0 onClick, Function1 onLongPoll, int unused, int changed) {
      this.kind = 2;
      this.scope = tabIndex;
      this.state = title;
      this.enabled = isSelected;
      this.dismissTarget = onClick;
      this.onSelected = onLongPoll;
      this.changedFlags = changed;
   }


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int changed;
      switch(this.kind) {
      case 0: {
         y_2 columnScope = (y_2)this.scope;
         ReadingModeState readingState = (ReadingModeState)this.state;
         Function0 onDismiss = (Function0)this.dismissTarget;
         o_2 composer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         // Each kind checks that the invoke argument is a non-null Integer but uses only the
         // captured flags, with bit 1 set, passed through g1.j_2.B.
         changed = g1.j_2.B(this.changedFlags | 1);
         ReadingModeSettingsKt.ReadingModeSheetContent(columnScope, readingState, this.enabled, this.onSelected, onDismiss, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         r_2 modifier = (r_2)this.scope;
         SwipeGameRound round = (SwipeGameRound)this.state;
         DismissItemConfig config = (DismissItemConfig)this.dismissTarget;
         o_2 composer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         changed = g1.j_2.B(this.changedFlags | 1);
         SwipeGameScreenKt.RoundCard(modifier, round, this.enabled, config, this.onSelected, composer, changed);
         return Unit.INSTANCE;
      }
      case 2: {
         Integer tabIndex = (Integer)this.scope;
         String title = (String)this.state;
         Function0 onClick = (Function0)this.dismissTarget;
         o_2 composer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         // Unlike the other kinds, this one passes g1.j_2.B(1) and the raw captured flags as
         // separate trailing arguments.
         changed = g1.j_2.B(1);
         com.google.android.gms.internal.play_billing.i_2.a(tabIndex, title, this.enabled, onClick, this.onSelected, composer, changed, this.changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         r_2 modifier = (r_2)this.scope;
         app.lanravia.game.SwipeGameRound round = (app.lanravia.game.SwipeGameRound)this.state;
         app.lanravia.game.DismissItemConfig config = (app.lanravia.game.DismissItemConfig)this.dismissTarget;
         o_2 composer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         changed = g1.j_2.B(this.changedFlags | 1);
         // modifier and composer are cast again to ui.Modifier and runtime.Composer, so the
         // captured objects must also be of those types.
         ScreenHelpers.gameCard((ui.Modifier)modifier, round, this.enabled, config, this.onSelected, (runtime.Composer)composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
