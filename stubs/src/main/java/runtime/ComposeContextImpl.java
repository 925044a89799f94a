// Stand-in for a Jetpack Compose class, named runtime.ComposeContextImpl by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeContextImpl extends androidx.compose.runtime.Composer {
  /** consume(local): the value of a composition local here. */
  default java.lang.Object consume(java.lang.Object a0) {return ((g1.t_2) (Object) this).consumeLocal(a0);}
}
