package options

/** The quiz's option rows under the name the final test's question page (GuideScreenLambda's case 0) calls them by. */
object QuizOptions {
    /** app.ui3's RadioOption: a click runs onClick while enabled. */
    @JvmStatic
    fun RadioOption(modifier: Any?, label: String?, selected: Boolean, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int) =
        app.ui3.RadioOption(modifier, label, selected, enabled, onClick as Function0<*>?, composer, changed)
}
