// Stand-in for Jetpack Compose's nested-scroll modifier (androidx.compose.ui.input.nestedscroll):
// a link of the chain with its connection.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.link

fun v1.r_2.nestedScroll(connection: Any?, dispatcher: Any? = null): Modifier = link("nestedScroll", connection)
