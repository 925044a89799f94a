// Stand-in for another short name of androidx.navigation3.runtime.NavKey (see p8.h_2): the marker
// that the destination keys of a back stack implement.
package ca;

public interface u_2 extends p8.h_2 {
}
