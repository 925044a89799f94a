// Stand-in for Jetpack Compose's Modifier.testTag(tag) (androidx.compose.ui.platform) under the name
// platform.TestTags: hands on to platform.SemanticsModifiers.testTag; the chain keeps the tag.
package platform;

public final class TestTags {
  private TestTags() {
  }

  public static androidx.compose.ui.Modifier testTag(Object modifier, String tag) {
    return SemanticsModifiers.testTag(modifier, tag);
  }
}
