// Stand-in for a Jetpack Compose class, named androidx.compose.ui.platform.UriHandler by the code; only the members it uses.
// Joined to the same interface's other stand-in name, platform.UriHandler (openUri).
package androidx.compose.ui.platform;

public interface UriHandler extends platform.UriHandler {
}
