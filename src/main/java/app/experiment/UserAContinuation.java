/*
 * Resumes ChallengesHolder.loadAll: the result is stored, label gets its sign bit set, and loadAll
 * is called again with null arguments and this continuation.
 */
package app.experiment;

import challenges.ChallengesHolder;
import coroutine.BaseContinuation;

public final class UserAContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public final ChallengesHolder this$0;

   public UserAContinuation(ChallengesHolder holder, BaseContinuation completion) {
      super(completion);
      this.this$0 = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadAll(null, null, this);
   }
}
