// Stand-in for Jetpack Compose's tap detector (androidx.compose.foundation.gestures
// detectTapGestures): it shows its callbacks to the composer as the element's actions, so a test
// can tap; no pointer events arrive here.
package androidx.compose.foundation.gestures

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapGestures(
    onDoubleTap: Any? = null,
    onLongPress: Any? = null,
    onPress: Any? = null,
    onTap: Any? = null,
) {
    g1.t_2.show("detectTapGestures", null, arrayOf<Any?>(), arrayOf<Any?>(onTap, onDoubleTap, onLongPress))
}
