package yt;

/** A chunk item's value (c) under the short name the guide composables' text blocks read. */
public abstract class ChunkBlock {
    public final String c;

    protected ChunkBlock(String c) {
        this.c = c;
    }
}
