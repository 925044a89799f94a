// Stand-in for the short name of androidx.navigation3.runtime.NavKey.
package p8;

public interface h_2 extends androidx.navigation3.runtime.NavKey {
}
