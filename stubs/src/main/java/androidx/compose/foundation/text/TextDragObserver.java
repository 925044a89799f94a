// Stand-in for Jetpack Compose's TextDragObserver (androidx.compose.foundation.text): what a selection handle's drags are reported to.
package androidx.compose.foundation.text;

public interface TextDragObserver {}
