// Stand-in for Jetpack Compose's SaveableStateHolder (androidx.compose.runtime.saveable): the holder that a lazy layout's saveable state holder (l0.g1_2) wraps.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
