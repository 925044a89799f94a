// Stand-in for a Jetpack Compose class, named layout.AlignmentModifier by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlignmentModifier {
  public AlignmentModifier() {}
  public AlignmentModifier(java.lang.Object a0) {}
}
