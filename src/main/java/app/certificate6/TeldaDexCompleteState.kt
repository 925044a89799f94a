/*
 * Holds the finish screen's state: a loading flag, the program title, three counts, an issued date
 * and a guide list. Each constructor value is also exposed through a @JvmField alias, and equals,
 * hashCode and toString work only from the seven constructor values.
 */
package app.certificate6

import nb.i_2
import app.transition.j1_2

class TeldaDexCompleteState(
    val isLoading: Boolean,
    val programTitle: String,
    val totalLessons: Int,
    val totalHoursLearned: Int,
    val totalGuides: Int,
    val issuedDate: String,
    val guides: List<Any>,
    ) : CertificateState {
    /** The properties under the names the Java continuation (ProgramCompleteCoroutine) reads, in the same order. */
    @JvmField val title: String = programTitle
    /**
     * Each alias is a final field set once from its constructor value, so the two names always
     * agree.
     */
    @JvmField val primaryCount: Int = totalLessons
    @JvmField val secondaryCount: Int = totalHoursLearned
    @JvmField val tertiaryCount: Int = totalGuides
    @JvmField val subtitle: String = issuedDate
    @JvmField val items: List<Any> = guides

    override fun toString(): String {
        // run makes the builder the receiver for the appends and the i_2 calls; the result of the
        // last call, i_2.u, is what toString returns.
        return StringBuilder().run {
            append("AiTeldaDexCompleteState(isLoading=")
            append(isLoading)
            append(", programTitle=")
            append(programTitle)
            append(", totalLessons=")
            i_2.C(this, totalLessons, ", totalHoursLearned=", totalHoursLearned, ", totalGuides=")
            append(totalGuides)
            append(", issuedDate=")
            append(issuedDate)
            append(", guides=")
            i_2.u(this, guides, ")")
        }
    }

    /**
     * Aliases are not compared, since each always equals its constructor value.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            other is TeldaDexCompleteState &&
            isLoading == other.isLoading &&
            programTitle == other.programTitle &&
            totalLessons == other.totalLessons &&
            totalHoursLearned == other.totalHoursLearned &&
            totalGuides == other.totalGuides &&
            issuedDate == other.issuedDate &&
            guides == other.guides

    /**
     * Folds from isLoading's hash times 31 through one j1_2 call per further value, each given 31,
     * then adds the guides hash.
     */
    override fun hashCode(): Int =
        guides.hashCode() +
            j1_2.e(
                issuedDate,
                j1_2.a(
                    totalGuides,
                    j1_2.a(
                        totalHoursLearned,
                        j1_2.a(
                            totalLessons,
                            j1_2.e(
                                programTitle,
                                isLoading.hashCode() * 31,
                                31
                            ),
                            31
                        ),
                        31
                    ),
                    31
                ),
                31
            )
}
