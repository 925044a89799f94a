// Stand-in: MutableState.setValue of Jetpack Compose's state holder (runtime.MutableState, the value's
// setter), as the code in app.functions2 calls it by name.
package app.functions2

fun <T> runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
