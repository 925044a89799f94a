// Stand-in for Jetpack Compose's node-update steps, named w8.LayoutNodeHelpers by the code (see w8.StringFormatter).
package w8;

public class LayoutNodeHelpers {
  public static void setKeyHashAndInit(int keyHash, Object composer, Object setter, Object composer2, Object init) {}
}
