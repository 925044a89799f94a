package app.certificate5

/** The post generator's actions are certificate actions. */
typealias PathwayNavigation = app.certificate4.action.CertificateAction
