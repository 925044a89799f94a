// Stand-in for a Jetpack Compose animation callback under the short name r8.b_2 that the speed
// picker's animation lambda hands on: it keeps nothing.
package r8

open class b_2
