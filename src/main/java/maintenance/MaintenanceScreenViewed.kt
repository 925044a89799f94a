package maintenance

/** The maintenance screen was shown. */
data object MaintenanceScreenViewed : MaintenanceEvent
