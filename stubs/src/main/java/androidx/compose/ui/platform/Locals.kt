// Stand-in for Jetpack Compose's platform locals (androidx.compose.ui.platform) that the Kotlin
// code reads: the activity's context and resources, the window and the layout direction.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<android.content.Context> =
    staticCompositionLocalOf { g1.t_2.context ?: error("no activity content is composing") }
val LocalResources: ProvidableCompositionLocal<android.content.res.Resources> =
    staticCompositionLocalOf { LocalContext.current.resources }
@Suppress("UNCHECKED_CAST")
val LocalWindowInfo: ProvidableCompositionLocal<platform.WindowInfoImpl> =
    platform.CompositionLocals.LOCAL_WINDOW_INFO as ProvidableCompositionLocal<platform.WindowInfoImpl>
/** The layout direction: the screen's unless a provider gives another (the same local as platform.CompositionLocals'). */
@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<units.Direction> =
    platform.CompositionLocals.LocalLayoutDirection as ProvidableCompositionLocal<units.Direction>
