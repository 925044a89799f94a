// Stands in for a class that the shrinker merged under this short name, of which the code makes only
// kind 29: a helper bound to the MultiHolder that wraps an edit text. Nothing calls it through this
// name, so it only keeps its kind and owner.
package androidx.fragment.app;

public final class f_2 {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
