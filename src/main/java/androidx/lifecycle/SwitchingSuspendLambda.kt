/*
 * Implements the bodies of many suspend lambdas in one class. They cover locking around a block,
 * lifecycle-bound launches, text classifier lookup, scroll capture, help-link building, result
 * callbacks, certificate image sharing, network calls, parallel loads of guides, challenges and
 * lessons, flow sharing, animations and pointer input. The integer kind fixed at construction
 * picks the branch in invokeSuspend, and the four untyped slots hold that branch's captured values
 * plus, while it runs, locals that must survive a suspension. invoke always goes through create,
 * which copies the captures into a fresh instance, optionally stores the call's first argument,
 * and starts it with Unit. Apart from kind 5, which uses label as a payload, each branch is a
 * state machine: it sets label before a suspending call, returns COROUTINE_SUSPENDED when that
 * call suspends, and reloads spilled values from the slots on resumption.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.core.content.FileProvider
import app.functions2.b2_2
import app.functions2.c2_2
import app.core.compose.a4_2
import g1.f1_2
import g1.g1_2
import g1.h3_2
import g1.l1_2
import g1.p1_2
import io.telvador.dornenex.features.certificates.domain.model.GeneratedPost
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import io.telvador.dornenex.features.challenges.data.remote.model.ChallengesResponse
import io.telvador.dornenex.features.guides.data.model.guides.GuideProgressValueResponse
import io.telvador.dornenex.features.guides.data.model.lessons.LessonResponse
import io.telvador.dornenex.features.guides.data.remote.GuidesService
import io.telvador.dornenex.features.subscription.data.model.UpdateTransactionRequest
import io.telvador.dornenex.features.subscription.data.remote.PaymentsService
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.di.p2_2
import kotlinx.coroutines.Deferred
import s10.N
import s10.s
import app.flow2.k1_2
import app.flow2.r1_2
import app.flow2.w1_2
import continuationcalls.*

/**
 * Suspend block shared by several coroutines; [kind] selects which body runs.
 */
class SwitchingSuspendLambda : z00.i_2, Function2<Any?, Any?, Any?> {
    // Fixed per instance. create keeps it unchanged for kinds 0 to 25 and rebuilds any other value
    // as kind 26, so a recreated lambda runs the same branch; invokeSuspend sends every value
    // outside 0 to 25 to the pointer-input branch.
    val kind: Int
    // first, second and third are mutable because branches reuse them. create may place the call's
    // argument here: in first for kinds 1, 14, 16, 20, 21 and 26, and in third for kinds 15, 17,
    // 19 and 23. Running branches overwrite these slots to keep locals across a suspension, and
    // null them to drop references once they are no longer needed.
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    // The only immutable slot: every constructor sets it and nothing reassigns it. Branches
    // therefore keep here the capture they still need after each resumption, such as the
    // repository in kinds 15, 17, 19 and 23, the mutex in kind 0 or the block in kind 20.
    val fourth: Any?

    /** Resume state of the coroutine; kind 5 uses it as a plain payload instead. */
    var label: Int = 0

    // Kind 5 never suspends, so the integer code is kept in label and create hands it back from
    // there. Owner, request key, outcome and message fill the slots in order, and the stored
    // callback later receives outcome, code and message.
    constructor(
        owner: hb.m_2?,
        requestKey: String?,
        outcome: cb.a_2?,
        code: Int,
        message: String?,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        kind = 5
        first = owner
        second = requestKey
        third = outcome
        label = code
        fourth = message
    }

    // Kind 2 leaves first and third empty because its branch uses them for the mutex and the
    // holder while waiting for the lock.
    constructor(holder: b1.t_2?, block: Function2<Any?, Any?, Any?>?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 2
        fourth = holder
        second = block
    }

    // Kind 0 keeps the mutex in fourth and the block in third; the branch copies both into first
    // and second before its first suspension.
    constructor(mutex: c20.c_2?, block: Function2<Any?, Any?, Any?>?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 0
        fourth = mutex
        third = block
    }

    // Kind 4 takes the view model and an optional type; first and second stay free for the URI
    // builder and parameter name that must survive the theme lookup.
    constructor(viewModel: dq.x0_2?, type: String?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 4
        third = viewModel
        fourth = type
    }

    // Kind 1 leaves first empty; create fills it with the call's argument, which the branch reads
    // as its CoroutineScope.
    constructor(
        lifecycle: r_2?,
        state: q?,
        block: Function2<Any?, Any?, Any?>?,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        kind = 1
        third = lifecycle
        fourth = state
        second = block
    }

