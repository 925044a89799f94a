/*
 * Holds the state of a suspended DependencyRegistry.requestProgramCertificate call. The input
 * string and the count, index, position and total values are kept across the suspension.
 */
package app.certificate2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import certificates2.DependencyRegistry;

public final class StringContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public int count;
   public String input;
   public int index;
   public int position;
   public int total;
   public final DependencyRegistry owner;

   public StringContinuation(DependencyRegistry owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, then calls requestProgramCertificate again with owner, a null
      // argument and this object.
      this.label |= Integer.MIN_VALUE;
      return DependencyRegistry.requestProgramCertificate(this.owner, null, this);
   }
}
