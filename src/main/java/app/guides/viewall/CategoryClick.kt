/*
 * Event for a category tap; the view model toggles that category's selection.
 */
package app.guides.viewall

import app.guides.model3.GuideCategory

data class CategoryClick(val category: GuideCategory) : ViewAllListArgsHolder
