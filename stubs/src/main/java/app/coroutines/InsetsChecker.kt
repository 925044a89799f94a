// Stand-in for a Jetpack Compose pointer-input filter under the name app.coroutines.InsetsChecker:
// whether a pointer change of the given type (pointer.ContentScope.type) is the one it handles.
package app.coroutines

interface InsetsChecker {
    fun matches(type: Int): Boolean
}
