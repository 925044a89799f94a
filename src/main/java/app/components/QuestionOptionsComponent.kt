/*
 * Holds a question's option grid: the Options to show, the selected options, the width fraction,
 * the column count, single- or multi-select mode and a ViewMode variant. Its fields are read-only
 * vals, so a selection change goes through withSelectedOptions, which builds a new component and
 * carries every other field over. equals and hashCode cover all six fields, and toString and
 * hashCode also include a fixed confirm flag.
 */
package app.components

import app.compose.layout.PaddingModifiers
import compose.padding.ViewMode

class QuestionOptionsComponent(
    @JvmField val options: Options,
    @JvmField val selectedOptions: Set<Any> = emptySet(),
    @JvmField val fillMaxWidthFraction: Float = 1.0f,
    @JvmField val columnsCount: Int = 1,
    @JvmField val isMultiple: Boolean,
    @JvmField val optionVersion: ViewMode
) : ComponentBase() {
    init {
        // The padding is computed but not kept
        PaddingModifiers.all(16)
    }

    /**
     * Short form for a fresh question: nothing selected, full width and one column.
     */
    constructor(
        options: Options,
        isMultiple: Boolean,
        optionVersion: ViewMode
    ) : this (
        options = options,
        selectedOptions = emptySet(),
        isMultiple = isMultiple,
        optionVersion = optionVersion
    )

    /** The compiled form with the defaults' mask that the funnel's page lists call. */
    constructor(options: Options, isMultiple: Boolean, optionVersion: ViewMode, mask: Int) :
        this(options, isMultiple, optionVersion)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuestionOptionsComponent) return false

        if (options != other.options) return false
        if (selectedOptions != other.selectedOptions) return false
        // Floats are compared with compareTo, so NaN equals NaN and 0.0f differs from -0.0f, which
        // matches Float.hashCode below.
        if (fillMaxWidthFraction.compareTo(other.fillMaxWidthFraction) != 0) return false
        if (columnsCount != other.columnsCount) return false
        if (isMultiple != other.isMultiple) return false
        if (optionVersion != other.optionVersion) return false

        return true
    }

    override fun hashCode(): Int {
        var result = options.hashCode()
        result = 31 * result + selectedOptions.hashCode()
        result = 31 * result + fillMaxWidthFraction.hashCode()
        result = 31 * result + columnsCount
        result = 31 * result + isMultiple.hashCode()
        // isConfirmRequired is always false
        result = 31 * result + false.hashCode()
        result = 31 * result + optionVersion.hashCode()
        return result
    }

    override fun toString(): String {
        return "QuestionOptionsComponent(options=$options, selectedOptions=$selectedOptions, fillMaxWidthFraction=$fillMaxWidthFraction, columnsCount=$columnsCount, isMultiple=$isMultiple, isConfirmRequired=false, optionVersion=$optionVersion)"
    }

    companion object {
        /**
         * Returns a new instance with only the selection replaced and leaves the base untouched,
         * so callers must keep the result. Every field is passed explicitly, so none falls back to
         * a constructor default.
         */
        fun withSelectedOptions(
            base: QuestionOptionsComponent,
            selectedOptions: Set<Any>
        ): QuestionOptionsComponent {
            return QuestionOptionsComponent(
                options = base.options,
                selectedOptions = selectedOptions,
                fillMaxWidthFraction = base.fillMaxWidthFraction,
                columnsCount = base.columnsCount,
                isMultiple = base.isMultiple,
                optionVersion = base.optionVersion
            )
        }
    }
}
