package app.lanravia.game

import io.telvador.dornenex.core.presentation.UiText

/** A card of the onboarding game's stack: its key in the stack and the title it shows. */
interface ProfileState {
    val id: String
    val title: UiText
}
