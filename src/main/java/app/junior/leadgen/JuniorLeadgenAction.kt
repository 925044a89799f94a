package app.junior.leadgen

/** The junior lead-gen action that app.playground3.OptionClickAction's other variants send. */
object JuniorLeadgenAction {
    /** The one instance, under the name the Java click handlers read it by. */
    @JvmField
    val instance: JuniorLeadgenAction = this
}
