/*
 * A DescribeYourselfAction that carries one answerSlug string; as a data class, two instances are
 * equal when their slugs match.
 */
package app.contract2

data class OptionClick(val answerSlug: String) : DescribeYourselfAction
