// Stand-in for a Jetpack Compose class, named runtime.FloatState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FloatState extends runtime.IntState implements slottable.FloatState {
  public FloatState() {}
  public FloatState(float a0) {((g1.h3_2) this).held = a0;}
  public float getFloatValue() {return ((Number) getValue()).floatValue();}
  public float floatValue() {return ((Number) getValue()).floatValue();}
  public void setFloatValue(float a0) {set(a0);}
  /** Also a MutableFloatState under the name slottable.FloatState (the assessment slider's snap reads it so). */
  public float getFloat() {return getFloatValue();}
  public void setFloat(float a0) {setFloatValue(a0);}
}
