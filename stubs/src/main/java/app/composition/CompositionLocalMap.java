// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named app.composition.CompositionLocalMap by the code.
package app.composition;

public interface CompositionLocalMap {
}
