// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named
// composable.LocalMap by the code; o1.i_2 is the map itself.
package composable;

public interface LocalMap extends CompositionLocalMap {
}
