package app.adapters

import app.challenge.Challenge

/** The challenges list's item key: a challenge's id. */
object KeySelector : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as Challenge).id
}
