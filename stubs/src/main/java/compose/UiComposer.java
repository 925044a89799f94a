// Stand-in for Jetpack Compose's Composer, named compose.UiComposer by the code (every composer name, through g1.o_2, is one).
package compose;

public interface UiComposer {
}
