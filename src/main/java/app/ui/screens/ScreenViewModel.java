package app.ui.screens;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import streams.EventStream;

/**
 * A screen's view model as the screens see it, the base of {@link BaseViewModel}: its screen
 * state and its queue of one-time events, each
 * under the several names that the view models and screens use for it (every name is the same
 * object). They are plain Java fields so that the screens can read them as fields and a view
 * model may still give one of these names to a property of its own.
 */
public abstract class ScreenViewModel<S> extends ho.ScreenViewModelBase<S> {
    public final int index;

    public final MutableStateFlow<S> _state;
    public final MutableStateFlow<S> state;
    public final MutableStateFlow<S> uiState;
    public final MutableStateFlow<S> mutableState;
    public final MutableStateFlow<S> stateFlow;
    public final MutableStateFlow<S> stateHolder;
    public final MutableStateFlow<S> viewModelState;
    public final MutableStateFlow<S> mutableUiState;
    /** The state under the name the games tab updates it by. */
    public final MutableStateFlow<S> mutableStateFlow;

    public final EventStream<Object> events = new EventStream<>();
    public final EventStream<Object> effects = events;
    public final EventStream<Object> eventChannel = events;
    public final EventStream<Object> channel = events;
    public final EventStream<Object> eventFlow = events;
    public final EventStream<Object> handler = events;
    /** The queue under the name that the registration screens collect their effects by. */
    public final EventStream<Object> effect = events;
    /** The queue under the name that the password screens collect their navigation by. */
    public final EventStream<Object> navigationEvents = events;
    /** The queue under the name the funnel quiz sends its effects by. */
    public final EventStream<Object> sideEffects = events;
    /**
     * The app-wide event queue (toasts, error dialogs) that the component sets on each view model it
     * makes, after the constructor has run (the field injection of the base).
     */
    public app.ui.actions.EventQueue eventQueue;

    protected ScreenViewModel(int index, S initialState) {
        this.index = index;
        _state = StateFlowKt.MutableStateFlow(initialState);
        state = _state;
        uiState = _state;
        mutableState = _state;
        stateFlow = _state;
        stateHolder = _state;
        viewModelState = _state;
        mutableUiState = _state;
        mutableStateFlow = _state;
        c = _state;
        e = events;
    }
}
