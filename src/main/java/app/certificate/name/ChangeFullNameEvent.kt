package app.certificate.name

/** What the change full name screen sends to ChangeFullNameViewModel (a ContentRoute action). */
sealed interface ChangeFullNameEvent : ContentRoute
