/*
 * Resumes ChallengesHolder.queryByToken, passing null arguments and itself after storing the
 * result and setting the sign bit of label. The throws clause carries the IOException that
 * queryByToken declares.
 */
package app.experiment;

import java.io.IOException;

import challenges.ChallengesHolder;
import coroutine.BaseContinuation;

public final class UserCQueryContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public final ChallengesHolder this$0;
   public String token;

   public UserCQueryContinuation(ChallengesHolder holder, BaseContinuation completion) {
      super(completion);
      this.this$0 = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) throws IOException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.queryByToken(null, null, this);
   }
}
