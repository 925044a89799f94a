// Stand-in for Jetpack Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics) under the
// short name c3.b0_2: set (b) gives a property its value. The androidx stand-in's SemanticsProperties is one.
package c3;

public interface b0_2 {
  void b(a0_2 key, Object value);
}
