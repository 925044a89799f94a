package app.coroutines

import androidx.compose.material3.Text
import app.guides.model3.Guide

/**
 * A composable body over [value], chosen by [kind]. 7: a guide card's details row, its duration
 * and its tags.
 */
class ValueComposable(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            7 -> {
                val guide = value as Guide
                Text(guide.duration)
                for (tag in guide.tags) Text(tag)
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
