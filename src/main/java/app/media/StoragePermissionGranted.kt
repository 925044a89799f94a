package app.media

/** The storage permission is granted (or not needed): the file can be saved. */
data object StoragePermissionGranted
