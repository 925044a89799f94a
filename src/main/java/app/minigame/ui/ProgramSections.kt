@file:JvmName("ProgramSectionsKt")
@file:Suppress("UNUSED_PARAMETER")

package app.minigame.ui

/**
 * The program section's restart target (ProgramContentLambda's kind 0, which nothing constructs):
 * no file holds its content, so it draws nothing.
 */
fun ProgramSection(composer: Any?, changed: Int) = Unit
