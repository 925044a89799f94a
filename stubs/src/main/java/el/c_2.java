// Stand-in for dagger.internal.Provider under the short name el.c_2 that the app's component
// uses: a provider whose get() builds or hands out an instance.
package el;

public interface c_2<T> extends inject.Factory<T> {
}
