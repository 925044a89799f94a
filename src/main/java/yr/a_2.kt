package yr

/** A challenge under the short name the challenge description's restart lambda reads. */
typealias a_2 = app.challenge.Challenge
