// Stand-in for Jetpack Compose's IntSize reads (r3.IntSizes), named unit.IntSizes by the code.
package unit;

public class IntSizes extends r3.IntSizes {
}
