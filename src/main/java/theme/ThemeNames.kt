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

/** The colour groups as properties, under the names the swipe game's screen reads them by. */
val backgroundColors: BackgroundGroup get() = AppTheme.backgroundColors

val borderColors: StrokeGroup get() = AppTheme.borderColors

val iconColors: IconGroup get() = AppTheme.iconColors

val textColors: TextGroup get() = AppTheme.textColors

/** The swipe game's text styles: its title, its description and a round's question. */
val TitleStyle: TypeStyle get() = TextStyles.title

val BodyStyle: TypeStyle get() = TextStyles.body

val QuestionStyle: TypeStyle get() = TextStyles.bodyLarge
