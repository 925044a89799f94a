// Stand-in for the navigation composition locals of an entry (the entry and its arguments) under
// the names navigation.EntryLocals and navigation.MapLocals: what their providers give, or nothing.
package navigation

object EntryLocals {
    @JvmField val local = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { null }
}

object MapLocals {
    @JvmField val local = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { null }
}
