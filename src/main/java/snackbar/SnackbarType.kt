package snackbar

/**
 * Whether a snackbar reports a success or an error.
 */
enum class SnackbarType {
    SUCCESS,
    ERROR,
}
