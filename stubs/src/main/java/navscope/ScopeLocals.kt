// Stand-in for a navigation composition local (the navigator of the entry's scope) under the name
// navscope.ScopeLocals: what its provider gives, or nothing.
package navscope

object ScopeLocals {
    @JvmField val local = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { null }
}
