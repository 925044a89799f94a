/*
 * Decodes a true/false practice item from JSON and checks that the mapper turns it into a choice
 * quiz that keeps the id, the question text and the indexes of the correct options.
 */
package practice.mapping

import io.telvador.dornenex.features.guides.data.model.practices.PracticeItemResponse
import io.telvador.dornenex.features.guides.domain.model.practices.PracticeChoiceQuiz
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class PracticeMapperTest {
    @Test
    fun aTrueFalsePracticeDecodesAsAChoiceQuizWithItsCorrectOptions() {
        val json = """{"type":"true_false","id":"p1","question":{"text":"Is AI a tool?"},
            "options":[{"id":"a","text":"Yes","isCorrect":true},{"id":"b","text":"No"}]}"""
        val response = Json.decodeFromString(PracticeItemResponse.serializer(), json)

        // The cast throws ClassCastException if the mapper returns any other practice type for
        // "true_false".
        val quiz = PracticeMapper.toPractice(response) as PracticeChoiceQuiz

        assertEquals("p1", quiz.id)
        assertEquals("Is AI a tool?", quiz.question?.text)
        assertEquals(listOf(0), quiz.getCorrectOptionsIndexes())
    }
}
