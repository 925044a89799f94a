// Stand-in for Compose foundation's selection-handle semantics key holder (SelectionHandleInfoKey,
// the key under which a text selection handle publishes its SelectionHandleInfo) under the short
// name the recovered Java code uses.
package app.coroutines;

public final class z0_2 {
    private z0_2() {
    }

    public static final c3.a0_2 c = new c3.a0_2("SelectionHandleInfo");
}
