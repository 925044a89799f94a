// Stand-in for Jetpack Compose's node-update steps and the other merged helper steps (w8.StringFormatter),
// named app.ui.util.StringFormatter by the code.
package app.ui.util;

public class StringFormatter extends w8.StringFormatter {
}
