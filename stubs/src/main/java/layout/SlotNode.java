// Stand-in for a Jetpack Compose class, named layout.SlotNode by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SlotNode {
  public java.lang.Object forceRecompose;
}
