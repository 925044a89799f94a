// Stand-in for Compose foundation's tap-gesture pointer node (detectTapGestures' onPress) under the
// name components.GestureNode that the code gives it; only the member it reads: the press handler,
// a suspend (scope, offset) block in its compiled form (scope, offset, continuation).
package components

class GestureNode(@JvmField val onGesture: Function3<Any?, Any?, Any?, Any?>)
