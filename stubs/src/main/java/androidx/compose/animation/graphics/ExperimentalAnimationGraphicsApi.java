// Stand-in for Jetpack Compose's opt-in marker annotation androidx.compose.animation.graphics.ExperimentalAnimationGraphicsApi.
package androidx.compose.animation.graphics;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ExperimentalAnimationGraphicsApi {
}
