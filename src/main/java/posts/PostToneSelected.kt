package posts

import app.certificates2.PostTone

/** The certificate post's tone was switched to [tone]. */
data class PostToneSelected(val tone: PostTone) : app.certificate4.action.CertificateAction
