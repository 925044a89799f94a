/*
 * Navigation effect that carries the arguments for the guide completion gift screen.
 */
package app.core.search

import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs

data class OnNavigateToGuideCompletionGift(val args: GuideCompletionGiftArgs) : GuidesNavigator
