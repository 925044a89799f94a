// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named lambda.CompositionLocalMap by the code.
package lambda;

public interface CompositionLocalMap {
}
