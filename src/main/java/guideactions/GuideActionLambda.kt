package guideactions

/** The final test's next (or finish) button. */
data object NextQuestion

/** A click on a lesson's main button. */
data object LessonButtonClick

/** Guide buttons: the test's next (15) sends [NextQuestion], the lesson's button (27) [LessonButtonClick]. */
class GuideActionLambda(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        onEvent.invoke(if (kind == 15) NextQuestion else LessonButtonClick)
        return Unit
    }
}
