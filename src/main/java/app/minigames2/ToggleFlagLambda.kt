/*
 * No-argument callback that flips a Boolean state and then sets knownDirty on the constraint set
 * owner; all branches do the same two steps. The secondary constructor wraps g1.g1_2 in HeldFlag
 * so the same toggle works on it.
 */
package app.minigames2

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class ToggleFlagLambda(
    val flag: MutableState<Boolean>,
    val owner: ConstraintSetForInlineDsl,
    val branch: Int,
) : Function0<Unit> {
    /** Over the flag as the games promo's card fan remembers it (g1.g1_2, the state it reads). */
    constructor(flag: g1.g1_2, owner: ConstraintSetForInlineDsl, branch: Int) : this(HeldFlag(flag), owner, branch)

    /**
     * Reads true only when the wrapped value equals true, so null and false both read as false;
     * writes go through setValue.
     */
    private class HeldFlag(private val state: g1.g1_2) : MutableState<Boolean> {
        override var value: Boolean
            get() = state.value == true
            set(value) = state.setValue(value)

        override operator fun component1(): Boolean = value
        override operator fun component2(): (Boolean) -> Unit = { value = it }
    }

    override operator fun invoke() {
        val toggle = flag
        val flag2 = owner
        when (branch) {
            0 -> {
                // The flip reads and then writes value, so through HeldFlag a null state becomes
                // true.
                toggle.value = !toggle.value
                flag2.knownDirty = true
            }

            1 -> {
                toggle.value = !toggle.value
                flag2.knownDirty = true
            }

            2 -> {
                toggle.value = !toggle.value
                flag2.knownDirty = true
            }

            3 -> {
                toggle.value = !toggle.value
                flag2.knownDirty = true
            }

            else -> {
                toggle.value = !toggle.value
                flag2.knownDirty = true
            }
        }
    }
}
