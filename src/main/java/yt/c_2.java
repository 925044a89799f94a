package yt;

/** A guide's text block as the title-and-subtitle composable shows it: its title (b) and body (c). */
public final class c_2 {
    public final String b;
    public final String c;

    public c_2(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
