// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope) under the name
// composition.LocalsMap: composition.CompositionLocalMap extends it, so the composer's
// currentCompositionLocalMap (o1.i_2) is one.
package composition;

public interface LocalsMap {
}
