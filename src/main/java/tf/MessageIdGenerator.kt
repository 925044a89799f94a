package tf

import feedback.FeedbackRepository

/**
 * The character-limit check of the playground chat's input under the name its view-model factory
 * builds it by, with the number that tells the factory's builders apart (it changes nothing here).
 */
class MessageIdGenerator(@Suppress("UNUSED_PARAMETER") variant: Int) : FeedbackRepository()
