/*
 * Singleton DordaDex contract value; the private constructor keeps INSTANCE the only instance.
 */
package app.dordadex;

/** The DordaDex start-trial button. */
public final class DordaDexEnd implements DordaDexContract {
    public static final DordaDexEnd INSTANCE = new DordaDexEnd();

    private DordaDexEnd() {
    }
}
