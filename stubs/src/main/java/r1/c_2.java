// Stand-in for Jetpack Compose's SaveableStateHolder (androidx.compose.runtime.saveable) under the short
// name r1.c_2: the holder that a lazy layout's saveable state holder (l0.g1_2) wraps.
package r1;

public interface c_2 {
}
