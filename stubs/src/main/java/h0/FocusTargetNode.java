// Stand-in for a Jetpack Compose class, named h0.FocusTargetNode by the code; only the members it uses.
// GENERATED-COMPOSE
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusTargetNode {
  public FocusTargetNode() {}
  public FocusTargetNode(int a0) {}
}
