// Stand-in for Jetpack Compose's DisposableEffectResult (androidx.compose.runtime) under the name
// callbacks.LevelCallback that an effect's result implements: onLevelChanged is its dispose, which
// the composition calls when the effect leaves it.
package callbacks;

public interface LevelCallback extends androidx.compose.runtime.DisposableEffectResult {
    void onLevelChanged();

    @Override
    default void dispose() {
        onLevelChanged();
    }
}
