package io.telvador.dornenex.features.prompts_library.presentation.navigation

import io.telvador.dornenex.core.presentation.navigation.Navigator

/**
 * This wraps navigation as a plain () -> Unit so screens can go back without holding a Navigator.
 */
internal class GoBackReference(private val navigator: Navigator) : () -> Unit {
    /** The form the compiled route content builds, with the back kind of its screen (each kind goes back). */
    constructor(kind: Int, navigator: Navigator) : this(navigator)

    override fun invoke() {
        navigator.goBack()
    }
}
