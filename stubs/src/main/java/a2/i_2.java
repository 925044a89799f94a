// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, as the Kotlin
// compiler makes one for `receiver::name`) under the short name a2.i_2, with the kind of the merged class
// last: invoke() calls the named method, without arguments, on the bound receiver.
package a2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends FunctionReferenceImpl implements Function0 {
  public final int kind;

  public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    Object receiver = getBoundReceiver();
    if (receiver instanceof Function0 && "invoke".equals(getName())) {
      return ((Function0) receiver).invoke();
    }
    try {
      return receiver.getClass().getMethod(getName()).invoke(receiver);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
