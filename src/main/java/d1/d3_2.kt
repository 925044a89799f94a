/*
 * Runs one of three suspend actions that use a stored float. Case 0 settles a y5_2 state using the
 * float as velocity, case 1 adds the float to a DragOffsetState offset, and case 2 saves it
 * through LessonViewModel's settings repository. invoke never runs the receiver itself; it calls
 * create for a fresh instance with label 0 and starts invokeSuspend on that copy. Each body is a
 * two-step state machine on label, which is set to 1 before the single suspending call.
 */
package d1

import app.drag.DragOffsetState
import app.events3.LessonViewModel
import app.experiment.UserPreferenceKeys

// Several suspend lambdas taking a float share this class; caseIndex selects which body runs.
class d3_2(
    @JvmField val target: Any?,
    @JvmField val floatValue: Float,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : z00.i_2(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 on a fresh instance and 1 once the suspending call has started; any other value reaches
     * the error path.
     */
    @JvmField
    var label: Int = 0

    /**
     * Ignores value and copies target, floatValue and caseIndex into a new instance bound to
     * completion. Casting target to the case's type makes a mismatched target fail here rather
     * than in the body.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> = when (caseIndex) {
        0 -> d3_2(target as y5_2, floatValue, completion, 0)
        1 -> d3_2(target as DragOffsetState, floatValue, completion, 1)
        else -> d3_2(target as LessonViewModel, floatValue, completion, 2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        val completion = p2 as kotlin.coroutines.Continuation<Any?>
        return when (caseIndex) {
            0 -> (create(scope, completion) as d3_2).invokeSuspend(Unit)
            1 -> (create(scope, completion) as d3_2).invokeSuspend(Unit)
            else -> (create(scope, completion) as d3_2).invokeSuspend(Unit)
        }
    }

    /**
     * getOrThrow rethrows the exception of a failed Result, so a failed resume surfaces here
     * instead of reaching the state machine.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow())

    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = y00.a_2.COROUTINE_SUSPENDED
                val step = label
                // A resume with label 1 passes result to xb.i_2.I and returns Unit. Any other
                // non-zero label passes the message to w7.i_2.p and returns null.
                if (step != 0) {
                    if (step != 1) {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xb.i_2.I(result)
                } else {
                    xb.i_2.I(result)
                    val state = (target as y5_2).d
                    // Set before the suspending call, so that a later resume of this instance
                    // takes the step-1 branch instead of starting the settle again.
                    label = 1
                    val currentValue = state.g.value
                    val offset = state.f()
                    val velocity = floatValue
                    // floatValue serves as velocity both when computing the target anchor and for
                    // the e1.e_2 object handed to state.b.
                    val targetAnchor = state.c(offset, velocity, currentValue)
                    // Settle on the computed anchor if it is accepted, otherwise on the current one
                    val outcome = if (state.d.invoke(targetAnchor) as Boolean) {
                        state.b(targetAnchor, b0.n1_2.Default, e1.e_2(state, velocity, null), this)
                    } else {
                        state.b(currentValue, b0.n1_2.Default, e1.e_2(state, velocity, null), this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val suspended = y00.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xb.i_2.I(result)
                } else {
                    xb.i_2.I(result)
                    val animatable = (target as DragOffsetState).offset
                    label = 1
                    // Adds floatValue to the current value; for example, 120 and -30 give 90.
                    // Going through Number accepts any numeric current value.
                    val newValue = (animatable.e() as Number).toFloat() + floatValue
                    val outcome = animatable.f(newValue, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = y00.a_2.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xb.i_2.I(result)
                } else {
                    xb.i_2.I(result)
                    val repository = (target as LessonViewModel).settingsRepository
                    label = 1
                    // If save returns COROUTINE_SUSPENDED, that marker is returned, and the body
                    // finishes with Unit on the later resume.
                    val outcome = repository.save(UserPreferenceKeys.FLOAT_SETTING, floatValue, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
