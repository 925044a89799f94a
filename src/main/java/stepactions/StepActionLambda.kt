package stepactions

import eventlambdas.ContinueClick

/** A retry click on a step's error screen: the step loads again. */
data object RetryClick

/** The buttons of a step: retry (13) sends [RetryClick], continue (16) sends [ContinueClick]. */
class StepActionLambda(@JvmField val kind: Int, @JvmField val onEvent: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        onEvent.invoke(if (kind == 13) RetryClick else ContinueClick)
        return Unit
    }
}

/** Back from a step of the certificate onboarding (its top bar). */
data object StepBack
