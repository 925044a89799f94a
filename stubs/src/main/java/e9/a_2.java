// Stand-in: a registry of a library of the app (under the short name e9.a_2) that a restored saved
// state is read back through; the code names no member of it.
package e9;

public class a_2 {
}
