// Stand-in for a Jetpack Compose foundation key under the short name d0.b2_2: the two values (a, b)
// the drag node's pointer state is read by.
package d0;

public enum b2_2 {
    a,
    b
}
