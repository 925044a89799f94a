/*
 * A data class for an informational page whose label and navigation target come from screenSlug
 * and nextRoute.
 */
package app.components

import androidx.annotation.StringRes
import app.navigation4.TabKey
import app.tooltip.LessonColors
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelMagicPageRoute

data class InformPage(
    val background: RegularSurface,
    val components: List<ComponentBase>,
    @param:StringRes val buttonText: Int?,
    val screenSlug: String?,
    val nextRoute: FunnelMagicPageRoute?
) : ComponentBase2(nextRoute) {
    /**
     * Each constructor call recomputes this, copy included, but equals leaves it out because it is
     * declared in the body.
     */
    val buttonVariant: LessonColors = if (background == DefaultPageBackground) {
        LessonColors.WHITE
    } else {
        LessonColors.PRIMARY
    }

    override fun getLabel(): String? =
        screenSlug

    override fun getTarget(): TabKey? =
        nextRoute
}
