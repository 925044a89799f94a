/*
 * Coroutine body for the delete-account screen whose behaviour depends on the kind field. create()
 * and invoke() build a fresh instance with the same view model, mapping kind 0 to 0 and any other
 * kind to 1, then run invokeSuspend on that copy. Both branches of invokeSuspend finish without
 * suspending and return Unit. DeleteAccountRoute builds the kind 0 instance.
 */
package deleteaccount;

import app.ui.actions.EventQueue;
import app.ui.actions.Logout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.ui.plans.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z00.SuspendLambda;

/**
 * One class holds two coroutine bodies chosen by kind. Kind 0 reports ScreenViewed. Any other kind
 * queues a logout and emits AccountDeleted.
 */
public final class DeleteAccountEffect extends SuspendLambda implements Function2 {
   public final int kind;
   public final DeleteAccountViewModel ctx;

   public DeleteAccountEffect(DeleteAccountViewModel viewModel, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.ctx = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Any non-zero kind becomes 1, and every non-zero kind takes the same default branch in
      // invokeSuspend, so the copy behaves like the original.
      switch (this.kind) {
         case 0:
            return new DeleteAccountEffect(this.ctx, continuation, 0);
         default:
            return new DeleteAccountEffect(this.ctx, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      switch (this.kind) {
         case 0:
            // Both branches are identical: the new copy runs instead of this instance, and it
            // starts with Unit as its result.
            return ((DeleteAccountEffect)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((DeleteAccountEffect)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            this.ctx.handleAction(ScreenViewed.INSTANCE);
            return Unit.INSTANCE;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            EventQueue eventQueue = this.ctx.accountRepository;
            // Logout goes onto the account repository channel before AccountDeleted reaches the
            // effect channel, so a change here would reverse the order in which the two values are
            // handed over.
            Logout logout = new Logout(false, false);
            eventQueue.channel.l(logout);
            AccountDeleted effect = AccountDeleted.INSTANCE;
            this.ctx.effectChannel.l(effect);
            return Unit.INSTANCE;
         }
      }
   }
}
