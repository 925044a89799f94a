package app.flow

/** The pathway-complete screen's continue tap under the name its button callback sends it by. */
typealias PathwayContinueClick = YearSelectionAction
