// Stand-in for Jetpack Compose's PersistentCompositionLocalMap (the composition locals in scope), named composables.PersistentCompositionLocalMap by the code.
package composables;

public interface PersistentCompositionLocalMap extends composables.CompositionLocalMap {
}
