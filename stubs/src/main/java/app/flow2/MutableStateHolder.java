// Stand-in for Jetpack Compose's snapshot state (MutableState) and Transition under the name
// app.flow2.MutableStateHolder: the fullest state, which every state made by g1.p1_2.of is; a
// Transition (transition.Transition) is one too, holding its target state, its child transitions
// and its animations.
package app.flow2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableStateHolder extends runtime.MutableFloatState
    implements app.runtime.StateHolder, app.core.runtime.StateHolder, app.core.compose.ValueHolder, slottable.FloatState {
  /** The state this holds: itself, or a transition's target state. */
  public runtime.State state = this;
  /** A transition's child transitions. */
  public final java.util.List children = new java.util.ArrayList();
  /** A transition's animations. */
  public final java.util.List switches = new java.util.ArrayList();

  /** An enter-exit transition's state: its current state. */
  public final Current transitionState = new Current();
  /** An enter-exit transition's target state. */
  public runtime.State targetState = this;
  public static class Current {
    public Object value;
    public Object current() {return value;}
  }
  public MutableStateHolder() {}
  /** A transition's current segment: from its current state to its target state. */
  public transition.TransitionSegmentOf currentSegment() {return new transition.TransitionSegmentOf(transitionState.value, targetState.getValue());}

  /** Writes the held value (ValueHolder's setValue and the state's value setter). */
  public void setValue(Object v) {super.setValue(v);}

  public MutableStateHolder(Object initial) {((g1.h3_2) this).held = initial;}

  /** The value of the state held. */
  public Object read() {return state.getValue();}

  public float getFloat() {return ((Number) getValue()).floatValue();}

  public void setFloat(float v) {set(v);}

  /** The current value of the state (a transition's current state). */
  public Object currentValue() {return read();}
}
