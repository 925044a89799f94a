package adapters

/**
 * The certificate page's reveal (GuideScreenLambda's case 2, kind 21): once the header's celebration
 * has finished, the cards show (the remembered flag turns true).
 */
class GuideLambdaAdapter(private val revealState: runtime.MutableState<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        (revealState as g1.h3_2).held = true
    }
}
