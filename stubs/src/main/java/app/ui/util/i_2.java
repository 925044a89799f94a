// Stand-in for a Kotlin outlined throw under the short name app.ui.util.i_2: n() is the
// NoWhenBranchMatchedException of a when/switch that matched no branch.
package app.ui.util;

public final class i_2 {
  private i_2() {}

  public static void n() {
    throw new kotlin.NoWhenBranchMatchedException();
  }
}
