package jr

/** A certificate under the short name the certificate name section's restart lambda reads. */
typealias a_2 = app.certificates2.Certificate
