// Stand-in for the Reorderable library's drag detection (org.burnoutcrew.reorderable: the
// pointer-input block of Modifier.detectReorder / detectReorderAfterLongPress) under the name
// gestures.DragGestureLambda: it keeps the reorder state it was given; no pointer events arrive here.
package gestures

class DragGestureLambda(@JvmField val kind: Int, @JvmField val state: Any?)
