// Stand-in for Jetpack Compose's LazyVerticalGrid (androidx.compose.foundation.lazy.grid) under the
// short name pg.b_2: h(columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) with the
// composer, changed and defaults bits. Its content adds the items to the grid's scope, which
// composes each of them; nothing is drawn.
package pg;

public final class b_2 {
  private b_2() {
  }

  public static void h(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
      Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
      kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
    g1.t_2.layout("LazyVerticalGrid", modifier,
        () -> content == null ? null : g1.t_2.invokeLambda(content, new Object[] {g1.t_2.Scope.INSTANCE}));
  }
}
