package attachment

/** An attachment picked in the chat input, under the name the input's state lists them by. */
typealias ChatAttachment = app.attachments.AttachmentUi
