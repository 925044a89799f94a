package app.range

/**
 * One open HTML list while the parser walks it: its nesting [level], whether it is ordered
 * (`<ol>`), and the number the next ordered item gets, starting at 1.
 */
class ListState(val level: Int, val ordered: Boolean) {
    var index: Int = 1
}
