// Stand-in for a Jetpack Compose class, named layout.NodeCoordinates by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeCoordinates {
  /** localToRoot of a packed position: the same, as the stand-in places every node at the origin. */
  public long pack(long position) {return position;}
}
