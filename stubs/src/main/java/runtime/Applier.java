// Stand-in for a Jetpack Compose class, named runtime.Applier by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Applier {
  public java.lang.Object up() {return (java.lang.Object) g1.t_2.call("runtime.Applier.up", "java.lang.Object", new Object[] {});}
}
