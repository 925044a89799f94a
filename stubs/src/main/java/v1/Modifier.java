// Stand-in for a Jetpack Compose class, named v1.Modifier by the code; only the members it uses.
// GENERATED-COMPOSE
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier extends v1.r_2 {
  /** The next link of this chain. */
  default modifiers.Modifier then(java.lang.Object a0) {return (modifiers.Modifier) g1.t_2.call("v1.Modifier.then", "modifiers.Modifier", new Object[] {this, a0});}
}
