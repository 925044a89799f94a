package app.model

/** The id that a waiting check is kept under. */
class DeviceId(val id: String)
