package io.telvador.dornenex.core

/** The theme mode the app shows (the system bars follow it). */
enum class AppTheme {
    LIGHT,
    DARK,
}
