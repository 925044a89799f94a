// Stand-in for Jetpack Compose's StateObjectImpl (androidx.compose.runtime.snapshots) under the short
// name t1.c0_2: a state object, whose reads a derived state records. Every stand-in state (g1.f1_2
// and what extends it) is one.
package t1;

public interface c0_2 {}
