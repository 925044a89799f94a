// Stand-in for Jetpack Compose's OffsetMapping (androidx.compose.ui.text.input) under the name
// input.Selectable: the code only holds and hands on the mapping under this name, so it is the
// supertype of the fuller stand-in, input.LineMapper (and through it k3.q), which maps the offsets.
package input;

public interface Selectable {
}
