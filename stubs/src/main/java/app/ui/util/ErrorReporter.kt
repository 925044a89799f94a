// Stands in for two library pieces the code names app.ui.util.ErrorReporter:
// - the static helper R8 outlines Kotlin's `throw NoWhenBranchMatchedException()` into (a `when` over
//   a sealed or enum type reached a case it has no branch for; Java callers follow it with
//   `throw null`): each static member without arguments throws that exception, as the Kotlin code did;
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
        fun reportUnreachable(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun reportUnhandled(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun reportUnexpected(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun reportUnexpectedState(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun report(): Nothing = throw NoWhenBranchMatchedException()
    }
}
