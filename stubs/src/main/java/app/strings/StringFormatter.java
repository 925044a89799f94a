// Stand-in for Jetpack Compose's node-update steps and the other merged helper steps (w8.StringFormatter),
// named app.strings.StringFormatter by the code.
package app.strings;

public class StringFormatter extends w8.StringFormatter {
}
