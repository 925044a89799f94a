// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime) as the Kotlin code calls it
// from source: these composables take no composer and use the one that composes now
// (g1.t_2.current); state holders hold their values, effects run their blocks.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** A value that composables read. */
interface State<out T> {
    val value: T
}

/** A value that composables read and write; a write composes the screen again. */
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int

    /** The value boxed, as State.value gives it. */
    fun boxedValue(): Int? = intValue
}

interface MutableLongState : MutableState<Long> {
    var longValue: Long
}

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

/** The plain state holder behind mutableStateOf and its kin. */
open class SnapshotMutableState<T>(initial: T) : MutableState<T>, app.runtime.MutableState<T> {
    private var held: T = initial
    override var value: T
        get() = held
        set(v) {
            if (v != held) {
                held = v
                g1.t_2.changedState()
            }
        }
}

private class IntStateHolder(initial: Int) : SnapshotMutableState<Int>(initial), MutableIntState {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableState(value)
fun mutableIntStateOf(value: Int): MutableIntState = IntStateHolder(value)
fun mutableLongStateOf(value: Long): MutableLongState = object : SnapshotMutableState<Long>(value), MutableLongState {
    override var longValue: Long
        get() = this.value
        set(v) { this.value = v }
}
fun mutableFloatStateOf(value: Float): MutableFloatState = object : SnapshotMutableState<Float>(value), MutableFloatState {
    override var floatValue: Float
        get() = this.value
        set(v) { this.value = v }
}
/** How a state decides that a new value is a change. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): MutableMap<K, V> = linkedMapOf(*pairs)
fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(this) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is computed from other states each time it is read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}
fun <T> derivedStateOf(policy: Any?, calculation: () -> T): State<T> = derivedStateOf(calculation)
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

/** A slot that the composer keeps between compositions, with the keys it was computed for. */
private class Remembered(val keys: List<Any?>?, val value: Any?)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberSlot(keys: List<Any?>?, calculation: () -> T): T {
    val composer = g1.t_2.current ?: return calculation()
    val old = composer.slotRead()
    if (old is Remembered && old.keys == keys) return old.value as T
    val value = calculation()
    composer.slotWrite(Remembered(keys, value))
    return value
}

fun <T> remember(calculation: () -> T): T = rememberSlot(null, calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberSlot(listOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberSlot(listOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberSlot(listOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberSlot(keys.toList(), calculation)

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    (state as SnapshotMutableState<T>).let { if (it.value != newValue) it.value = newValue }
    return state
}

/** Runs content in its own group, so that its remembered values go with key. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = g1.t_2.current
    composer?.groupStart(keys.contentHashCode())
    try {
        return block()
    } finally {
        composer?.groupEnd("void")
    }
}

/** The scope that effects run in: the composition's own, with its jobs. */
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    remember { g1.t_2.scope(getContext()) }

/** Starts block when it first composes, and again when one of keys changes. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val launched = remember(*keys) { arrayOf(false) }
    if (!launched[0]) {
        launched[0] = true
        g1.t_2.scope(EmptyCoroutineContext).launch(start = CoroutineStart.UNDISPATCHED, block = block)
    }
}

interface DisposableEffectResult {
    fun dispose()
}

/**
 * The scope of a DisposableEffect's block; the recovered effect bodies also cast it to
 * runtime.SnapshotState.
 */
class DisposableEffectScope : runtime.SnapshotState(), lifecycle.ScopeHolder {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

/** Runs effect when it first composes and when a key changes; the result is disposed at the next change. */
/** DisposableEffect(key1, effect) with the effect given as the compiled block of SelectionContainer (b1.h0_2). */
fun DisposableEffect(key1: Any?, effect: b1.h0_2) = DisposableEffect(key1) {
    effect.invoke(this)
    onDispose { }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    // Held in the composer's slot as its own effects are (keys, result), so that leaving the
    // composition disposes it too.
    val composer = g1.t_2.current
    val holder = (composer?.slotRead() as? Array<Any?>)?.takeIf { it.size == 2 && it[0] is List<*> } ?: arrayOfNulls<Any?>(2)
    composer?.slotWrite(holder)
    val k = keys.toList()
    if (holder[0] == null || holder[0] != k) {
        (holder[1] as DisposableEffectResult?)?.dispose()
        holder[0] = k
        holder[1] = DisposableEffectScope().effect()
    }
}

fun SideEffect(effect: () -> Unit) = effect()

/** Collects the flow while composed; the state holds its latest value. */
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** A flow of the block's value, read again after each change of state. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = g1.t_2.changes.map { block() }.distinctUntilChanged()

/** A composition local: a value given down the tree by a provider, or its default. */
open class CompositionLocal<T>(@JvmField val defaultFactory: () -> T) : g1.i3_2() {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            val composer = g1.t_2.current ?: return defaultFactory()
            return if (composer.provided.containsKey(this)) composer.provided[this] as T else defaultFactory()
        }
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T) : runtime.ProvidedValue()

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    override infix fun provides(value: Any?): ProvidedValue<T> = ProvidedValue(this, value as T)

    /** provides under its short name. */
    override fun a(value: Any?): ProvidedValue<T> = provides(value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** Runs content with the one value given provided to its local. */
fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) = CompositionLocalProvider(*arrayOf(value), content = content)

/** Runs content with the given values provided to their locals. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = g1.t_2.current
    if (composer == null) {
        content()
        return
    }
    val saved = HashMap(composer.provided)
    for (v in values) composer.provided[v.local] = v.value
    try {
        content()
    } finally {
        composer.provided.clear()
        composer.provided.putAll(saved)
    }
}

val currentComposer: Composer get() = g1.t_2.current as Composer
val currentCompositeKeyHashCode: Long get() = g1.t_2.current?.hashCode()?.toLong() ?: 0L

fun rememberCompositionContext(): Any = remember { Any() }
