package app.lanravia.game

/**
 * The onboarding game screen's state as its composables read it (the game content, its scaffold
 * and its feedback panel): the cards still in the stack, the front one first; whether the answer's
 * feedback lies over them; and the answer that sends the front card off.
 */
interface PromptsSubcategoryState {
    val cards: List<ProfileState>
    val showOverlay: Boolean
    val dismissSignal: DismissItemConfig?
}
