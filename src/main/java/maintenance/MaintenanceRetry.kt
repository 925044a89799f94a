package maintenance

/** Retry was tapped on the maintenance screen. */
data object MaintenanceRetry : MaintenanceEvent
