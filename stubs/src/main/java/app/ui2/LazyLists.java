// Stand-in for Jetpack Compose's LazyColumn (androidx.compose.foundation.lazy) under the name
// app.ui2.LazyLists: the composer runs the list's content and composes each item once.
package app.ui2;

public class LazyLists {
  public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
      Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
      Object composer, int changed, int defaults) {
    g1.t_2.call("app.ui2.LazyLists.lazyColumn", "void", new Object[] {modifier, state, contentPadding, reverseLayout, arrangement,
        alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults});
  }
}
