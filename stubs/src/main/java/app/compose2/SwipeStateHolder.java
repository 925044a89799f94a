// Stand-in for a Jetpack Compose class, named app.compose2.SwipeStateHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwipeStateHolder {
  /** The box's anchored-draggable state: its current value and its drag offset. */
  public final Draggable draggableState;
  public SwipeStateHolder() {this(app.compose2.SwipeValue.Settled, null);}
  public SwipeStateHolder(app.compose2.SwipeValue a0, kotlin.jvm.functions.Function1 a1) {draggableState = new Draggable(a0);}

  public Draggable getDraggableState() {return draggableState;}

  public static class Draggable {
    public final runtime.MutableState<app.compose2.SwipeValue> currentValueState = new runtime.MutableState<>();
    public final runtime.MutableFloatState offsetState = new runtime.MutableFloatState();

    public Draggable(app.compose2.SwipeValue initial) {
      ((g1.h3_2) currentValueState).held = initial;
      offsetState.setFloatValue(0f);
    }

    public runtime.MutableState<app.compose2.SwipeValue> getCurrentValueState() {return currentValueState;}
    public runtime.MutableFloatState getOffsetState() {return offsetState;}
  }
}
