package effectresults

/**
 * What a resume effect runs when its owner pauses or the effect leaves (kind 1: the notification
 * permission's check): nothing is left to undo.
 */
class EffectResultLambda(private val kind: Int) : z5.f_2 {
    override fun a() {
        if (kind != 1) error("EffectResultLambda has no kind $kind")
    }
}
