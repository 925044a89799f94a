// Stand-in for a property delegate over androidx.lifecycle.SavedStateHandle under the name the
// recovered Kotlin code uses in this package; the class is savedstate.SavedStateProperty.
package app.state

typealias SavedStateProperty<T> = savedstate.SavedStateProperty<T>
