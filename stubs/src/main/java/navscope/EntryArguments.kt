// Stand-in for the arguments of a navigation3 entry under the name navscope.EntryArguments: a map of
// the entry's key and content key.
package navscope

class EntryArguments(entry: p8.f_2) : java.util.LinkedHashMap<Any?, Any?>(mapOf("key" to entry.a, "contentKey" to entry.b))
