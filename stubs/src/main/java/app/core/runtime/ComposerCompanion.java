// Stand-in for Jetpack Compose's Composer.Companion (its Empty marker) under the name
// app.core.runtime.ComposerCompanion: the same marker as runtime.ComposerCompanion.
package app.core.runtime;

public class ComposerCompanion extends runtime.ComposerCompanion {
}
