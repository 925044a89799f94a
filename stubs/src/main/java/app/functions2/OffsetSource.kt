// Stand-in for a Jetpack Compose offset block's receiver (the node that holds an outline's path,
// source) under the name app.functions2.OffsetSource: the offset is its path bounds' width.
package app.functions2

class OffsetSource(@JvmField val source: graphics.PathBuilder)
