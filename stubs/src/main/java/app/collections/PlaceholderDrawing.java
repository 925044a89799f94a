// Stand-in for AndroidX arch core's SafeIterableMap.SupportRemove (androidx.arch.core.internal),
// named app.collections.PlaceholderDrawing by the code: what an iterator does when the map unlinks
// an entry while it is live.
package app.collections;

public interface PlaceholderDrawing {
    /** supportRemove: called before the entry is unlinked. */
    void a(LinkedEntry entry);
}
