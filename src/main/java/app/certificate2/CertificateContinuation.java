/*
 * Holds the suspended progress of DependencyRegistry.requestCertificate. The result and label
 * fields, together with index, context, count, position and total, carry its values across a
 * suspension.
 */
package app.certificate2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.telvador.dornenex.features.certificates.domain.model.CertificateContext;

import certificates2.DependencyRegistry;

public final class CertificateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public int index;
   public CertificateContext context;
   public int count;
   public int position;
   public int total;
   public final DependencyRegistry owner;

   public CertificateContinuation(DependencyRegistry owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its lower bits, then passes this object back to
      // requestCertificate with a null argument.
      this.label |= Integer.MIN_VALUE;
      return DependencyRegistry.requestCertificate(this.owner, null, this);
   }
}
