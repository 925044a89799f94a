// Stand-in for a Jetpack Compose class, named g1.MutableState by the code; only the members it uses.
// It is Compose's MutableState (androidx.compose.runtime.MutableState), typed by its value.
// GENERATED-COMPOSE
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState<T> extends g1.m1_2 implements androidx.compose.runtime.MutableState<T>, app.runtime.MutableState<T> {
  /** Hides the held value's field, so that Kotlin reads value through the typed getter below. */
  private Object value;

  /** The held value, typed as the code declares the state. */
  public T getValue() {return (T) ((g1.h3_2) this).held;}

  /** Writes the held value; a change composes the screen again. */
  public void setValue(Object a0) {super.setValue(a0);}
}
