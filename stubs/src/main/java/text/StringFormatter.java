// Stand-in for Jetpack Compose's node-update steps and the other merged helper steps (w8.StringFormatter),
// named text.StringFormatter by the code.
package text;

public class StringFormatter extends w8.StringFormatter {
}
