// Stand-in for Jetpack Compose's drag gesture receiver (AwaitPointerEventScope) as a coroutine hands it
// on, under the name targets.NavigationTarget.
package targets

interface NavigationTarget
