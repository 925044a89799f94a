// Stand-in for a Jetpack Compose class, named runtime.MutableState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState<T> extends g1.IntState<T> {
  /** Hides the held value's field, so that Kotlin reads value through the typed getter below. */
  private Object value;

  /** The held value, typed as the Kotlin code declares the state. */
  public T getValue() {return (T) ((g1.h3_2) this).held;}
}
