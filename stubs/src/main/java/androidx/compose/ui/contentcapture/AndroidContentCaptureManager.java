// Stand-in for a Jetpack Compose class, named androidx.compose.ui.contentcapture.AndroidContentCaptureManager by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.contentcapture;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidContentCaptureManager {
  /** The semantics nodes the content capture knows, by id (none: nothing is laid out). */
  public java.util.Map<Integer, androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds> getCurrentSemanticsNodes() {
    return new java.util.HashMap<>();
  }
}
