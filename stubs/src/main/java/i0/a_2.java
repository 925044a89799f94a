// Stand-in: Compose foundation-layout's throwIllegalArgumentException(message) (the weight modifier's
// check) under the short name i0.a_2 the recovered code calls; joined to i0.Preconditions (a).
package i0;

public final class a_2 extends Preconditions {
    private a_2() {
    }
}
