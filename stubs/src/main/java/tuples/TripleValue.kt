// Stand-in: Kotlin's Triple under the name the code uses.
package tuples

typealias TripleValue<A, B, C> = Triple<A, B, C>
