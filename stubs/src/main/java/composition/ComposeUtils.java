// Stand-in for Jetpack Compose's composer helpers (Updater.set, updateChangedFlags, effects), named composition.ComposeUtils by the code: the same members as runtime.ComposeUtils.
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils extends runtime.ComposeUtils {
}
