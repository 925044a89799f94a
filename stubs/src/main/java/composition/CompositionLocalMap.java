// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named composition.CompositionLocalMap by the code.
package composition;

public interface CompositionLocalMap extends LocalsMap {
}
