// Stand-in for a Jetpack Compose class, named runtime.ComposeEffectHost by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeEffectHost {
  public java.lang.Object deactivate() {return (java.lang.Object) g1.t_2.call("runtime.ComposeEffectHost.deactivate", "java.lang.Object", new Object[] {});}
}
