// Stand-in for the holder of one of activity-compose's composition locals whose default is null (its
// default factory, merged into app.lambdas.ValueFactory kind 5, reads this field and gives null) under
// the short name e.j_2.
package e;

public final class j_2 {
    private j_2() {}

    public static final g1.g0_2 a = new g1.g0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
