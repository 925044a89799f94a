/*
 * Models one funnel question screen: its components, option sets, current selection, selection
 * mode, layout values, paging counters and button text. As a data class, its copy, equals and
 * hashCode cover every constructor field. copyWithPaging swaps the components, the selection and
 * the page numbers and keeps the rest. Unlike InformPage, getTarget reports no route even when
 * nextRoute is set, and getLabel returns the non-null screenSlug.
 */
package app.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.navigation4.TabKey
import io.telvador.dornenex.R
import io.telvador.dornenex.features.funnel_quiz.presentation.navigation.FunnelMagicPageRoute

data class QuestionPage(
    val components: List<ComponentBase>,
    val options: List<Options>,
    val selectedOptionsIndexes: Set<Any> = emptySet(),
    val isMultiple: Boolean = false,
    val isConfirmRequired: Boolean = false,
    val columnsCount: Int = 1,
    val fillMaxWidthFraction: Float = 1.0f,
    @param:DrawableRes val bottomBgImage: Int? = null,
    val currentPageNum: Int = 0,
    val totalPageNum: Int = 0,
    val screenSlug: String,
    val nextRoute: FunnelMagicPageRoute? = null,//ComponentBase2 base class
    @param:StringRes val buttonText: Int = R.string.next,
) : ComponentBase2(nextRoute) {

    /**
     * The compiled form with the defaults' mask that the funnel's page lists call: a field whose
     * bit is set in mask takes its default. A clear bit 16 (the career level's 3052) means the
     * caller asked for the confirm button.
     */
    constructor(
        components: List<ComponentBase>,
        options: List<Options>,
        bottomBgImage: Int?,
        screenSlug: String,
        mask: Int,
    ) : this(
        components = components,
        options = options,
        isConfirmRequired = mask and 16 == 0,
        bottomBgImage = if (mask and 128 != 0) null else bottomBgImage,
        screenSlug = screenSlug,
    )

    companion object {
        // The keep flags let a caller change only one counter. For example, with keepCurrentPage
        // true and totalPageNum 9 passed, a page at 2 of 8 becomes 2 of 9.
        fun copyWithPaging(
            page: QuestionPage,
            components: List<ComponentBase>,
            selectedOptionsIndexes: Set<Any>,
            currentPageNum: Int,
            totalPageNum: Int,
            keepCurrentPage: Boolean = false,
            keepTotalPages: Boolean = false
        ): QuestionPage {
            // Fields outside the parameters are taken from page, so nextRoute and buttonText carry
            // through paging.
            return page.copy(
                components = components,
                options = page.options,
                selectedOptionsIndexes = selectedOptionsIndexes,
                isMultiple = page.isMultiple,
                isConfirmRequired = page.isConfirmRequired,
                columnsCount = page.columnsCount,
                fillMaxWidthFraction = page.fillMaxWidthFraction,
                bottomBgImage = page.bottomBgImage,
                currentPageNum = if (keepCurrentPage) page.currentPageNum else currentPageNum,
                totalPageNum = if (keepTotalPages) page.totalPageNum else totalPageNum,
                screenSlug = page.screenSlug,
                nextRoute = page.nextRoute,
                buttonText = page.buttonText
            )
        }
    }

    override fun getLabel(): String =
        screenSlug
    /**
     * Gives null whatever nextRoute holds; nextRoute reaches only ComponentBase2's constructor.
     */
    override fun getTarget(): TabKey? =
        null
}
