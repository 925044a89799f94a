package app.datastore.flow

/** One in-app message of the what's-new bottom sheet, under the name the sheet's show action lists them by. */
typealias IMSegment = io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload.InAppMessage
