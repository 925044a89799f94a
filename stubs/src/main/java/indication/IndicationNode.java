// Stand-in for the node of Jetpack Compose's press indication (androidx.compose.foundation) under the
// name indication.IndicationNode: a traversable node with its pressed flag.
package indication;

public class IndicationNode extends node.TraversableNode {
  public boolean pressed;
}
