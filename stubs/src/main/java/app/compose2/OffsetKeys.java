// Stand-in for the keys of a Jetpack Compose node's animated properties (a width in pixels and an
// offset) that a PropertyTarget sets, under the name app.compose2.OffsetKeys.
package app.compose2;

public final class OffsetKeys {
  private OffsetKeys() {}

  public static final Object width = "width";
  public static final Object offset = "offset";
}
