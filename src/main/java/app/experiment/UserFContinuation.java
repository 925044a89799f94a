/*
 * Resumes SettingsRepository.getOrCreateId by storing the incoming result, setting the sign bit of
 * label and re-entering getOrCreateId with itself. It also holds a public String field.
 */
package app.experiment;

import coroutine.BaseContinuation;

public final class UserFContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public String L$0;
   public final SettingsRepository this$0;

   public UserFContinuation(SettingsRepository repository, BaseContinuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getOrCreateId(this);
   }
}
