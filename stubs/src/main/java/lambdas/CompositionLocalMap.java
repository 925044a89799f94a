// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named lambdas.CompositionLocalMap by the code.
package lambdas;

public interface CompositionLocalMap {
}
