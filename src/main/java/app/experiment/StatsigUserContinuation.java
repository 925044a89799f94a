/*
 * Carries the resume state for ExperimentManager.updateUser, including a saved long and a
 * StatsigUser. invokeSuspend records the result, sets the top bit of label and re-enters
 * updateUser with null and zero arguments.
 */
package app.experiment;

import com.statsig.androidsdk.StatsigUser;

import coroutine.BaseContinuation;

public final class StatsigUserContinuation extends BaseContinuation {
   public long J$0;
   public StatsigUser L$0;
   public int label;
   public Object result;
   public final ExperimentManager this$0;

   public StatsigUserContinuation(ExperimentManager manager, BaseContinuation completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateUser(null, null, null, 0L, this);
   }
}
