// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named app.locals.CompositionLocalMap by the code.
package app.locals;

public interface CompositionLocalMap {
}
