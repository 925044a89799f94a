// Stand-in for Jetpack Compose's Composer.Companion (its Empty marker) under the name
// composition.ComposerCompanion: the same marker as runtime.ComposerCompanion.
package composition;

public class ComposerCompanion extends runtime.ComposerCompanion {
}
