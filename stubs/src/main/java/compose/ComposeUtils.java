// Stand-in for Jetpack Compose's composer helpers (Updater.set, updateChangedFlags, effects), named compose.ComposeUtils by the code: the same members as runtime.ComposeUtils.
package compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils extends runtime.ComposeUtils {
}
