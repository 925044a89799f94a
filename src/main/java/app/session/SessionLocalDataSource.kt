package app.session

/** The signed-in session's data kept on the device: the user's title. */
class SessionLocalDataSource(private var storedTitle: String? = null) {
    suspend fun title(): String? = storedTitle

    fun setTitle(title: String?) {
        storedTitle = title
    }
}