    // Form for kinds whose captures fill all four slots. create uses it for kinds 3, 7, 8, 9, 10,
    // 11, 12, 18, 22, 24 and 25.
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    // Leaves first null. It serves kinds 6, 13, 14, 16, 21 and 26, where the branch either ignores
    // first until it spills into it or create fills it with the call's argument; kind 22 also uses
    // it to build its kind-21 handler.
    constructor(second: Any?, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    // Single-capture form for kinds 15, 17, 19 and 23: the repository goes into fourth, and create
    // stores the call's argument, read as a CoroutineScope, in third.
    constructor(fourth: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.fourth = fourth
    }

    // Kind 20 takes the session factory, the AtomicReference holding the current session, and the
    // block that runs with the session's value; create fills first with the call's scope.
    constructor(
        factory: Function1<Any?, Any?>?,
        slot: AtomicReference<Any?>?,
        block: Function2<Any?, Any?, Any?>?,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        kind = 20
        second = factory
        third = slot
        fourth = block
    }

    // Runs kind 24, with first as the target value, second as the animatable, and third and fourth
    // as state holders for the spec and an optional finished callback. If animatable.e.value
    // already equals the target, it returns Unit at once and skips both the animation and the
    // callback. Otherwise it calls w.b_2.c with target and spec, and once that completes, directly
    // or in state 1, passes animatable.e() to the callback if one is set.
    private fun invokeSuspend24(result: Any?): Any? {
        val animatable = second as w.b_2
        val suspended = y00.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                xb.i_2.I(result)
                if (first == animatable.e.value) {
                    return Unit
                }
                val target = first
                val specState: h3_2 = third as g1_2
                val spec = specState.value as w.i_2
                label = 1
                if (w.b_2.c(animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }

            1 -> xb.i_2.I(result)

            else -> {
                w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The callback is read from its state holder only after the animation, so whatever value
        // the holder has at that moment is invoked.
        val listenerState: h3_2 = fourth as g1_2
        val onFinished = listenerState.value as Function1<Any?, Any?>?
        onFinished?.invoke(animatable.e())
        return Unit
    }

    // Runs kind 25: it waits for a Deferred and then stores third under APP_VERSION and fourth
    // under APP_BUILD through preferences.g, strictly in that order. Each write may suspend, so
    // states 1 and 2 both fall through to the shared write code, and state 3 only checks the
    // result and returns.
    private fun invokeSuspend25(result: Any?): Any? {
        val preferences = second as va.g_2
        val suspended = y00.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                xb.i_2.I(result)
                // The Deferred is reached through e of first and its field m. Its value is not
                // used; the writes simply wait until it completes.
                val job: Deferred<Any?> = ((first as s2.u0_2).e as ma.c_2).m
                label = 1
                if (job.s(this) === suspended) {
                    return suspended
                }
            }

            1, 2 -> xb.i_2.I(result)

            3 -> {
                xb.i_2.I(result)
                return Unit
            }

            else -> {
                w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // label is still 1 when resuming after the Deferred, so the version is written. It is 2
        // only when resuming after that write, which must then be skipped so the version is not
        // stored twice.
        if (label != 2) {
            label = 2
            if (preferences.g(ab.f_2.APP_VERSION, third as String?) === suspended) {
                return suspended
            }
        }
        label = 3
        if (preferences.g(ab.f_2.APP_BUILD, fourth as String?) === suspended) {
            return suspended
        }
        return Unit
    }

    // Builds the per-call instance: the slots are copied into a new lambda of the same kind with
    // the given completion, and value, the call's first argument, is stored only where the branch
    // reads it. The receiving instance is not modified, so one template can be invoked repeatedly
    // without labels or spilled values leaking between calls.
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        when (kind) {
            0 -> return SwitchingSuspendLambda(
                fourth as c20.c_2?,
                third as Function2<Any?, Any?, Any?>?,
                completion
            )

            1 -> {
                val lambda = SwitchingSuspendLambda(
                    third as r_2?,
                    fourth as q?,
                    second as Function2<Any?, Any?, Any?>?,
                    completion
                )
                // Kind 1 reads this value as the CoroutineScope that is passed to m0_2.
                lambda.first = value
                return lambda
            }

            2 -> return SwitchingSuspendLambda(
                fourth as b1.t_2?,
                second as Function2<Any?, Any?, Any?>?,
                completion
            )

            3 -> return SwitchingSuspendLambda(
                first as b3.d_2?,
                second as ScrollCaptureSession?,
                third as Rect?,
                fourth as Consumer<*>?,
                completion,
                3
            )

            4 -> return SwitchingSuspendLambda(third as dq.x0_2?, fourth as String?, completion)

            // label is passed on because kind 5 keeps its result code there.
            5 -> return SwitchingSuspendLambda(
                first as hb.m_2?,
                second as String?,
                third as cb.a_2?,
                label,
                fourth as String?,
                completion
            )

            6 -> return SwitchingSuspendLambda(second as app.certificates2.Certificate?, third as xg.q?, fourth as Function0<*>?, completion, 6)

            7 -> return SwitchingSuspendLambda(
                first as Context?,
                second as io.a_2?,
                third as e.k_2?,
                fourth as g1_2?,
                completion,
                7
            )

            8 -> return SwitchingSuspendLambda(
                first as a6.b_2?,
                second as String?,
                third as String?,
                fourth as String?,
                completion,
                8
            )

            9 -> return SwitchingSuspendLambda(
                first as h6.j0_2?,
                second as View?,
                third as Function2<*, *, *>?,
                fourth as Function2<*, *, *>?,
                completion,
                9
            )

            10 -> return SwitchingSuspendLambda(
                first as c2_2?,
                second as xt.GuideInfo?,
                third as cu.b_2?,
                fourth as f1_2?,
                completion,
                10
            )

            11 -> return SwitchingSuspendLambda(
                first as nu.c0_2?,
                second as r3.c_2?,
                third as cu.b_2?,
                fourth as c2_2?,
                completion,
                11
            )

            12 -> return SwitchingSuspendLambda(
                first as jb.d_2?,
                second as String?,
                third as String?,
                fourth as String?,
                completion,
                12
            )

            13 -> return SwitchingSuspendLambda(second as or.m0_2?, third as app.certificates2.Certificate?, fourth as String?, completion, 13)

            14 -> {
                val lambda = SwitchingSuspendLambda(second as qk.n_2?, third as g1_2?, fourth as g1_2?, completion, 14)
                lambda.first = value
                return lambda
            }

            15 -> {
                val lambda = SwitchingSuspendLambda(fourth as rr.r_2?, completion, 15)
                // Kinds 15, 17, 19 and 23 read third as the CoroutineScope that launches their
                // concurrent loads.
                lambda.third = value
                return lambda
            }

            16 -> {
                val lambda = SwitchingSuspendLambda(second as w.a1_2?, third as r8.b_2?, fourth as r1_2?, completion, 16)
                lambda.first = value
                return lambda
            }

            17 -> {
                val lambda = SwitchingSuspendLambda(fourth as sr.n_2?, completion, 17)
                lambda.third = value
                return lambda
            }

            18 -> return SwitchingSuspendLambda(
                first as vt.c_2?,
                second as tt.h_2?,
                third as String?,
                fourth as String?,
                completion,
                18
            )

            19 -> {
                val lambda = SwitchingSuspendLambda(fourth as tt.h_2?, completion, 19)
                lambda.third = value
                return lambda
            }

            20 -> {
                val lambda = SwitchingSuspendLambda(
                    second as Function1<Any?, Any?>?,
                    third as AtomicReference<Any?>?,
                    fourth as Function2<Any?, Any?, Any?>?,
                    completion
                )
                // Kind 20 reads first as the scope whose context and value seed the new session.
                lambda.first = value
                return lambda
            }

            21 -> {
                val lambda = SwitchingSuspendLambda(second as kotlinx.coroutines.flow.Flow<Any?>?, third as kotlinx.coroutines.flow.MutableStateFlow<Any?>?, fourth as Float?, completion, 21)
                // Kind 21 receives the sharing command here as the call's argument and switches on
                // it.
                lambda.first = value
                return lambda
            }

            22 -> return SwitchingSuspendLambda(
                first as kotlinx.coroutines.flow.SharingStarted?,
                second as kotlinx.coroutines.flow.Flow<Any?>?,
                third as kotlinx.coroutines.flow.MutableStateFlow<Any?>?,
                fourth as Float?,
                completion,
                22
            )

            23 -> {
                val lambda = SwitchingSuspendLambda(fourth as p5.p_2?, completion, 23)
                lambda.third = value
                return lambda
            }

            // The target is passed uncast because the animated value can be of any type.
            24 -> return SwitchingSuspendLambda(
                first,
                second as w.b_2?,
                third as g1_2?,
                fourth as g1_2?,
                completion,
                24
            )

            25 -> return SwitchingSuspendLambda(
                first as s2.u0_2?,
                second as va.g_2?,
                third as String?,
                fourth as String?,
                completion,
                25
            )

            else -> {
                // Every kind not listed above, including 26, is recreated as kind 26, with the
                // call's argument stored in first as the pointer scope.
                val lambda = SwitchingSuspendLambda(
                    second as Function1<*, *>?,
                    third as z0.b_2?,
                    fourth as z0.m_2?,
                    completion,
                    26
                )
                lambda.first = value
                return lambda
            }
        }
    }

    // Always runs a fresh copy made by create, starting it with Unit as the resumed value; p2 must
    // be a Continuation or the cast throws.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as kotlin.coroutines.Continuation<Any?>) as SwitchingSuspendLambda).invokeSuspend(Unit)
    }

    // A failed Result is wrapped in results.ResultFailure, so the raw overload below receives one
    // untyped value in both cases; branches pass it to xb.i_2.I before using it.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse { results.ResultFailure(it) })

    // Dispatches on kind. Within a branch, label 0 is a fresh start and higher labels mark
    // resumption after the matching suspending call. A COROUTINE_SUSPENDED return from that call
    // is passed straight up, and an unknown label reports the resume-before-invoke message and
    // yields null.
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        val suspended = y00.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Runs the block in its own scope while holding the mutex.
                val mutex: kotlinx.coroutines.sync.Mutex
                val block: Any?
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val lock = fourth as c20.c_2
                        block = third
                        // The lock and the block are copied into first and second before
                        // suspending, so that state 1 can recover them.
                        first = lock
                        second = block
                        label = 1
                        // If lock.d returns without suspending, execution continues with the local
                        // lock and never passes through state 1.
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }

