// Stand-in for Jetpack Compose's PaddingValues (androidx.compose.foundation.layout) under the name
// app.core.modifier.ModifierChain.
package app.core.modifier;

public interface ModifierChain {
}
