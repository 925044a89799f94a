// Stand-in for Jetpack Compose's graphicsContextProvider (androidx.compose.ui.draw, CacheDrawScope:
// a function that gives the graphics context that makes layers) under the name provider.ContextSupplier.
package provider;

public interface ContextSupplier extends kotlin.jvm.functions.Function0<Object> {
}
