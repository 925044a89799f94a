package app.tracking

/**
 * The username could not be checked: the network failed.
 */
data object ErrorKindNetwork : TrackedAction
