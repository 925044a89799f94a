// Stand-in for Jetpack Compose's InfiniteTransition under the short name w.g0_2, the fullest of its
// names (app.flow2.g0_2).
package w;

public class g0_2 extends app.flow2.g0_2 {
  public g0_2(String label) {super(label);}
}
