// Stand-in for Jetpack Compose's node-update steps, named w8.ComposeHelpers by the code (see w8.StringFormatter).
package w8;

public class ComposeHelpers extends runtime.ComposeHelpers {
  public static void setKeyHashAndUpdate(int keyHash, Object composer, Object setter, Object composer2, Object update) {}
  public static void restoreDrawState(Object drawContext, long savedSize) {}
}
