// Stand-in for Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with a
// receiver) under the name the code uses: calling it calls the named one-argument method on the receiver.
package reflectlambdas;

import java.lang.reflect.Method;

public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
  public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags);
  }

  @Override
  public Object invoke(Object argument) {
    for (Method m : getBoundReceiver().getClass().getMethods()) {
      if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
        try {
          m.invoke(getBoundReceiver(), argument);
          return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalStateException("No method " + getName());
  }
}
