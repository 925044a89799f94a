package items

/** An entry of a list that is found by its id. */
interface ListItem {
    val id: String
}
