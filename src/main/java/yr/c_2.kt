package yr

/** A joined challenge's details under the short name the progress card's restart lambda reads. */
typealias c_2 = app.challenge.JoinedChallengeDetails
