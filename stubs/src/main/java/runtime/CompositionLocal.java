// Stand-in for a Jetpack Compose class, named runtime.CompositionLocal by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocal extends ProvidedLocal {
  /** The default value's factory, which the composer calls when no provider gives a value. */
  public java.lang.Object defaultFactory;
  public CompositionLocal() {}
  public CompositionLocal(java.lang.Object a0) {this.defaultFactory = a0;}
}
