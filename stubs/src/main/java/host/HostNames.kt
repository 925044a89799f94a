// Stand-in: androidx.activity's OnBackPressedDispatcher (activity.BackDispatcher,
// whose setDispatcher is setOnBackInvokedDispatcher) under the names the recovered Kotlin code uses in
// this package.
package host

typealias BackDispatcherRegistrar = activity.BackDispatcher
