package app.certificate5

import share.ShareTarget

/** The generated post's close icon was tapped (PostPreviewHeader). */
data object PostCloseClick : PathwayNavigation

/** The generated post's regenerate button was tapped: a new post for the selected tone. */
data object PostRegenerateClick : PathwayNavigation

/** The generated post's copy icon was tapped: the selected tone's text is copied. */
data object PostCopyClick : PathwayNavigation

/** The typewriter finished typing the selected tone's post (PostText's onFinished). */
data object PostTypingFinished : PathwayNavigation

/** One of the generated post's share buttons was tapped ([target], as ShareClickLambda gives it). */
data class PostShareClick(val target: ShareTarget) : PathwayNavigation
