package ho;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import streams.EventStream;

/**
 * app.ui.screens.ScreenViewModel (the base of BaseViewModel) as the compiled
 * screens hold their view model: c is its state, e its queue of one-time events.
 */
public abstract class ScreenViewModelBase<S> extends ViewModel {
    /** The state under the short name that the decompiled screens read. */
    public MutableStateFlow<S> c;
    /** The events under the short name that the decompiled screens read. */
    public EventStream<Object> e;
}
