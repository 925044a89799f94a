/*
 * Resumes SettingsRepository.saveRecord after a suspension. The result is stored, the sign bit of
 * label is set, and saveRecord is re-entered with a null LabelState and this object.
 */
package app.experiment;

import coroutine.BaseContinuation;
import labels.LabelState;

public final class UserNContinuation extends BaseContinuation {
   public LabelState L$0;
   public int label;
   public Object result;
   public final SettingsRepository this$0;

   public UserNContinuation(SettingsRepository repository, BaseContinuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveRecord((LabelState)null, this);
   }
}
