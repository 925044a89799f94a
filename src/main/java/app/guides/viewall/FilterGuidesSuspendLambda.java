/*
 * Coroutine body for the guides view-all screen that handles two kinds of emission, picked by
 * classId: a list of guides (0) or an error (any other id). For a list it stores the guides on the
 * view model and derives category chips from the guides that match the state's mastery flag. It
 * then builds the displayed guide list and writes both into mutableState. For an error it writes
 * only the error into the state. create binds the emitted value to a fresh instance of the same
 * variant, and invoke runs that instance's invokeSuspend.
 */
package app.guides.viewall;

import app.attachments.ErrorState;
import app.guides.model3.Guide;
import app.guides.model3.GuideCategory;
import app.support.SortComparator;
import app.ui.shared.SharedUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.i0_2;
import kotlin.collections.n0_2;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import z00.SuspendLambda;

public final class FilterGuidesSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Emitted value bound by create and read by invokeSuspend: a List of guides for variant 0, an
     * ErrorState otherwise.
     */
    public Object argument;
    /**
     * Variant selector: 0 handles a guide list, every other value handles an error.
     */
    public final int classId;
    public final GuidesViewAllListViewModel viewModel;

    public FilterGuidesSuspendLambda(GuidesViewAllListViewModel listViewModel, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.viewModel = listViewModel;
    }

    @Override // z00.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Any id other than 0 becomes 1 in the copy, so after create only variants 0 and 1 exist.
        switch (this.classId) {
            case 0:
                FilterGuidesSuspendLambda filterGuidesSuspendLambda = new FilterGuidesSuspendLambda(this.viewModel, continuation, 0);
                filterGuidesSuspendLambda.argument = value;
                return filterGuidesSuspendLambda;
            default:
                FilterGuidesSuspendLambda filterGuidesSuspendLambda2 = new FilterGuidesSuspendLambda(this.viewModel, continuation, 1);
                filterGuidesSuspendLambda2.argument = value;
                return filterGuidesSuspendLambda2;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        switch (this.classId) {
            case 0:
                // A new instance per call keeps each emission's argument separate, and Unit is
                // passed as the resume value.
                return ((FilterGuidesSuspendLambda) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FilterGuidesSuspendLambda) create((ErrorState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // z00.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        int i = this.classId;
        GuidesViewAllListViewModel listViewModel = this.viewModel;
        Object obj = this.argument;

        switch (i) {
            case 0:
                {
                    List list = (List) obj;
                    xb.i_2.I(result);
                    // Saved first because the guide list built below is read back from
                    // categoryList, the full unfiltered list.
                    listViewModel.categoryList = list;
                    kotlinx.coroutines.flow.StateFlow state = listViewModel.state;
                    boolean masteryOnly = ((GuidesViewAllListState) state.getValue()).isMasteryPath;
                    ArrayList matchingGuides;
                    // The mastery flag from the current state decides which guides feed the
                    // categories: only mastery guides when true, only non-mastery guides when
                    // false.
                    if (masteryOnly) {
                        matchingGuides = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object guide = iterator.next();
                            if (((Guide) guide).isMasteryPath()) {
                                matchingGuides.add(guide);
                            }
                        }
                    } else {
                        matchingGuides = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object guide = iterator.next();
                            if (!((Guide) guide).isMasteryPath()) {
                                matchingGuides.add(guide);
                            }
                        }
                    }
                    ArrayList allCategories = new ArrayList<>();
                    Iterator iterator = matchingGuides.iterator();
                    // Each matching guide's categories are appended, so a category shared by two
                    // guides appears twice here.
                    while (iterator.hasNext()) {
                        i0_2.t(allCategories, ((Guide) iterator.next()).categories);
                    }
                    Iterable uniqueCategories = CollectionsKt.toList(CollectionsKt.toMutableSet(allCategories));
                    ArrayList visibleCategories = new ArrayList<>();
                    for (Object item : uniqueCategories) {
                        GuideCategory category = (GuideCategory) item;
                        // Example: unique categories A, B hidden and C disabled leave only A.
                        if (!category.isHidden && !category.isDisabled) {
                            visibleCategories.add(item);
                        }
                    }
                    List categories = CollectionsKt.sortedWith(visibleCategories, new SortComparator(6));

                    // Unlike the category step, this flag comes from the screen arguments, not
                    // from the state.
                    boolean isMasteryPath = listViewModel.args.isMasteryPath();
                    List allGuides = listViewModel.categoryList;
                    List filteredGuides;
                    if (isMasteryPath) {
                        // Mastery screens ignore the selected categories and show the whole list
                        // through sortCompletedItems.
                        filteredGuides = SharedUiKt.sortCompletedItems(allGuides);
                    } else {
                        List selectedCategories = ((GuidesViewAllListState) state.getValue()).selectedCategories;
                        Iterable sortedGuides = SharedUiKt.sortGuides(allGuides);
                        ArrayList selectedGuides = new ArrayList<>();
                        guides: for (Object item : sortedGuides) {
                            Guide guide = (Guide) item;
                            // An empty selection turns the filter off, so every sorted guide is
                            // kept.
                            if (!selectedCategories.isEmpty()) {
                                // keep only guides that have at least one selected category
                                List guideCategories = guide.categories;
                                // While a filter is active, a guide with no categories can never
                                // match and is skipped.
                                if (guideCategories.isEmpty()) {
                                    continue;
                                }
                                Iterator categoryIterator = guideCategories.iterator();
                                // Running out of categories without a hit jumps to the next guide,
                                // and the first hit leaves the loop and adds the guide. Example:
                                // with selected [A] and guide categories [B, A], B misses, A hits,
                                // and the guide is added.
                                do {
                                    if (!categoryIterator.hasNext()) {
                                        continue guides;
                                    }
                                } while (!selectedCategories.contains((GuideCategory) categoryIterator.next()));
                            }
                            selectedGuides.add(item);
                        }
                        filteredGuides = selectedGuides;
                    }

                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = listViewModel.mutableState;
                    Object before;
                    // Retries until compareAndSet succeeds, rebuilding the copy from the latest
                    // value each time, so a state write that lands between read and set is not
                    // lost.
                    while (!stateFlow.compareAndSet(before = stateFlow.getValue(), GuidesViewAllListState.copy((GuidesViewAllListState) before, false, null, n0_2.d, categories, filteredGuides, 7))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    ErrorState errorState = (ErrorState) obj;
                    xb.i_2.I(result);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = listViewModel.mutableState;
                    Object before;
                    // Same retry loop, this time copying the state with errorState set.
                    while (!stateFlow2.compareAndSet(before = stateFlow2.getValue(), GuidesViewAllListState.copy((GuidesViewAllListState) before, false, errorState, null, null, null, 59))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
