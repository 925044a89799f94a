package oo

/**
 * The signed-in area's navigation references under the short name the main content builds (the
 * hub's requestPop and requestNavigation): kind 5 opens the Lanravia onboarding's welcome, kind 6
 * the what's-new sheet.
 */
typealias j_2 = app.chat.input.ChatInputCallback
