package app.motion

/**
 * The offset of a vertical slide (kind 9): the full height, so the content slides in from just
 * below its place and out to there.
 */
class MotionSpecLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(fullHeight: Any?): Any? = fullHeight as Int
}
