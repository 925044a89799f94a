package options

/** The quiz's option rows under the name the final test's question page (GuideScreenLambda's case 0) calls them by. */
object QuizOptions {
    /** app.ui3's RadioOption: a check box where several may be chosen ([multiple]), else a radio button; a click runs onClick. */
    @JvmStatic
    fun RadioOption(modifier: Any?, label: String?, selected: Boolean, multiple: Boolean, onClick: Any?, composer: Any?, changed: Int) =
        app.ui3.RadioOption(modifier, label, selected, multiple, onClick as Function0<*>?, composer, changed)
}
