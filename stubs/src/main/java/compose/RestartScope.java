// Stand-in for Jetpack Compose's RecomposeScope under the name compose.RestartScope: the scope a
// restart group ends with (g1.d2_2 and its kin), which keeps the block that composes it again.
package compose;

public class RestartScope {
  /** The block that composes the group again (ScopeUpdateScope.updateScope). */
  public Object onRestart;
}
