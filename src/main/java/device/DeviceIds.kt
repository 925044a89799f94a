package device

import java.util.UUID

private val installationId: String by lazy { UUID.randomUUID().toString() }

/** This installation's device id (one id for the process). */
fun getDeviceId(): String = installationId
