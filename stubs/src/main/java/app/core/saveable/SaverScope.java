// Stand-in for Jetpack Compose's SaverScope (androidx.compose.runtime.saveable), named
// app.core.saveable.SaverScope by the code: the scope a Saver saves in. r1.b_2, its short name,
// extends it, so every scope is both.
package app.core.saveable;

public interface SaverScope {
}
