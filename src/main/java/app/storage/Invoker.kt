package app.storage

/** A stored suspend call, run when SwitchSuspendLambda's kind 15 invokes it. */
fun interface Invoker {
    suspend operator fun invoke(): Any?
}
