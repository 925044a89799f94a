// Stand-in for Jetpack Compose's composer helpers (Updater.set, updateChangedFlags, effects), named app.core.runtime.ComposeUtils by the code: the same members as runtime.ComposeUtils.
package app.core.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils extends runtime.ComposeUtils {
}
