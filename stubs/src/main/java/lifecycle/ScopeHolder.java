// Stand-in: Compose's DisposableEffectScope (the receiver of a DisposableEffect's block, whose
// onDispose gives the effect's result) under the name lifecycle.ScopeHolder the recovered code casts
// it to; androidx.compose.runtime.DisposableEffectScope is one. It is a z5.g_2 (the lifecycle-effect
// scope that LessonCloseHandler takes), and z5.ResumePauseScope, that effect's scope, is one.
package lifecycle;

public interface ScopeHolder extends z5.g_2 {
}
