// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named app.composable.CompositionLocalMap by the code.
package app.composable;

public interface CompositionLocalMap {
}
