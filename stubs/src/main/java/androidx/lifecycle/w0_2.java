// Stand-in for the short name of androidx.lifecycle.SavedStateViewModelFactory.
package androidx.lifecycle;

public class w0_2 extends SavedStateViewModelFactory {
}
