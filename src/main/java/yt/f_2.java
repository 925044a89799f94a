package yt;

/** A chunk item's value (c) under the short name the guide composables' text blocks read. */
public abstract class f_2 {
    public final String c;

    protected f_2(String c) {
        this.c = c;
    }
}
