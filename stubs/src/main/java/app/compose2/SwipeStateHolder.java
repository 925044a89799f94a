// Stand-in for a Jetpack Compose class, named app.compose2.SwipeStateHolder by the code; only the members it uses.
// GENERATED-COMPOSE
package app.compose2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwipeStateHolder {
  public java.lang.Object draggableState;
  public SwipeStateHolder() {}
  public SwipeStateHolder(app.compose2.SwipeValue a0, kotlin.jvm.functions.Function1 a1) {}
}
