package certificateclick

/** A click on one option of the certificate onboarding's guide list (0): sends the option to [onClick]. */
class SelectOptionLambda(@JvmField val onClick: Function1<Any?, Unit>, @JvmField val option: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        onClick.invoke(option)
        return Unit
    }
}
