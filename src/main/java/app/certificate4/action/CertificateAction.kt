package app.certificate4.action

import app.presets.UiAction

/** What the certificate's post generator sends (the generated text edited, and the like). */
interface CertificateAction : UiAction
