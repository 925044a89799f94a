// Stand-in for Jetpack Compose's SlotWriter (androidx.compose.runtime), named runtime.SlotWriter by
// the code: a cursor over nested groups (parent, the current group's end, node flags); ending a
// group moves the cursor to the group's end and its parent up. Nothing is composed.
package runtime;

public class SlotWriter {
  /** Index of the current parent group (0 is the root). */
  public int parent;
  /** End (exclusive) of the current parent group. */
  public int currentGroupEnd;
  /** Where the cursor stands. */
  public int currentGroup;
  private final int[] parents;
  private final int[] ends;
  private final boolean[] nodes;

  /** Groups by index: each one's parent, end and whether it is a node group. */
  public SlotWriter(int[] parents, int[] ends, boolean[] nodes) {
    this.parents = parents;
    this.ends = ends;
    this.nodes = nodes;
    this.parent = 0;
    this.currentGroupEnd = ends.length > 0 ? ends[0] : 0;
  }

  public boolean isNode(int index) {
    return index >= 0 && index < nodes.length && nodes[index];
  }

  public void skipToGroupEnd() {
    currentGroup = currentGroupEnd;
  }

  /** Ends the current parent group; answers the index of the group ended. */
  public int endGroup() {
    int ended = parent;
    parent = ended > 0 && ended < parents.length ? parents[ended] : 0;
    currentGroupEnd = parent < ends.length ? ends[parent] : 0;
    return ended;
  }
}
