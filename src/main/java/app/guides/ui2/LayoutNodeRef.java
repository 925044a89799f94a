package app.guides.ui2;

/**
 * original is never reassigned after construction. current starts equal to it and may be replaced
 * later.
 */
public final class LayoutNodeRef {
    public final f3.h_2 original;
    public f3.h_2 current;

    public LayoutNodeRef(f3.h_2 value) {
        this.original = value;
        this.current = value;
    }
}
