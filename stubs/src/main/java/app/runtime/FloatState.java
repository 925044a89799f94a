// Stand-in for Jetpack Compose's mutableFloatStateOf's state under the name app.runtime.FloatState.
package app.runtime;

public class FloatState extends app.flow2.MutableStateHolder {
  public FloatState(float initial) {super(initial);}

  /** The value, boxed. */
  public Float boxedValue() {return getFloat();}
}
