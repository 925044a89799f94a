package ix

/** The profile screen's state under the short name the profile route's content reads. */
typealias v_2 = app.profile.ProfileScreenState
