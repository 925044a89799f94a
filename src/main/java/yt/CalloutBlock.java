package yt;

/** A callout item's title (b) and text (c) under the short names the guide composables read. */
public abstract class CalloutBlock {
    public final String b;
    public final String c;

    protected CalloutBlock(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
