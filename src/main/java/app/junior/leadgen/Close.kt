package app.junior.leadgen

/** Closes the junior lead-gen sheet. */
data object Close : BottomSheetEffect
