package app.taldevo

/** The collapsing toolbar's state under the short name its saver is read by: TaldeVoState. */
typealias k_2 = TaldeVoState
