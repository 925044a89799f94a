// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named composables.CompositionLocalMap by the code.
package composables;

public interface CompositionLocalMap {
}
