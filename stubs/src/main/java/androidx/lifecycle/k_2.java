// Stand-in for the short name of androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
