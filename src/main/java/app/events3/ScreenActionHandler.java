/*
 * One function object that performs one of four jobs for a LessonViewModel, picked by caseIndex at
 * construction. Case 0 wraps a ScopeHolder in a LessonCloseHandler. Case 1 forwards a boolean as a
 * KeepLearningDismiss action. Case 2 logs a report analytics event and returns a copy of the
 * passed state. Every other value builds a DATA-state copy from the view model's chunks, with a
 * fresh quiz state per choice-quiz id.
 */
package app.events3;

import app.analytics4.LearningAnalyticsEvents;
import app.analytics4.LearningEvent;

import app.core.share.Lesson;
import app.core.share.LessonChoiceQuiz;
import app.coroutines2.LessonQuizState;

import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import lifecycle.ScopeHolder;

import kotlin.reflect.KProperty;

public final class ScreenActionHandler implements Function1 {
    public final int caseIndex;

    public final LessonViewModel viewModel;

    /**
     * switchCase is not checked; any value other than 0 to 2 runs the default branch.
     */
    public ScreenActionHandler(LessonViewModel lessonViewModel, int switchCase) {
        this.caseIndex = switchCase;
        this.viewModel = lessonViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                return new LessonCloseHandler((ScopeHolder) p1, viewModel);
            }
            case 1: {
                // p1 must be a non-null Boolean here, because it is unboxed directly.
                boolean booleanValue = (Boolean) p1;
                viewModel.onAction(new KeepLearningDismiss(booleanValue));
                return Unit.INSTANCE;
            }
            case 2: {
                KProperty[] delegatedProperties = LessonViewModel.delegatedProperties;
                LearningAnalyticsEvents learningAnalyticsEvents = viewModel.analyticsTracker;
                Lesson coLesson = viewModel.lessonData;
                Boolean valueOf;
                // Without lesson data, the practice flag is sent as null rather than false.
                if (coLesson != null) {
                    valueOf = Boolean.valueOf(coLesson.isPractice());
                } else {
                    valueOf = null;
                }
                learningAnalyticsEvents.trackLessonEvent(valueOf, viewModel.lessonArgs, LearningEvent.REPORT);
                // Returns a copy of p1. The trailing number tells copy which of the passed values
                // replace fields and which keep p1's.
                return GuidesLessonState.copy(
                        (GuidesLessonState) p1,
                        null,
                        0f,
                        null,
                        null,
                        0,
                        0,
                        false,
                        null,
                        null,
                        null,
                        0f,
                        false,
                        true,
                        false,
                        null,
                        false,
                        null,
                        null,
                        4177919);
            }
            default: {
                GuidesLessonState guidesLessonState = (GuidesLessonState) p1;
                var loading = LoadState.DATA;
                var chunks = viewModel.chunks;
                var buttonState = LessonButtonState.CONTINUE;
                Iterable source;
                // Null chunks count as an empty list, so the result gets an empty quiz map.
                if (chunks == null) {
                    source = EmptyList.INSTANCE;
                } else {
                    source = chunks;
                }
                ArrayList choiceQuizzes = new ArrayList();
                // Only choice-quiz chunks contribute quizzes; other chunk types are dropped here.
                for (Object element : source) {
                    if (element instanceof LessonChoiceQuiz) {
                        choiceQuizzes.add(element);
                    }
                }
                ArrayList quizzes = new ArrayList();
                for (LessonChoiceQuiz choice : (List<LessonChoiceQuiz>) choiceQuizzes) {
                    List choiceContent = choice.content;
                    // A choice quiz with null content adds nothing.
                    if (choiceContent == null) {
                        choiceContent = EmptyList.INSTANCE;
                    }
                    kotlin.collections.i0_2.t(quizzes, choiceContent);
                }
                var quizIds = new ArrayList(kotlin.collections.e0_2.o(quizzes, 10));
                for (PracticeChoiceQuiz quiz : (List<PracticeChoiceQuiz>) quizzes) {
                    var quizId = quiz.getId();
                    // A null id becomes the same fixed string every time, so several quizzes
                    // without ids share one map entry.
                    if (quizId == null) {
                        quizId = "";
                    }
                    quizIds.add(quizId);
                }
                int initialCapacity = kotlin.collections.v0_2.a(kotlin.collections.e0_2.o(quizIds, 10));

                // Whatever the helper returns, the map capacity is raised to at least 16.
                if (initialCapacity < 16) {
                    initialCapacity = 16;
                }

                var quizStates = new LinkedHashMap(initialCapacity);
                // The LinkedHashMap keeps quizzes in chunk order. A duplicate id replaces the
                // earlier LessonQuizState but keeps the position of its first insertion.
                for (Object element : quizIds) {
                    String quizId = (String) element;
                    quizStates.put(element, new LessonQuizState());
                }
                // DATA, the chunks, CONTINUE and the new quiz map are passed into copy; the final
                // mask decides which passed values replace fields of the incoming state.
                return GuidesLessonState.copy(guidesLessonState, loading, 0f, chunks, buttonState, 0, 0, false, quizStates, null, null, 0f, false, false, false, null, false, null, null, 4194162);
            }
        }
    }
}
