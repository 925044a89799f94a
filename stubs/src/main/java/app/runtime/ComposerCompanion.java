// Stand-in for Jetpack Compose's Composer.Companion (the empty-slot marker), named app.runtime.ComposerCompanion by the code: the same members as runtime.ComposerCompanion.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion extends runtime.ComposerCompanion {
}
