// Stand-in for the short name of androidx.navigation3.runtime.NavEntry: the key of one back-stack
// entry (a) and the content key (b) that tells entries apart.
package p8;

public class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object key, Object contentKey) {
        this.a = key;
        this.b = contentKey;
    }
}
