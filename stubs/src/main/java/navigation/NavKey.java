// Stand-in for androidx.navigation3.runtime.NavKey under another package the code gives it.
package navigation;

public interface NavKey extends p8.NavKey {
}
