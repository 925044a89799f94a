// Stand-in for a Jetpack Compose class, named runtime.LocalKey by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalKey extends compose.LocalKey {
  /** provides(value): the value this local gives the content of a provider. */
  public runtime.ProvidedValue provides(java.lang.Object value) {return new g1.i3_2.Provided(this, value);}
}
