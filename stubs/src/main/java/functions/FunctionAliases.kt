// Stand-in: the recovered Kotlin code's names for Kotlin's function types; Kotlin sources see the
// real types through these aliases, Java sources see the interfaces beside them.
package functions

typealias TriFunction<P1, P2, P3, R> = Function3<P1, P2, P3, R>
typealias QuadFunction<P1, P2, P3, P4, R> = Function4<P1, P2, P3, P4, R>
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>
typealias SuspendCall = Function3<Any?, Any?, Any?, Any?>
