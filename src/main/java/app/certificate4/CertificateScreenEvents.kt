package app.certificate4

/** The back button of the certificate screen was tapped. */
object BackButtonClick : ScreenEventSink

/** The download button was tapped: the certificate's PDF opens. */
object DownloadClick : ScreenEventSink

/** The edit-name entry was tapped: the name sheet opens with the certificate's name. */
object EditNameClick : ScreenEventSink

/** The change-language entry was tapped: the language sheet opens with the certificate's language. */
object ChangeLanguageClick : ScreenEventSink

/** The guide card under a guide certificate was tapped. */
object GuideCardClick : ScreenEventSink

/** The generate-post card's button was tapped: the personalize sheet opens. */
object GeneratePostClick : ScreenEventSink

/** A post sheet was closed (its hide animation ended). */
object PlaceholderDrawing : ScreenEventSink

/** The dismiss dialog of the post sheet was confirmed. */
object DismissConfirm : ScreenEventSink

/** The dismiss dialog of the post sheet was cancelled. */
object DismissCancel : ScreenEventSink

/** Leave the certificate screen. */
object NoAction : ActionListener

/** Close the post sheet after its dismissal was confirmed. */
object CancelAction : ActionListener
