// Stand-in for Navigation 3's entry provider builder, named jb.d_2 by the code: f is the registration of a
// screen class's entry (jb.NavGraphBuilder.composable under its short name).
package jb;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public interface d_2 extends NavGraphBuilder {
  default void f(KClass route, Function1 contentKey, Function1 metadata, Object content) {
    addRoute(route, contentKey, metadata, content);
  }
}
