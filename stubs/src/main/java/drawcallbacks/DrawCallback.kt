// Stand-in for a Jetpack Compose foundation draw block (the border's onDrawWithContent that draws only
// the content, when the border has no room: [kind] 2) under the name drawcallbacks.DrawCallback.
// Nothing is drawn.
package drawcallbacks

class DrawCallback(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
