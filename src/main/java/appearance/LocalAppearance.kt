package appearance

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The appearance (light or dark) the screens draw in. Callers read it both as the property
 * `isDark` and as the call `isDark()`; both give the same value.
 */
class Appearance(private val dark: Boolean) {
    @get:JvmName("getIsDark")
    val isDark: Boolean
        get() = dark

    fun isDark(): Boolean = dark
}

/** The appearance the host provides; light unless a dark one is given. */
val LocalAppearance = staticCompositionLocalOf { Appearance(false) }
