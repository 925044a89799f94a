// Stand-in for the short name of androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface e1_2 extends ViewModelStoreOwner {
}
