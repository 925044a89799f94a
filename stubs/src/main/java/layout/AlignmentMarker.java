// Stand-in for a Jetpack Compose class, named layout.AlignmentMarker by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlignmentMarker {
  public AlignmentMarker() {}
  public AlignmentMarker(java.lang.Object a0) {}
}
