/*
 * Resumes SettingsRepository.loadFlag: it stores the result, sets the sign bit of label and
 * re-enters loadFlag with itself. It also holds one public boolean field.
 */
package app.experiment;

import coroutine.BaseContinuation;

public final class UserKContinuation extends BaseContinuation {
   public boolean Z$0;
   public int label;
   public Object result;
   public final SettingsRepository this$0;

   public UserKContinuation(SettingsRepository repository, BaseContinuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadFlag(this);
   }
}