                    1 -> {
                        block = second as Function2<Any?, Any?, Any?>
                        mutex = first as kotlinx.coroutines.sync.Mutex
                        xb.i_2.I(result)
                    }

                    // State 2 resumes after the scoped block. The mutex's f(null) runs whether the
                    // result passes xb.i_2.I or throws, and a throw is rethrown afterwards.
                    2 -> {
                        val held = first as kotlinx.coroutines.sync.Mutex
                        try {
                            xb.i_2.I(result)
                        } catch (error: Throwable) {
                            (held as c20.c_2).f(null)
                            throw error
                        }
                        (held as c20.c_2).f(null)
                        return Unit
                    }

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scoped: Any?
                try {
                    // second is cleared before the block runs, so this instance holds no reference
                    // to the block while suspended; only the mutex stays in first for state 2.
                    val scopeBlock = ab.a_2(block, null, 2)
                    first = mutex
                    second = null
                    label = 2
                    scoped = s10.e0_2.j(scopeBlock, this)
                } catch (error: Throwable) {
                    (mutex as c20.c_2).f(null)
                    throw error
                }
                // Every path that gets past the lock reaches f(null) on the mutex once: here after
                // an immediate result, in the catch above when starting the block throws, or in
                // state 2 after a later resumption.
                if (scoped === suspended) {
                    return suspended
                }
                (mutex as c20.c_2).f(null)
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        // The immediate member of x10.o_2.a's dispatcher runs the m0_2 block,
                        // which is built from the lifecycle, the state, the scope and the user
                        // block.
                        val dispatcher = x10.o_2.a.immediate
                        val block = m0_2(
                            third as r_2,
                            fourth as q,
                            scope,
                            second as Function2<Any?, Any?, Any?>,
                            null
                        )
                        label = 1
                        // This is the branch's only suspension point; state 1 only checks the
                        // result and returns Unit.
                        if (s10.e0_2.D(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> xb.i_2.I(result)

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            2 -> {
                // Obtains the text classifier under the holder's lock, then runs the block with it.
                val mutex: kotlinx.coroutines.sync.Mutex
                // holder starts null and is set only in states 0 and 1. State 2 leaves it null,
                // and that is how the code below recognises a resumption after the lookup.
                var holder: b1.t_2? = null
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val target = fourth as b1.t_2
                        val lock = target.e
                        mutex = lock
                        first = mutex
                        third = target
                        label = 1
                        // target.e serves as the holder's mutex; first and third keep the mutex
                        // and the holder for state 1.
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        holder = target
                    }

                    1 -> {
                        holder = third as b1.t_2
                        mutex = first as kotlinx.coroutines.sync.Mutex
                        xb.i_2.I(result)
                    }

                    // State 2 does not check the result here; that happens inside the try below,
                    // so that a failure still reaches f(null).
                    2 -> mutex = first as kotlinx.coroutines.sync.Mutex

                    3 -> {
                        xb.i_2.I(result)
                        return result
                    }

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var classifier: TextClassifier? = null
                try {
                    if (holder == null) {
                        // Resumed after the timed lookup.
                        xb.i_2.I(result)
                        classifier = result as TextClassifier?
                    } else {
                        val existing = holder.f
                        // The existing classifier is reused only while isDestroyed is false.
                        // Otherwise a new one is requested by running the as.p_2 lookup through
                        // s10.c2_2.b with 300L.
                        if (existing != null && !existing.isDestroyed) {
                            classifier = existing
                        } else {
                            val lookup = `as`.p_2(holder, null, 4)
                            first = mutex
                            // third is cleared before suspending, which leaves holder null on
                            // resumption and routes state 2 into the branch above.
                            third = null
                            label = 2
                            val created = s10.c2_2.b(300L, lookup, this)
                            if (created === suspended) {
                                return suspended
                            }
                            // The lookup result may be null, and a null classifier is still handed
                            // to the block.
                            classifier = created as TextClassifier?
                        }
                    }
                } catch (error: Throwable) {
                    (mutex as c20.c_2).f(null)
                    throw error
                }
                (mutex as c20.c_2).f(null)
                // The mutex is released before the block runs, so the block's own call through
                // s10.c2_2.b with 200L happens after f(null). The catch above also calls f(null)
                // when the lookup throws.
                val block = ab.a_2(classifier, second as Function2<Any?, Any?, Any?>, null)
                first = null
                third = null
                label = 3
                // The value of s10.c2_2.b is returned as is, either the block's result or
                // COROUTINE_SUSPENDED. State 3 returns the resumed value as the lambda's result.
                return s10.c2_2.b(200L, block, this)
            }

            3 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val capture = first as b3.d_2
                        val session = second as ScrollCaptureSession
                        val bounds = third as Rect
                        // The platform Rect is copied field by field into an r3.k_2 before
                        // b3.d_2.a is called with the capture object and the session.
                        val area = r3.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        label = 1
                        captured = b3.d_2.a(capture, session, area, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        xb.i_2.I(result)
                        captured = result
                    }

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The area from b3.d_2.a, returned at once or after resumption, is converted
                // through c2.c0_2.x and given to the Consumer in fourth; the Consumer is not
                // called when the capture call throws.
                val area = captured as r3.k_2
                (fourth as Consumer<Any?>).accept(c2.c0_2.x(area))
                return Unit
            }

