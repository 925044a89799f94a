// Stand-in for Jetpack Compose's Composer.Companion (its Empty marker) under the name
// compose.ComposerCompanion: the same marker as runtime.ComposerCompanion.
package compose;

public class ComposerCompanion extends runtime.ComposerCompanion {
}
