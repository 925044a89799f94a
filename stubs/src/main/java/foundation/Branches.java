// Stand-in for what the Compose compiler emits where a composable's `when` matches no branch (its
// replace group opened and closed, then NoWhenBranchMatchedException), named foundation.Branches by the code.
package foundation;

public class Branches {
  public static kotlin.NoWhenBranchMatchedException noWhenBranch(java.lang.Object composer, int key, boolean a2) {
    if (composer instanceof g1.t_2) {
      ((g1.t_2) composer).groupStart(key);
      ((g1.t_2) composer).groupEnd("void");
    }
    return new kotlin.NoWhenBranchMatchedException();
  }
}
