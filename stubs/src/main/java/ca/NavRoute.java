// Stand-in for androidx.navigation3.runtime.NavKey under a longer name the code gives it in this
// package (see u_2).
package ca;

public interface NavRoute extends u_2 {
}
