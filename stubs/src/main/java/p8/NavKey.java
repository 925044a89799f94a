// Stand-in for androidx.navigation3.runtime.NavKey under the package the code gives it.
package p8;

public interface NavKey extends h_2 {
}
