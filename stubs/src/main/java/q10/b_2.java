// Stand-in: the type of kotlin.time.Duration.Companion under the short name the Java code uses.
package q10;

public final class b_2 {
    public final kotlin.time.Duration.Companion companion;

    b_2(kotlin.time.Duration.Companion companion) {
        this.companion = companion;
    }
}
