package telrelio

/** The practices' points repository, under the name the practice-log job (MultiStepSuspendLambda kind 15) reads it by. */
typealias TelreLioRepository = app.telrelio.TelreLioStats
