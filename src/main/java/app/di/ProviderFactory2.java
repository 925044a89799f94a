package app.di;

import inject.Factory;

/**
 * The view-model component's switching provider (Hilt's SwitchingProvider of ViewModelC): the
 * component and graph it builds from, and the index that says what get() builds. No file of the
 * app maps an index to a view model (ViewModelGraph's map holds only the view models' keys, and
 * the screens that take arguments build theirs through app.events3.ActionHandler), so every index
 * ends as the switch's default does.
 */
public final class ProviderFactory2 implements Factory {
    public final AppComponent component;
    public final AppDependencies graph;
    public final int index;

    public ProviderFactory2(AppComponent component, AppDependencies graph, int index) {
        this.component = component;
        this.graph = graph;
        this.index = index;
    }

    @Override // inject.Factory
    public Object get() {
        throw new AssertionError(index);
    }
}
