/*
 * A shared draw callback that accepts a DrawScope and draws nothing, used as RenderLayer's default
 * draw block.
 */
package f2

import drawing.DrawScope

object NoOpConsumer : (DrawScope) -> Unit {
    override fun invoke(p1: DrawScope) {
    }
}
