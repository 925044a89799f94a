package app.datastore.flow

/**
 * A consent link that the user still has to accept, as the main screen lists them for its consent
 * dialog (nothing reads a field of one).
 */
class TermsUrlsResponse
