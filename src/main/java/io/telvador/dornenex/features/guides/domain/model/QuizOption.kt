package io.telvador.dornenex.features.guides.domain.model

import io.telvador.dornenex.R
import kotlinx.serialization.Serializable

@Serializable
data class QuizOption(
    val id: String,
    val text: String,
    val image: String? = null,
    val isCorrect: Boolean,
) {
    /**
     * Checks run in order. Enabled but unselected matches none, so it falls through to the
     * unselected grey icon.
     */
    private fun getCheckboxOptionIcon(isEnabled: Boolean, isSelected: Boolean): Int {
        // State 1: Default enabled/selected
        if (isEnabled && isSelected) return R.drawable.ic_checkbox_selected_brand_20

        // State 2: Disabled + User selected + User is correct
        if (!isEnabled && isSelected && isCorrect) return R.drawable.ic_checkbox_selected_green_20

        // State 3: Disabled + User selected + User is incorrect
        if (!isEnabled && isSelected && !isCorrect) return R.drawable.ic_checkbox_error_grey_20

        // State 4: Disabled + User didn't selected + Correct option
        if (!isEnabled && !isSelected && isCorrect) return R.drawable.ic_checkbox_selected_grey_20

        // State 5: Disabled + User didn't selected
        return R.drawable.ic_checkbox_unselected_grey_20
    }

    /**
     * As with checkboxes, enabled but unselected reaches the final default white icon.
     */
    private fun getRadioOptionIcon(isEnabled: Boolean, isSelected: Boolean): Int {
        // State 1: Default enabled/selected
        if (isEnabled && isSelected) return R.drawable.ic_radio_current_18

        // State 2: Disabled + User selected + User is correct
        if (!isEnabled && isSelected && isCorrect) return R.drawable.ic_radio_check_18

        // State 3: Disabled + User selected + User is incorrect
        if (!isEnabled && isSelected && !isCorrect) return R.drawable.ic_radio_error_18

        // State 4: Disabled + User didn't selected + Correct option
        if (!isEnabled && !isSelected && isCorrect) return R.drawable.ic_radio_check_grey_18

        // State 5: Disabled + User didn't selected
        return R.drawable.ic_radio_default_white_18
    }

    /**
     * Radio icons are the default; callers must pass isMultipleChoice for checkbox icons.
     */
    fun getOptionIcon(
        isEnabled: Boolean,
        isSelected: Boolean,
        isMultipleChoice: Boolean = false
    ) = if (isMultipleChoice) getCheckboxOptionIcon(isEnabled, isSelected)
    else getRadioOptionIcon(isEnabled, isSelected)
}
