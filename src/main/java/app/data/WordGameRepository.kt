package app.data

/**
 * The word games' repository that the gaps exercise's view model is made with; the exercise's
 * steps go through its action store, so the view model calls nothing on it.
 */
class WordGameRepository
