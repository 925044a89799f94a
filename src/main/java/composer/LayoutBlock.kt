package composer

import constraints.ConstraintRef

/**
 * The block of one constraint set of the chat input's motion scene (SwitchFunction kind 28): the six
 * references it places and the flag that tells the two sets apart. The placing itself (what each
 * reference is linked to) is not recoverable from the callers, so the block only holds its inputs.
 */
class LayoutBlock(
    @JvmField val attachment: ConstraintRef,
    @JvmField val plusButton: ConstraintRef,
    @JvmField val firstButton: ConstraintRef,
    @JvmField val secondButton: ConstraintRef,
    @JvmField val mic: ConstraintRef,
    @JvmField val textField: ConstraintRef,
    @JvmField val flag: Int,
)
