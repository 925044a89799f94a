// Stand-in for Jetpack Compose's Composer.Empty marker's type under the name compose.EmptySlot:
// the marker (g1.t_2.EMPTY) is one.
package compose;

public class EmptySlot {
}
