// Stand-in for Jetpack Compose's Composer, named app.runtime.UiComposer by the code (every composer name, through g1.o_2, is one).
package app.runtime;

public interface UiComposer {
}
