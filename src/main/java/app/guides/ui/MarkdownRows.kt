package app.guides.ui

/** Whether the line of this text that holds offset is a markdown table row ("|a|b|"). */
fun String.isMarkdownTableRow(offset: Int): Boolean = GuideComposablesKt.isMarkdownTableRow(offset, this)
