// Stand-in for Jetpack Compose's TextDragObserver (androidx.compose.foundation.text) under the name
// app.guides.ui2.d1_2: what a selection handle's drags are reported to.
package app.guides.ui2;

public interface d1_2 {}
