// Stand-in for Jetpack Compose's stringResource (androidx.compose.ui.res), named app.resources.Strings
// by the code; the same as resources.Strings.
package app.resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(Object composer, int id) {
        return resources.Strings.stringResource(composer, id);
    }
}
