/*
 * Turns an untyped value into navigation: the value's runtime type picks which route wraps it, and
 * Navigator.navigateToTopLevel receives that route. The kind given to the secondary constructor is
 * dropped, so every instance behaves the same whatever kind it was built with.
 */
package io.telvador.dornenex.features.prompts_library.presentation.navigation

import io.telvador.dornenex.core.presentation.navigation.Navigator
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_category.PromptsCategoryArgs
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs
import io.telvador.dornenex.features.subscription.presentation.navigation.UpsellRoute
import io.telvador.dornenex.features.subscription.presentation.screen.upsell.UpsellArgs

// Opens the screen whose route matches the given arguments.
internal class NavigationReference(private val navigator: Navigator) : (Any?) -> Unit {
    /** The form the compiled route content builds, with its screen's navigation kind (each opens the route of its argument). */
    constructor(kind: Int, navigator: Navigator) : this(navigator)

    override fun invoke(value: Any?) {
        // The checks run in order and there is no else branch, so null or a value of any other
        // type navigates nowhere.
        when (value) {
            is PromptsCategoryArgs -> navigator.navigateToTopLevel(PromptsCategoryScreenRoute(value))

            is PromptsSubcategoryArgs -> {
                navigator.navigateToTopLevel(PromptsSubcategoryScreenRoute(value))
            }

            is SessionArgs -> {
                // Session arguments leave this feature and open the bots feature's session route.
                navigator.navigateToTopLevel(AiBotsRoute.AiBotSessionRoute(value))
            }

            is UpsellArgs -> {
                // Upsell arguments open the subscription feature's route.
                navigator.navigateToTopLevel(UpsellRoute(value))
            }
        }
    }
}
