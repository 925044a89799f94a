// Stand-in: Kotlin's Function0 (a callback without arguments) under the name the recovered code
// casts it by.
package app.ui.callbacks

typealias Callback = () -> Any?
