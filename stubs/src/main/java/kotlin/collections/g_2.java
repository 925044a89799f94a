// Stand-in: kotlin.collections.AbstractList under its short name, whose size member the recovered
// code names b().
package kotlin.collections;

public abstract class g_2<E> extends AbstractList<E> {
    protected g_2() {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
