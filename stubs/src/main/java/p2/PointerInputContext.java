// Stand-in for Jetpack Compose's PointerInputScope (androidx.compose.ui.input.pointer) under the
// name p2.PointerInputContext: every pointer-input receiver (p2.a0_2) is one.
package p2;

public interface PointerInputContext {
}
