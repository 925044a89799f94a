// Stand-in for Jetpack Compose's node-update steps, named w8.NodeUpdates by the code (see w8.StringFormatter).
package w8;

public class NodeUpdates extends runtime.NodeUpdates {
  public static void updateKeyHashAndApply(int keyHash, Object composer, Object setter, Object composer2, Object apply) {}
}
