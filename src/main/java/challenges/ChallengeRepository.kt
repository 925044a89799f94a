package challenges

/** The challenges' action bus (app.datastore.flow.ActionBus), as the joined challenge's factory names it. */
typealias ChallengeRepository = app.datastore.flow.ActionBus
