// Stand-in: the binding of a library's saved state (under the short name g9.d_2) that a restored
// bundle is read with; the code names no member of it.
package g9;

public class d_2 {
}
