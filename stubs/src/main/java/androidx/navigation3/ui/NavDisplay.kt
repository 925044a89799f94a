// Stand-in for Navigation 3's NavDisplay (androidx.navigation3.ui), the overload over a list of
// entries: a renderer stand-in, it draws nothing.
package androidx.navigation3.ui

@Suppress("UNUSED_PARAMETER", "FunctionName")
fun NavDisplay(
    entries: List<*>,
    modifier: Any?,
    contentAlignment: Any?,
    sceneStrategies: List<*>,
    sceneDecorators: List<*>,
    transitionSpec: Function1<*, *>,
    popTransitionSpec: Function1<*, *>,
    predictivePopTransitionSpec: Function2<*, *, *>,
    onBack: Function0<*>,
) {
}
