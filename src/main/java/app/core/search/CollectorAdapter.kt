/*
 * Routes each collected value to one of five behaviours chosen by the integer tag: updating an
 * index from scroll position, pruning visible content to the transition target, recomputing a flag
 * through a validator, emitting under a captured coroutine context, or reading a preferences key
 * with a fallback. The four-argument constructor stores its arguments as given. The two-argument
 * constructor fixes tag 3. All three fields are untyped and cast inside emit, so each caller must
 * pass objects of the kinds its tag's branch expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core.search

import androidx.collection.MutableObjectFloatMap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences
import guide.Guide
import keys.ContentKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import lists.VisibleContentList
import scroll.ScrollMetrics
import transition.ContentTransition
import kotlin.coroutines.CoroutineContext

// One collector type shared by several flows; tag selects what a collected value does.
class CollectorAdapter : FlowCollector<Any?> {

    /**
     * Tags 0 to 3 have their own branches, and any other value falls through to the preferences
     * branch.
     */
    private val tag: Int
    private val source: Any?
    private val state: Any?
    private val target: Any?

    constructor(
        collector: FlowCollector<Any?>,
        context: CoroutineContext,
    ) {
        // Tag 3 stores the context, the result of threadContextElements for it, and a lambda over
        // collector.emit; branch 3 passes all three to withContextUndispatched.
        tag = 3
        source = context
        state = threadContextElements(context)
        val emitRef: suspend (Any?) -> Unit = { collector.emit(it) }
        target = emitRef
    }

    /**
     * The meaning of each argument depends on label. For tag 0 they are a Guide, a ScrollMetrics
     * and a MutableIntState. For tag 1 they are a ContentTransition, a VisibleContentList and a
     * float map. For tag 2 they are a MutableState, a ContentTransition and a validator State. For
     * the default branch they are a downstream collector, a preferences key and a fallback value.
     */
    constructor(
        collector: Any?,
        state: Any?,
        viewModel: Any?,
        label: Int,
    ) {
        this.tag = label
        this.source = collector
        this.state = state
        this.target = viewModel
    }

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Selects the last item whose top lies above the current scroll position.
                val scrollIndex = value as Int
                val stateHolder = target as MutableIntState
                val guide = source as Guide
                val content = guide.content ?: emptyList()
                val orderedKeys = content.map { it.id }
                val scroll = state as ScrollMetrics
                // Example: scroll 300 with header 100 gives 400. Item tops of 0, 250, 390 and 500
                // leave lastPassedIndex at 2, and the loop stops at the item whose top is 500.
                val effectiveScrollY = scrollIndex + scroll.headerHeight

                // Stays 0 when the content is empty or the first item is not yet passed.
                var lastPassedIndex = 0
                for (i in orderedKeys.indices) {
                    val key = orderedKeys[i]
                    // A key with no metrics yields NaN. abs(NaN) <= MAX_VALUE is false, so the
                    // walk stops there, as it does for an infinite top.
                    val topInColumn = scroll.metricsByKey[key]?.topInColumn ?: Float.NaN
                    if (kotlin.math.abs(topInColumn) <= Float.MAX_VALUE && topInColumn <= effectiveScrollY) {
                        lastPassedIndex = i
                    } else {
                        break
                    }
                }

                if (lastPassedIndex != stateHolder.intValue) {
                    stateHolder.intValue = lastPassedIndex
                }
            }

            1 -> {
                // Keeps only the entry for the target state, in the list and in the map.
                value as Boolean
                val topEntry = ContentKey((source as ContentTransition).targetState.value)
                val stateList = state as VisibleContentList
                // Iterates a copied list so entries can be removed from stateList during the walk.
                stateList.items.toList().forEach { entry ->
                    if (entry != topEntry) {
                        stateList.remove(entry)
                    }
                }
                (target as MutableObjectFloatMap<ContentKey>).removeIf { key, _ -> key != topEntry }
            }

            2 -> {
                // The flag is the validator's verdict on (current state, target state) when
                // allowed, and false otherwise.
                val allowed = value as Boolean
                val stateHolder = state as ContentTransition
                val scope = source as MutableState<Boolean>

                val result = if (allowed) {
                    val validator = (target as State<(Any?, Any?) -> Boolean>).value
                    val config = stateHolder.transitionState.currentState
                    validator.invoke(config, stateHolder.targetState.value)
                } else {
                    false
                }

                scope.value = result
            }

            3 -> {
                val collectContext = source as CoroutineContext
                withContextUndispatched(collectContext, value, state as Any, target as suspend (Any?) -> Unit)
            }

            else -> {
                // When the key is absent, target is emitted downstream as the default value.
                val updatedValue = value as Preferences
                val transform = state as Preferences.Key<Any>
                val nextValue = updatedValue[transform] ?: target
                (source as FlowCollector<Any?>).emit(nextValue)
            }
        }
    }
}
