package app.certificate5

/** The certificate card's preview for a name and a date. */
fun CertificateCardPreviewComposables(name: String, date: String, modifier: v1.r_2, content: Function2<Any?, Any?, Any>, composer: g1.o_2, changed: Int) {
}
