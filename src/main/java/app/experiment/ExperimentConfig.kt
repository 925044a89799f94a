package app.experiment

/** The experiments' configuration as the session tracker (MultiHolder kind 13) holds it: ExperimentManager. */
interface ExperimentConfig : data.SessionRepository
