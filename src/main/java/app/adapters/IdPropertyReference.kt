/*
 * Holds one shared reference to the Challenge id property, typed to read a String from any
 * Challenge.
 */
package app.adapters

import app.challenge.Challenge
import kotlin.reflect.KProperty1

object IdPropertyReference {
    val idProperty: KProperty1<Challenge, String> = Challenge::id
}
