// Stand-in: the throw of Kotlin's checkNotNull (IllegalStateException with the message, here the one
// lifecycle-viewmodel-compose's viewModel() gives when no ViewModelStoreOwner is provided), outlined
// under the name checks.LifecycleOwnerHelpers; it hands on to checks.Checks.
package checks;

public final class LifecycleOwnerHelpers {
    private LifecycleOwnerHelpers() {
    }

    /** throw IllegalStateException(message) */
    public static void fail(String message) {
        Checks.fail(message);
    }
}
