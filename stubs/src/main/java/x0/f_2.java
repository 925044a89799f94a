// Stand-in for the holder of one of Compose foundation's text context menu composition locals whose
// default is null (its default factory, merged into app.zallatia.SwitchProvider kind 23, reads this field
// and gives null) under the short name x0.f_2.
package x0;

public final class f_2 {
    private f_2() {}

    public static final g1.g0_2 a = new g1.g0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
