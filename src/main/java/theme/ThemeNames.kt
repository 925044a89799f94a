package theme

import text.TypeStyle

/** The cards' shape (16 dp corners). */
val CardShape: p0.e_2 get() = AppShapes.card

/** The body text style. */
val BodyTextStyle: TypeStyle get() = TextStyles.body

/** The current theme's colour groups, as the screens call them. */
fun backgroundColors(): BackgroundGroup = AppTheme.backgroundColors

fun borderColors(): StrokeGroup = AppTheme.borderColors

fun iconColors(): IconGroup = AppTheme.iconColors

fun textColors(): TextGroup = AppTheme.textColors
