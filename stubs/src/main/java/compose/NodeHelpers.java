// Stand-in for Jetpack Compose's Updater.set(compositeKeyHash, setCompositeKeyHash) under the name
// compose.NodeHelpers: nothing is laid out here, so the node keeps nothing.
package compose;

public class NodeHelpers {
  public static void setKeyHashAndUpdate(Object keyHash, Object composer, Object setter, Object composer2, Object block) {
  }
}
