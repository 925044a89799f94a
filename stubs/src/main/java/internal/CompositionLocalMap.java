// Stand-in for Jetpack Compose's CompositionLocalMap (the composition locals in scope), named internal.CompositionLocalMap by the code.
package internal;

public interface CompositionLocalMap {
}
