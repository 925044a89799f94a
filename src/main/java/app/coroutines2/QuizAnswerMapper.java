/*
 * Turns a list of chosen quiz answers into a QuizOptionClick carrying the stored quiz's id and
 * type and hands it to onResult; both kinds run identical code.
 */
package app.coroutines2;

import app.events3.QuizOptionClick;

import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuizAnswerMapper implements Function1 {
    public final int kind;
    public final Function1 onResult;
    public final PracticeChoiceQuiz quiz;

    public QuizAnswerMapper(Function1 onResult, PracticeChoiceQuiz quiz, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.quiz = quiz;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // getClass rejects a null list before any event reaches onResult.
                list.getClass();
                String id = this.quiz.getId();
                // A null id or type is sent as an empty string rather than null.
                if (id == null) {
                    id = "";
                }
                String type = this.quiz.getType();
                this.onResult.invoke(new QuizOptionClick(id, type != null ? type : "", list));
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and behaves exactly like case 0.
            default:
                List list2 = (List) obj;
                list2.getClass();
                String id2 = this.quiz.getId();
                if (id2 == null) {
                    id2 = "";
                }
                String type2 = this.quiz.getType();
                this.onResult.invoke(new QuizOptionClick(id2, type2 != null ? type2 : "", list2));
                return Unit.INSTANCE;
        }
    }
}
