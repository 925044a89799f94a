package data

/**
 * The session state that the session tracker (app.core2.MultiHolder, kind 13) keeps beside the
 * analytics repository: the experiments' configuration (app.experiment.ExperimentConfig).
 */
interface SessionRepository
