// Stand-in for Jetpack Compose's @Composable marker (runtime.Composable, the name the code uses for androidx.compose.runtime.Composable); with no
// Compose compiler plugin it marks only.
package runtime

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.CLASS,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
