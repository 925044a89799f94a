// Stand-in: the cause that reaches the cancellation handler of Compose foundation's lazy layout node
// (l0.c_2) under the short name d3.c_2; the handler does not read it.
package d3;

public class c_2 {
}
