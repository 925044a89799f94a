// Stand-in for kotlinx-datetime's internal parser structures (kotlinx.datetime.internal.format.parser:
// ParserStructure, PlainStringParserOperation, NumberSpanParserOperation, the number consumer, the
// field spec and List<ParserStructure>.concat), which the library keeps internal, under the names parsing.*.
package parsing

/** A field of the value being parsed that a number is stored in. */
interface FieldSpec {
    val name: String
}

/** Operations in order, then one of the structures that may follow. */
class ParserStructure(val operations: List<Any?>, val followedBy: List<Any?>)

/** Matches a fixed string. */
class PlainStringOperation(val string: String)

/** Reads a run of digits split among its consumers. */
class NumberSpanOperation(val consumers: List<Any?>)

/** Takes between minLength and maxLength digits into the field, signed when withSign is set. */
class NumberConsumer(
    val minLength: Int,
    val maxLength: Int,
    val field: FieldSpec,
    val name: String,
    val withSign: Boolean
)

object Structures {
    /** Joins the structures in order: each one's ends are followed by the next. */
    @JvmStatic
    fun concat(structures: List<ParserStructure?>): ParserStructure =
        structures.filterNotNull().foldRight(ParserStructure(emptyList(), emptyList())) { first, rest -> append(first, rest) }

    private fun append(first: ParserStructure, rest: ParserStructure): ParserStructure =
        if (first.followedBy.isEmpty()) {
            ParserStructure(first.operations + rest.operations, rest.followedBy)
        } else {
            ParserStructure(first.operations, first.followedBy.map { append(it as ParserStructure, rest) })
        }
}
