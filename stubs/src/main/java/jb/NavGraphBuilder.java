// Stand-in for Navigation 3's entry provider builder (androidx.navigation3, an AAR), named jb.NavGraphBuilder
// by the code: composable(route class, content key, metadata, content) registers the entry of a screen
// class. app.navigation.EntryRegistry (registry.RouteRegistry) is the builder that holds the entries.
package jb;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public interface NavGraphBuilder {
  /** Registers the entry of the screens of class route. */
  void addRoute(KClass route, Function1 contentKey, Function1 metadata, Object content);

  default void composable(KClass route, Function1 contentKey, Function1 metadata, Object content) {
    addRoute(route, contentKey, metadata, content);
  }
}
