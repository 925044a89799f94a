// Stand-in for Jetpack Compose's InfiniteTransition under the short name w.g0_2 (app.flow2.g0_2
// is one).
package w;

public class g0_2 {
}
