// Stand-in for Jetpack Compose's node-update steps and the other merged helper steps (w8.StringFormatter),
// named strings.StringFormatter by the code.
package strings;

public class StringFormatter extends w8.StringFormatter {
}
