// Stand-in for Jetpack Compose's IntSize reads (r3.IntSizes), named units.IntSizes by the code.
package units;

public class IntSizes extends r3.IntSizes {
}
