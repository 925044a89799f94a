// Stand-in: Kotlin's Function0 (a callback that a pointer or click block runs) under the name
// app.guides.ui2.ActionRunner.
package app.guides.ui2

typealias ActionRunner = () -> Unit
