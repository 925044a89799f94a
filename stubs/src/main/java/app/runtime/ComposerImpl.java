// Stand-in for a Jetpack Compose class, named app.runtime.ComposerImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposerImpl extends androidx.compose.runtime.Composer {
  /** The value a composition local has here (currentComposer.consume). */
  default java.lang.Object consume(java.lang.Object a0) {return ((g1.t_2) (Object) this).consumeLocal(a0);}

  /** The value a composition local has here, read as the code names it (currentComposer.consume). */
  default java.lang.Object read(java.lang.Object key) {return consume(key);}
}
