package app.minigame.ui

/**
 * The guides home's prompts library banner tap (GameOptionSelect's case 0), sent to the screen's
 * callback.
 */
data object PromptsLibraryBannerClick : ProgramCardEvent
