// Stand-in for Jetpack Compose's OffsetMapping (androidx.compose.ui.text.input) under the short name
// k3.q: maps an offset of a text field's text to the offset in the shown text (j:
// originalToTransformed); the same as input.LineMapper.
package k3;

public interface q extends input.LineMapper {
    default int j(int offset) {
        return mapOffset(offset);
    }
}