            4 -> {
                // Builds the help widget link and hands it to the view model.
                val type = fourth as String?
                val viewModel = third as dq.x0_2
                val paramName: String
                val builder: Uri.Builder
                val scheme: Any?
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        // The builder starts from a fixed base address, then appends viewModel.l.f
                        // as a path segment and viewModel.l.d as the email parameter; Uri.Builder
                        // encodes both values itself.
                        val base = Uri.parse("https://app.learnhub.example/auth/help-widget/").buildUpon()
                            .appendPath(viewModel.l.f).appendQueryParameter("email", viewModel.l.d)
                        val profile = viewModel.g.e
                        var fullName: String? = null
                        if (profile != null) {
                            fullName = profile.e
                        }
                        // A missing profile or a null profile.e still adds a fullName parameter,
                        // with an empty value, instead of leaving it out.
                        builder = base.appendQueryParameter("fullName", fullName ?: "")
                        val themes = viewModel.i
                        // The builder and the parameter name are spilled to first and second
                        // because themes.b may suspend; state 1 reads them back.
                        first = builder
                        second = "colorScheme"
                        label = 1
                        scheme = themes.b(this)
                        if (scheme === suspended) {
                            return suspended
                        }
                        paramName = "colorScheme"
                    }

                    1 -> {
                        paramName = second as String
                        builder = first as Uri.Builder
                        xb.i_2.I(result)
                        scheme = result
                    }

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val schemeName = (scheme as app.theme2.ThemeMode).name.lowercase(Locale.ROOT)
                val url = builder.appendQueryParameter(paramName, schemeName)
                // type is appended only when it is neither null nor empty; otherwise the link
                // carries no type parameter.
                if (!type.isNullOrEmpty()) {
                    url.appendQueryParameter("type", type)
                }
                val link = url.build().toString()
                // The finished link is wrapped in dq.g0_2 and passed to viewModel.d.l.
                viewModel.d.l(dq.g0_2(link))
                return Unit
            }

            5 -> {
                xb.i_2.I(result)
                // Runs synchronously. The callback stored under requestKey in registry.e receives
                // the outcome, the code held in label and the message, and its entry is removed
                // only after the callback returns. With no entry nothing happens, and if the
                // callback throws the entry stays in place.
                val registry = (first as hb.m_2).a
                val requestKey = second as String?
                val callback = registry.e.get(requestKey) as i10.l?
                if (callback != null) {
                    callback.invoke(third as cb.a_2?, label, fourth as String?)
                    registry.e.remove(requestKey)
                }
                return Unit
            }

            6 -> {
                // Returns a shareable uri for the certificate image, downloading it into the cache if needed.
                val certificate = second as app.certificates2.Certificate
                val sharer = third as xg.q
                val context = sharer.b as Context
                val target: File
                val downloaded: Any?
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        // The cache file name joins certificate.a and the code of certificate.f.
                        // For example, a value abc with code en gives abc_en.jpeg, so each such
                        // pair maps to one file in the cache directory.
                        val fileName = certificate.a + "_" + certificate.f.code + ".jpeg"
                        target = File(context.cacheDir, fileName)
                        // A file that already exists is shared at once, without calling the
                        // function in fourth and without downloading again.
                        if (target.exists()) {
                            return FileProvider.getUriForFile(context, sharer.a as String, target)
                        }
                        (fourth as Function0<*>).invoke()
                        val downloader = sharer.e as p5.p_2
                        val imageUrl = certificate.b
                        val url = imageUrl ?: ""
                        // target is kept in first so that state 1 can write to it once the
                        // download resumes.
                        first = target
                        label = 1
                        // Each download gets a new random UUID string as its request identifier; a
                        // null image URL is sent as an empty string.
                        val requestId = UUID.randomUUID().toString()
                        downloaded = downloader.C(url, requestId, this)
                        if (downloaded === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        target = first as File
                        xb.i_2.I(result)
                        downloaded = result
                    }

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val file = downloaded as File
                // The downloaded file is decoded by lc.b_2.w and re-encoded as JPEG at quality 100
                // into the cache file; use closes the stream even when compress throws.
                FileOutputStream(target).use { stream ->
                    lc.b_2.w(file).compress(Bitmap.CompressFormat.JPEG, 100, stream)
                }
                // FileProvider.getUriForFile needs the authority in sharer.a to match a provider
                // declared by the app; the resulting content URI is the lambda's result.
                return FileProvider.getUriForFile(context, sharer.a as String, target)
            }

            7 -> {
                val saved: Any?
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        // The authority is the package name plus .provider; for example, a package
                        // com.sample.app gives com.sample.app.provider.
                        val authority = (first as Context).packageName + ".provider"
                        val exporter = second as io.a_2
                        label = 1
                        // The export built by a00.i_2 from the exporter and authority runs through
                        // s10.e0_2.D with z10.e_2.e, and its result is read as a nullable Uri.
                        saved = s10.e0_2.D(z10.e_2.e, a00.i_2(exporter, authority, null, 12), this)
                        if (saved === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        xb.i_2.I(result)
                        saved = result
                    }

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null Uri changes nothing. Otherwise the string form goes into the state holder
                // in fourth before the Uri itself is passed to e.k_2.a.
                val uri = saved as Uri?
                if (uri != null) {
                    (fourth as g1_2).value = uri.toString()
                    (third as e.k_2).a(uri)
                }
                return Unit
            }

            8 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val client = ((first as a6.b_2).i as k0.s_2).G()
                        // When G returns null there is no client, and the branch finishes without
                        // calling anything.
                        if (client == null) {
                            return Unit
                        }
                        label = 1
                        // The three strings are passed in slot order: second, third, then fourth.
                        outcome = client.a(second as String?, third as String?, fourth as String?, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        xb.i_2.I(result)
                        // On resumption the value arrives as a Result, and getOrThrow rethrows a
                        // failure; when client.a returns without suspending, its value goes to
                        // xb.i_2.I unwrapped.
                        outcome = (result as Result<Any?>).getOrThrow()
                    }

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                xb.i_2.I(outcome)
                return Unit
            }

            9 -> {
                // Moves the view from its previous player to the new one, or detaches it when there is none.
                val detach = fourth as Function2<Any?, Any?, Any?>
                val view = second as View
                val player = first as h6.j0_2?
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        // With a player present, the view's tag records the player attached to it;
                        // a tag that is not an h6.j0_2 counts as no previous player.
                        if (player != null) {
                            val tag = view.tag
                            var previous: h6.j0_2? = null
                            if (tag is h6.j0_2) {
                                previous = tag
                            }
                            // The previous player is detached only when it differs from the new
                            // one and its p(27) check passes, so binding the same player again
                            // skips the detach.
                            if (previous != null && previous != player && (previous as o6.y_2).p(27)) {
                                detach.invoke(previous, view)
                            }
                            // The new player is attached and recorded in the tag only when its own
                            // p(27) check passes. Otherwise the tag keeps its old value, even if
                            // that player was just detached.
                            if ((player as o6.y_2).p(27)) {
                                (third as Function2<Any?, Any?, Any?>).invoke(player, view)
                                view.tag = player
                            }
                        } else {
                            // Without a player, the clearing work built by a00.i_2 from the view
                            // and the detach function runs through s10.e0_2.D on x10.o_2.a. This
                            // is the branch's only suspension.
                            val dispatcher = x10.o_2.a
                            val clear = a00.i_2(view, detach, null, 22)
                            label = 1
                            if (s10.e0_2.D(dispatcher, clear, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> xb.i_2.I(result)

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val listState = first as c2_2
                        // The flow derived from b2_2 over the list state is collected by an nu.y_2
                        // collector built from the guide, the scroller and the f1_2 value; the
                        // branch stays suspended as long as that collection runs.
                        val flow = v10.k_2.h(g1.j_2.z(b2_2(listState, 2)))
                        val collector = nu.y_2(second as xt.GuideInfo, third as cu.b_2, fourth as f1_2, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> xb.i_2.I(result)

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            11 -> {
                val item = first as nu.c0_2
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val id = item.a
                        // item.c goes into w.c_2.l to build the animation spec, and item.b is
                        // converted through o0 of the r3.c_2 in second to give the offset.
                        val spec: w1_2 = w.c_2.l(item.c, 0, null, 6)
                        val offset = (second as r3.c_2).o0(item.b)
                        val scroller = third as cu.b_2
                        val listState = fourth as c2_2
                        label = 1
                        // The scroller receives the id, list state, offset and spec, and the
                        // branch ends when that call completes.
                        if (scroller.a(id, listState, offset, spec, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> xb.i_2.I(result)

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val service = (first as jb.d_2).e as PaymentsService
                        // second becomes the request body, while third and fourth are passed, in
                        // that order, as the two leading arguments of updateTransaction; the
                        // response value is not used.
                        val request = UpdateTransactionRequest(second as String)
                        label = 1
                        if (service.updateTransaction(third as String, fourth as String, request, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> xb.i_2.I(result)

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            13 -> {
                // Shows the loading state, waits, then publishes the generated post.
                val viewModel = second as or.m0_2
                val style: jr.c_2
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        // The style is fixed to PROFESSIONAL and spilled to first, so the state
                        // built after resumption uses the same style.
                        style = jr.c_2.PROFESSIONAL
                        val state = viewModel.b
                        // The loop re-reads state.value and retries until state.h returns true for
                        // the value just read, so each written copy is based on the value current
                        // at that moment.
                        do {
                            val current = state.value
                        } while (!state.h(
                                current,
                                or.e0_2.a(
                                    current as or.e0_2, null, null, null, null, false,
                                    or.q0_2(style, true, null, 28), false, 191
                                )
                            )
                        )
                        first = style
                        label = 1
                        // s10.e0_2.k is called with 2000L before the post is built; state 1 only
                        // restores the style.
                        if (s10.e0_2.k(2000L, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        style = first as jr.c_2
                        xb.i_2.I(result)
                    }

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val displayName = (third as app.certificates2.Certificate).b()
                val writer = viewModel.g
                val courseTitle = fourth as String
                // A null display name becomes an empty author, and all three post texts come from
                // the same course title and author.
                val author = displayName ?: ""
                val post = GeneratedPost(
                    writer.r(courseTitle, author),
                    writer.q(courseTitle, author),
                    writer.p(courseTitle, author)
                )
                val ready = or.q0_2(style, false, post, 24)
                val state = viewModel.b
                // The same retry loop publishes the result, passing false and the post to or.q0_2
                // where the first update passed true and null.
                do {
                    val current = state.value
                } while (!state.h(current, or.e0_2.a(current as or.e0_2, null, null, null, null, false, ready, false, 191)))
                val analytics = viewModel.j
                val guideId = viewModel.m
                // After publishing, one analytics event is sent, with the view model's m as
                // guide_id.
                analytics.a.f("CertificatePage_GeneratePost_Screen_View", w8.a_2.o("guide_id", guideId), false)
                return Unit
            }

            14 -> {
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val pointerScope = first as p2.a0_2
                        label = 1
                        // The block built by n0.g_2 from the pointer scope, the qk.n_2 and both
                        // state holders runs through s10.e0_2.j, and the branch ends when that
                        // call returns.
                        val awaited = s10.e0_2.j(
                            n0.g_2(pointerScope, second as qk.n_2, third as g1_2, fourth as g1_2, null, 3),
                            this
                        )
                        if (awaited === suspended) {
                            return suspended
                        }
                    }

                    1 -> xb.i_2.I(result)

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            15 -> {
                // Loads the selection and the guides in parallel, then keeps the selected guides in order.
                val repository = fourth as rr.r_2
                val selection: jr.f_2
                val loaded: Any?
                if (label == 2) {
                    selection = second as jr.f_2
                    xb.i_2.I(result)
                    loaded = result
                } else {
                    val guidesJob: kotlinx.coroutines.Deferred<Any?>
                    val fetched: Any?
                    when (label) {
                        0 -> {
                            xb.i_2.I(result)
                            val scope = third as kotlinx.coroutines.CoroutineScope
                            // Both loads start before either is awaited, so they run concurrently.
                            // The selection is awaited first, and the guides job is kept in first
                            // to survive that suspension.
                            val selectionJob: Deferred<Any?> = s10.e0_2.e(scope, null, rr.n_2(repository, null, 1), 3)
                            guidesJob = s10.e0_2.e(scope, null, rr.n_2(repository, null, 0), 3)
                            // third is cleared so the scope is not retained while suspended.
                            third = null
                            first = guidesJob
                            label = 1
                            fetched = selectionJob.s(this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            guidesJob = first as kotlinx.coroutines.Deferred<Any?>
                            xb.i_2.I(result)
                            fetched = result
                        }

                        else -> {
                            w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    selection = fetched as jr.f_2
                    third = null
                    first = null
                    // The selection moves to second for state 2, which resumes after the guides
                    // arrive.
                    second = selection
                    label = 2
                    loaded = guidesJob.N(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val guides = loaded as List<xt.GuideInfo>
                val matched = ArrayList<xt.GuideInfo>()
                // Matching follows the order of the selected ids, not of the guides. For example,
                // ids [b, a, x] against guides [a, b] give [b, a]: an unknown id is dropped, and a
                // repeated id adds the same guide again.
                for (id in selection.d as Iterable<String>) {
                    val guide = guides.firstOrNull { id == it.a }
                    if (guide != null) {
                        matched.add(guide)
                    }
                }
                // Only selection.b is paired with the matched guides here, whereas kind 17 returns
                // the whole selection.
                return Pair(selection.b, matched)
            }

            16 -> {
                // Animates the seekable transition towards the target state.
                val transition = fourth as r1_2
                val targetState = third as r8.b_2
                val seekable = second as w.a1_2
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        val current: p1_2 = seekable.i
                        val fraction: l1_2 = seekable.C
                        // When the current state differs from the target, a pending animation in
                        // w_3 is run through w.n0_2.a with seekable.F. If w_3 is null, the branch
                        // returns Unit without suspending.
                        if (current.value != targetState) {
                            label = 1
                            val animation = seekable.w_3
                            if (animation != null &&
                                w.n0_2.a(seekable.F, w.t0_2(animation, seekable, targetState, null), this) === suspended
                            ) {
                                return suspended
                            }
                        } else {
                            // transition.l is divided by 1000000. If transition.d equals the
                            // target, the fraction animates up to 1 over the remaining share;
                            // otherwise it animates down to 0 over the share already covered. For
                            // example, with l at 500000000, totalMillis is 500, so a fraction of
                            // 0.3 gives 350 towards 1 or 150 towards 0.
                            val totalMillis = (transition.l.value as Number).toLong() / 1000000
                            val (endValue, durationMillis) = if (transition.d.value == targetState) {
                                Pair(1.0f, ((1.0f - fraction.e()) * totalMillis).toInt())
                            } else {
                                Pair(0.0f, (fraction.e() * totalMillis).toInt())
                            }
                            val start = fraction.e()
                            val spec: w1_2 = w.c_2.l(durationMillis, 0, null, 6)
                            // k1_2.c animates from the current fraction to the end value with a
                            // spec of that duration, reporting through the eu.b0_2 built from
                            // scope, end value, seekable and target.
                            val update = eu.b0_2(scope, endValue, seekable, targetState)
                            label = 2
                            if (k1_2.c(start, endValue, spec, update, this, 4) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1, 2 -> xb.i_2.I(result)

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            17 -> {
                // Loads the selection and the guides in parallel, then keeps the selected guides in order.
                val repository = fourth as sr.n_2
                val selection: jr.f_2
                val loaded: Any?
                if (label == 2) {
                    selection = second as jr.f_2
                    xb.i_2.I(result)
                    loaded = result
                } else {
                    val guidesJob: kotlinx.coroutines.Deferred<Any?>
                    val fetched: Any?
                    when (label) {
                        0 -> {
                            xb.i_2.I(result)
                            val scope = third as kotlinx.coroutines.CoroutineScope
                            val selectionJob: Deferred<Any?> = s10.e0_2.e(scope, null, sr.l(repository, null, 1), 3)
                            guidesJob = s10.e0_2.e(scope, null, sr.l(repository, null, 0), 3)
                            third = null
                            first = guidesJob
                            label = 1
                            fetched = selectionJob.s(this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            guidesJob = first as kotlinx.coroutines.Deferred<Any?>
                            xb.i_2.I(result)
                            fetched = result
                        }

                        else -> {
                            w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    selection = fetched as jr.f_2
                    third = null
                    first = null
                    second = selection
                    label = 2
                    loaded = guidesJob.N(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val guides = loaded as List<xt.GuideInfo>
                val matched = ArrayList<xt.GuideInfo>()
                for (id in selection.d as Iterable<String>) {
                    val guide = guides.firstOrNull { it.a == id }
                    if (guide != null) {
                        matched.add(guide)
                    }
                }
                // Unlike kind 15, the whole selection object is paired with the matched guides;
                // the matching follows the same order of selected ids.
                return Pair(selection, matched)
            }

            18 -> {
                // Loads the lesson from the challenges or the guides service.
                val lessonId = fourth as String
                val parentId = third as String
                val lesson: Any?
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val source = first as vt.c_2
                        val repository = second as tt.h_2
                        // Ordinal 1 of the source loads through the challenges service, and any
                        // other ordinal uses the guides service. Each uses its own label, and both
                        // resume into the shared state below.
                        when (source.ordinal) {
                            1 -> {
                                val challenges: ChallengesService = repository.d
                                label = 1
                                // Both services take the parent id from third before the lesson id
                                // from fourth.
                                lesson = challenges.getTaskLessonV2(parentId, lessonId, this)
                                if (lesson === suspended) {
                                    return suspended
                                }
                            }

                            else -> {
                                val guides: GuidesService = repository.c
                                label = 2
                                lesson = guides.getGuideLesson(parentId, lessonId, this)
                                if (lesson === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }

                    1, 2 -> {
                        xb.i_2.I(result)
                        lesson = result
                    }

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lesson response, whichever service returned it, is converted by hc.h_2.T
                // into the lambda's result.
                return hc.h_2.T(lesson as LessonResponse)
            }

            19 -> {
                // Loads the guides and their progress in parallel and merges them.
                val repository = fourth as tt.h_2
                val progressList: List<GuideProgressValueResponse>
                val loaded: Any?
                if (label == 2) {
                    progressList = second as List<GuideProgressValueResponse>
                    xb.i_2.I(result)
                    loaded = result
                } else {
                    val guidesJob: kotlinx.coroutines.Deferred<Any?>
                    val fetched: Any?
                    when (label) {
                        0 -> {
                            xb.i_2.I(result)
                            val scope = third as kotlinx.coroutines.CoroutineScope
                            // Guides and progress are launched together. Progress is awaited
                            // first, with the guides job kept in first across that suspension and
                            // the progress list kept in second across the next.
                            guidesJob = s10.e0_2.e(scope, null, tt.d_2(repository, null), 3)
                            val progressJob: Deferred<Any?> = s10.e0_2.e(scope, null, kq.b_2(repository, null, 24), 3)
                            third = null
                            first = guidesJob
                            label = 1
                            fetched = progressJob.s(this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            guidesJob = first as kotlinx.coroutines.Deferred<Any?>
                            xb.i_2.I(result)
                            fetched = result
                        }

                        else -> {
                            w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    progressList = fetched as List<GuideProgressValueResponse>
                    third = null
                    first = null
                    second = progressList
                    label = 2
                    loaded = guidesJob.N(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val guides = loaded as List<xt.GuideInfo>
                // The first progress entry decides which guide is flagged as latest. For example,
                // progress [g2 at 0.5, g1 at 0.2] with guides [g1, g2, g3] yields values 0.2, 0.5
                // and 0.0, with only g2 flagged. With an empty progress list, latestGuideId is
                // null.
                val latest = progressList.firstOrNull()
                val latestGuideId = latest?.guideId
                val list = guides.map { guide ->
                    val progress = progressList.firstOrNull { it.guideId == guide.a }
                    val value = progress?.value ?: 0.0f
                    // A guide without a progress entry gets 0.0f; the other fields are kept by the
                    // copy made through xt.GuideInfo.a.
                    xt.GuideInfo.a(guide, value, null, guide.a == latestGuideId, 16375)
                }
                // The merged list is stored in the repository's i, replacing the previous value,
                // and is also returned.
                repository.i = list
                return list
            }

            20 -> {
                // Replaces the running session in the slot, cancelling the previous one first.
                val slot = third as AtomicReference<Any?>
                val session: v1.t_2
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        // The new session pairs the value of s10.e0_2.p for the scope's context
                        // with the factory's result for this scope.
                        session = v1.t_2(
                            s10.e0_2.p(scope.coroutineContext),
                            (second as Function1<Any?, Any?>).invoke(scope)
                        )
                        // getAndSet publishes the new session before the previous one is dealt
                        // with. The previous session's job then gets f(null) and is awaited
                        // through Q, with the new session kept in first.
                        val previous = slot.getAndSet(session) as v1.t_2?
                        if (previous != null) {
                            val job = previous.a
                            first = session
                            label = 1
                            job.f(null)
                            if (job.Q(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> {
                        session = first as v1.t_2
                        xb.i_2.I(result)
                    }

                    2 -> session = first as v1.t_2

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var output: Any? = null
                try {
                    // label 2 means resuming after the block suspended; any other label that
                    // reaches this point runs the block now with session.b.
                    if (label == 2) {
                        xb.i_2.I(result)
                        output = result
                    } else {
                        val block = fourth as Function2<Any?, Any?, Any?>
                        val value = session.b
                        first = session
                        label = 2
                        output = block.invoke(value, this)
                        if (output === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // Clear the slot only while it still holds this session.
                    while (!slot.compareAndSet(session, null) && slot.get() === session) {
                    }
                    throw error
                }
                // The loop ends once compareAndSet clears the slot, or once another session has
                // replaced this one. For example, if a later call already stored session B,
                // compareAndSet fails, get returns B, and B stays in place.
                while (!slot.compareAndSet(session, null) && slot.get() === session) {
                }
                // The block's result becomes the lambda's result, whether it returned at once or
                // after resumption.
                return output
            }

            21 -> {
                val state = third as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        // first holds the command that create stored. START collects the upstream
                        // into the state flow until that collection ends; STOP does nothing.
                        when (first as kotlinx.coroutines.flow.SharingCommand) {
                            kotlinx.coroutines.flow.SharingCommand.START -> {
                                label = 1
                                if ((second as kotlinx.coroutines.flow.Flow<Any?>).collect(state, this) === suspended) {
                                    return suspended
                                }
                            }

                            kotlinx.coroutines.flow.SharingCommand.STOP -> {
                            }

                            kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                                // For a reset, the stored initial value is compared by identity
                                // with v10.k_2.b. A match raises UnsupportedOperationException;
                                // any other value is passed to state.i.
                                val initial = fourth as Float?
                                if ((initial as Any?) === v10.k_2.b) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.i(initial)
                            }
                        }
                    }

                    1 -> xb.i_2.I(result)

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            22 -> {
                // Starts collecting the upstream according to the sharing strategy.
                val upstream = second as kotlinx.coroutines.flow.Flow<Any?>
                val state = third as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val started = first as kotlinx.coroutines.flow.SharingStarted
                        // The strategy is compared by identity. v10.x0_2.a collects at once,
                        // v10.x0_2.b waits for a first subscriber and then collects, and any other
                        // strategy is driven by its own command flow.
                        if (started === v10.x0_2.a) {
                            label = 1
                            if (upstream.collect(state, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (started !== v10.x0_2.b) {
                            val subscriptions = state.g()
                            val commands = v10.z0_2(started, null)
                            // The command flow is derived from v10.z0_2 for the strategy and the
                            // subscription counts from state.g(), passing through w10.k_2 with -2
                            // and BufferOverflow.SUSPEND and then through the chain below.
                            val flow = w10.k_2(commands, subscriptions, kotlin.coroutines.g_2.d, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                            val distinct = dm.h_2(2, null, 6)
                            val commandFlow = v10.k_2.h(v10.k_2.h(v10.r_2(flow, distinct)))
                            // The handler has a null completion and serves as a template. Any call
                            // to it goes through invoke and so through create, so each command
                            // runs in its own kind-21 instance with the command in first.
                            val handler = SwitchingSuspendLambda(upstream, state, fourth as Float?, null, 21)
                            label = 4
                            if (v10.k_2.g(commandFlow, handler, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // p2_2 is the predicate given to v10.k_2.j over the subscription counts;
                        // once that call returns, the upstream is collected in state 3.
                        val subscriptions = state.g()
                        val firstSubscriber = p2_2(2, null, 2)
                        label = 2
                        if (v10.k_2.j(subscriptions, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }

                    // States 1, 3 and 4 each follow the last suspending call of their path, so
                    // they only check the result and finish.
                    1, 3, 4 -> {
                        xb.i_2.I(result)
                        return Unit
                    }

                    2 -> xb.i_2.I(result)

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (upstream.collect(state, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            23 -> {
                // Loads the challenges (cached after the first load) and their progress, then merges them.
                val repository = fourth as p5.p_2
                val items: List<*>?
                val loaded: Any?
                when (label) {
                    0, 1 -> {
                        val progressJob: kotlinx.coroutines.Deferred<Any?>
                        val cached: List<*>?
                        if (label == 0) {
                            xb.i_2.I(result)
                            val scope = third as kotlinx.coroutines.CoroutineScope
                            // The progress load starts at once, before it is known whether the
                            // challenge list must be fetched.
                            progressJob = s10.e0_2.e(scope, null, vr.b_2(repository, null, 0), 3)
                            // repository.w caches the challenge items. When it is non-null, no
                            // challenge request is made; when a response carries null items, the
                            // cache stays null and the next run fetches again.
                            var known = repository.w as List<*>?
                            if (known == null) {
                                val challengesJob: Deferred<Any?> = s10.e0_2.e(scope, null, vr.b_2(repository, null, 1), 3)
                                third = null
                                // first keeps the progress job, so that state 1, which resumes
                                // after the challenge response, can still await it.
                                first = progressJob
                                second = null
                                label = 1
                                val response = challengesJob.s(this)
                                if (response === suspended) {
                                    return suspended
                                }
                                known = (response as ChallengesResponse).items
                                repository.w = known
                            }
                            cached = known
                        } else {
                            progressJob = first as kotlinx.coroutines.Deferred<Any?>
                            xb.i_2.I(result)
                            cached = (result as ChallengesResponse).items
                            repository.w = cached
                        }
                        third = null
                        first = null
                        second = cached
                        label = 2
                        items = cached
                        // The items are spilled to second before progress is awaited, and progress
                        // arrives as a map.
                        loaded = progressJob.N(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }

                    2 -> {
                        items = second as List<*>?
                        xb.i_2.I(result)
                        loaded = result
                    }

                    3 -> {
                        xb.i_2.I(result)
                        return result
                    }

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val progress = loaded as Map<*, *>
                val dispatcher = repository.i as kotlinx.coroutines.CoroutineDispatcher
                // Items and progress are merged by pw.u_2 through s10.e0_2.D on the repository's
                // dispatcher in i. All slots are cleared first, and the merge result, returned
                // directly or through state 3, is the lambda's result.
                val merge = pw.u_2(items, progress, null, 13)
                third = null
                first = null
                second = null
                label = 3
                return s10.e0_2.D(dispatcher, merge, this)
            }

            // Kinds 24 and 25 run in separate methods that follow the same label protocol.
            24 -> return invokeSuspend24(result)

            25 -> return invokeSuspend25(result)

            else -> {
                when (label) {
                    0 -> {
                        xb.i_2.I(result)
                        val pointerScope = first as v2.r0_2
                        // The a4_2 block is built from the pointer scope in first, the function in
                        // second and the two z0 values, and runs through s10.e0_2.j.
                        val gestures = a4_2(
                            pointerScope,
                            second as Function1<Any?, Any?>,
                            third as z0.b_2,
                            fourth as z0.m_2,
                            null
                        )
                        label = 1
                        if (s10.e0_2.j(gestures, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> xb.i_2.I(result)

                    else -> {
                        w7.i_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Once that call completes, a30.a_2.b() is called, and the branch returns null
                // rather than Unit.
                a30.a_2.b()
                return null
            }
        }
    }
}
