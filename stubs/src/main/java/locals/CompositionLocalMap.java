// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named locals.CompositionLocalMap by the code.
package locals;

public interface CompositionLocalMap {
}
