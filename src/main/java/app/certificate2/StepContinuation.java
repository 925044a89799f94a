/*
 * Carries the result and label of a suspended DependencyRegistry.collectFlow call from suspension
 * to resumption.
 */
package app.certificate2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import certificates2.DependencyRegistry;

public final class StepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DependencyRegistry owner;

   public StepContinuation(DependencyRegistry owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks label with its top bit, then re-enters collectFlow on owner with null arguments and
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectFlow(null, null, this);
   }
}
