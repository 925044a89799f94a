package teldadex

/** The program screen's continue tap under the name its button callback sends it by. */
typealias ProgramClick = ContinueClick
