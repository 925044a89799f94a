// Stand-in for Jetpack Compose's suspending pointer input scope (androidx.compose.ui.input.pointer)
// under the short name p2.r0_2: b1(block) waits for pointer events for block. No pointer event ever
// arrives here, so it returns at once.
package p2

interface r0_2 : a0_2 {
    suspend fun b1(block: Any?): Any? = Unit
}
