// Stand-in for a Jetpack Compose class, named runtime.FloatState by the code; only the members it uses.
// GENERATED-COMPOSE
package runtime;

// In the one chain of stand-in states it stands above g1.l1_2 (mutableFloatStateOf's state, which is a
// FloatState) and below g1.p1_2, so that every float state (and every state below l1_2) reads as one.
@SuppressWarnings({"unchecked", "rawtypes"})
public class FloatState extends g1.p1_2 implements slottable.FloatState {
  public FloatState() {}
  public FloatState(float a0) {((g1.h3_2) this).held = a0;}
  public float getFloatValue() {return ((Number) getValue()).floatValue();}
  public float floatValue() {return ((Number) getValue()).floatValue();}
  public void setFloatValue(float a0) {set(a0);}
  /** Also a MutableFloatState under the name slottable.FloatState (the assessment slider's snap reads it so). */
  public float getFloat() {return getFloatValue();}
  public void setFloat(float a0) {setFloatValue(a0);}
}
