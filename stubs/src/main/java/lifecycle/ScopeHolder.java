// Stand-in: Compose's DisposableEffectScope (the receiver of a DisposableEffect's block, whose
// onDispose gives the effect's result) under the name lifecycle.ScopeHolder the recovered code casts
// it to; androidx.compose.runtime.DisposableEffectScope is one.
package lifecycle;

public interface ScopeHolder {
}
