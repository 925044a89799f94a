// Stand-in for a Jetpack Compose class, named layout.SlotNode by the code; only the members it uses.
// GENERATED-COMPOSE
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SlotNode {
  public java.lang.Object forceRecompose;
  /** Whether the slot is in use. */
  public final androidx.compose.runtime.MutableState<Boolean> active = androidx.compose.runtime.RuntimeKt.mutableStateOf(true, null);
  /** The slot's composition, once composed. */
  public java.lang.Object composition;
}
