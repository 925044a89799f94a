// Stand-in: androidx.activity's ComponentActivity and its OnBackPressedDispatcher (activity.BackDispatcher,
// whose setDispatcher is setOnBackInvokedDispatcher) under the names the recovered Kotlin code uses in
// this package.
package host

typealias HostActivity = androidx.activity.ComponentActivity

typealias BackDispatcherRegistrar = activity.BackDispatcher
