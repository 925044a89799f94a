package selection

import app.report.OptionCheckedChange
import app.report.ReportOption

/** A report option's check change (kind 8): the sheet's action gets the option with its new state. */
class SelectionLambda(
    private val kind: Int,
    private val onAction: Function1<Any?, *>,
    private val option: ReportOption,
) : Function1<Any?, Unit> {
    override fun invoke(checked: Any?) {
        onAction.invoke(OptionCheckedChange(option, checked as Boolean))
    }
}
