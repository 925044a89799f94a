// Stands in for two library pieces the code names app.ui.util.ErrorReporter:
// - the static helper R8 outlines Kotlin's `throw NoWhenBranchMatchedException()` into (a `when` over
//   a sealed or enum type reached a case it has no branch for; Java callers follow it with
//   `throw null`): noWhenBranchMatched, noBranchMatched, unmatchedBranch and unreachable throw that
//   exception, as the Kotlin code did; the report* members record it as a non-fatal error in the
//   Crashlytics stand-in and return, as their callers go on after them ("reported rather than thrown");
// - Firebase Crashlytics (see oh.ErrorReporter) as a type, and its shared instance
//   (get()/getInstance(), the one oh.b_2.a() gives), which keeps what it records and sends nothing
//   anywhere.
package app.ui.util

open class ErrorReporter : oh.ErrorReporter() {
    companion object {
        @JvmStatic
        fun getInstance(): oh.b_2 = oh.b_2.a()

        @JvmStatic
        fun get(): oh.b_2 = oh.b_2.a()

        @JvmStatic
        fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun unmatchedBranch(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun reportUnreachable() = get().recordException(NoWhenBranchMatchedException())

        @JvmStatic
        fun reportUnhandled() = get().recordException(NoWhenBranchMatchedException())

        @JvmStatic
        fun reportUnexpected() = get().recordException(NoWhenBranchMatchedException())

        @JvmStatic
        fun reportUnexpectedState() = get().recordException(NoWhenBranchMatchedException())

        @JvmStatic
        fun report() = get().recordException(NoWhenBranchMatchedException())
    }
}
