/*
 * Resumes CollectorAdapter.emit after a suspension. invokeSuspend keeps the delivered result, then
 * re-enters emit on the same collector, passing null for the value and itself as the continuation.
 */
package app.experiment;

import app.core.search.CollectorAdapter;
import kotlin.coroutines.Continuation;
import coroutine.BaseContinuation;

public final class EmitContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public final CollectorAdapter this$0;

   public EmitContinuation(CollectorAdapter collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
