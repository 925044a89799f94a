package app.playground3

/** The report-issue sheet of the matching exercise was dismissed. */
object ReportIssueDismissed : MatchingEvent {
    /** The one instance, under the name the Java click handlers read it by. */
    @JvmField
    val instance: ReportIssueDismissed = this
}
