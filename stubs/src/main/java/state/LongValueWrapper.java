// Stand-in for Jetpack Compose's GridItemSpan (androidx.compose.foundation.lazy.grid), boxed, under
// the name state.LongValueWrapper: a lazy grid item's span, packed in a long.
package state;

public final class LongValueWrapper implements app.storage.LongValueWrapper {
    public final long packedValue;

    public LongValueWrapper(long packedValue) {
        this.packedValue = packedValue;
    }
}
