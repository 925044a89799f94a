// Stand-in for a Jetpack Compose class, named runtime.ScopedEffect by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScopedEffect {
  public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {return (java.lang.Object) g1.t_2.call("runtime.ScopedEffect.invoke", "java.lang.Object", new Object[] {a0, a1, a2});}
}
