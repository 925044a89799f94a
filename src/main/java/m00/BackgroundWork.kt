package m00

/** A piece of background work handed to p00.i's worker: a is what it runs. */
class BackgroundWork(@JvmField val a: Any?)
