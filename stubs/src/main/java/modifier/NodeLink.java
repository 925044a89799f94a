// Stand-in for a Jetpack Compose class, named modifier.NodeLink by the code; only the members it uses.
// GENERATED-COMPOSE
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeLink {
  public java.lang.Object dragState;
  public java.lang.Object onDragStarted;
  public java.lang.Object onDragStopped;
  public java.lang.Object orientation;
  public java.lang.Object reverseDirection;
  public java.lang.Object startDragImmediately;
}
