// Stand-in for Jetpack Compose's Ref (androidx.compose.ui.node) under the name app.node.ValueRef: a
// box whose value the code reads and writes.
package app.node;

public class ValueRef {
  public Object value;
}
