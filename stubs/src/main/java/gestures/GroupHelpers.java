// Stand-in for the composer's group ends (Jetpack Compose's runtime), named gestures.GroupHelpers by the code:
// endGroups closes the open groups in the order given, each end(isNode) on the composer.
package gestures;

public final class GroupHelpers {
  private GroupHelpers() {
  }

  public static void endGroups(runtime.ComposerImpl composer, boolean... isNode) {
    for (boolean node : isNode) {
      composer.end(node);
    }
  }
}
