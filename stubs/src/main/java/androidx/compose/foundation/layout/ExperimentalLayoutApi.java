// Stand-in for Jetpack Compose's opt-in marker annotation androidx.compose.foundation.layout.ExperimentalLayoutApi.
package androidx.compose.foundation.layout;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface ExperimentalLayoutApi {
}
