// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named composable.CompositionLocalMap by the code.
package composable;

public interface CompositionLocalMap {
}
